/*
 * Runs after feedback is submitted: hides progress, shows the server's success message as a toast
 * and closes the feedback screen with finish().
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class FeedBackSubmitSuccessTask implements Runnable {

  final FeedBackActivity activity;

  final ResponseProbuf.Response response;

  FeedBackSubmitSuccessTask(FeedBackActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override public void run() {
    activity.hideProgress();
    activity.showToast(response.getSuccessMsg());
    activity.finish();
  }
}
