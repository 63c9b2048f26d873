/*
 * Cancel listener for a dialog in ExactQueryActivity that only dismisses the dialog when it is
 * cancelled.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class ExactQueryCancelListener implements DialogInterface.OnCancelListener {

  final ExactQueryActivity activity;

  ExactQueryCancelListener(ExactQueryActivity activity) {
    this.activity = activity;
  }

  @Override public void onCancel(DialogInterface dialog) {
    dialog.dismiss();
  }
}
