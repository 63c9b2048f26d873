/*
 * Shows the response's success message as a toast on the sign-up activity.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class SignUpMessageTask implements Runnable {
  final SignUpActivity activity;

  final ResponseProbuf.Response response;

  SignUpMessageTask(SignUpActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    // A NullPointerException, such as from a null response, is printed and swallowed, so the task
    // ends without a toast.
    try {activity.showToast(response.getSuccessMsg());} catch (NullPointerException e) {e.printStackTrace();}
  }
}
