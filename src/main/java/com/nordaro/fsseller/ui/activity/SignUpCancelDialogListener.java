/*
 * Sign-up dialog button handler that only dismisses the dialog, whichever button was pressed,
 * leaving the activity untouched.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class SignUpCancelDialogListener implements DialogInterface.OnClickListener {
  final SignUpActivity activity;

  SignUpCancelDialogListener(SignUpActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
