/*
 * Runs after the password reset succeeds: hides progress, shows the server's success message, then
 * launches LoginActivity through the activity's launchActivity helper.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class ForgetPasswordSuccessTask implements Runnable {

  final ForgetPasswordActivity activity;

  final ResponseProbuf.Response response;

  ForgetPasswordSuccessTask(ForgetPasswordActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override public void run() {
    activity.hideProgress();
    activity.showToast(response.getSuccessMsg());
    activity.launchActivity(LoginActivity.class);
  }
}
