/*
 * View click handler that dismisses the AlertDialog it was built with, so a view such as a close
 * control can close that dialog.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

class UnconfirmedOrderDetailDialogCloseListener implements View.OnClickListener {
  final UnconfirmedOrderDetailActivity activity;

  final AlertDialog dialog;

  UnconfirmedOrderDetailDialogCloseListener(UnconfirmedOrderDetailActivity activity,
      AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
  }
}
