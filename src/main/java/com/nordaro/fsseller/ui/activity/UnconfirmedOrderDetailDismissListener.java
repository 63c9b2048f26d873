/*
 * Closes the order detail dialog for whichever button was pressed, without acting on the order.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class UnconfirmedOrderDetailDismissListener implements DialogInterface.OnClickListener {
  final UnconfirmedOrderDetailActivity activity;

  UnconfirmedOrderDetailDismissListener(UnconfirmedOrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
