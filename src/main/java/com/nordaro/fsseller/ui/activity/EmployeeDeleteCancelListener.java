/*
 * Negative button handler for the employee delete dialog: it only dismisses the dialog, leaving
 * the selection and the list untouched.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class EmployeeDeleteCancelListener implements DialogInterface.OnClickListener {

  final EmployeeManageActivity activity;

  EmployeeDeleteCancelListener(EmployeeManageActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
