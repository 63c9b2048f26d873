/*
 * Shows the server's success message from a response as a toast on the forgot-password screen
 * without touching the progress indicator; a NullPointerException is only logged.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class ForgetPasswordMessageTask implements Runnable {

  final ForgetPasswordActivity activity;

  final ResponseProbuf.Response response;

  ForgetPasswordMessageTask(ForgetPasswordActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override public void run() {
    try {
      activity.showToast(response.getSuccessMsg());
    } catch (NullPointerException e) {
      e.printStackTrace();
    }
  }
}
