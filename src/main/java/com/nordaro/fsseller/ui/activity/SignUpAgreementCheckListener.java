/*
 * Copies a checked-state change onto the sign-up activity's user agreement checkbox, setting it to
 * the same true or false value the event reported.
 */
package com.nordaro.fsseller.ui.activity;

import android.widget.CompoundButton;

class SignUpAgreementCheckListener implements CompoundButton.OnCheckedChangeListener {
  final SignUpActivity activity;

  SignUpAgreementCheckListener(SignUpActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked) {
    if(isChecked) {
      activity.mUserAgreementCheckBox.setChecked(true);
    } else {
      activity.mUserAgreementCheckBox.setChecked(false);
    }
  }
}
