/*
 * Handles a successful sign-up on the activity: hides the loading indicator, toasts the response's
 * success message, then opens the login screen through goToActivity.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class SignUpSuccessTask implements Runnable {
  final SignUpActivity activity;

  final ResponseProbuf.Response response;

  SignUpSuccessTask(SignUpActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    activity.hideLoading();
    activity.showToast(response.getSuccessMsg());
    activity.goToActivity(LoginActivity.class);
  }
}
