/*
 * Closes a sign-up dialog when any of its buttons is pressed; the which argument is ignored and no
 * activity state changes.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class SignUpDialogDismissListener implements DialogInterface.OnClickListener {
  final SignUpActivity activity;

  SignUpDialogDismissListener(SignUpActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
