/*
 * Completes an order confirmation on the detail screen: hides loading, toasts the response's
 * success message, then finishes the activity to return to the list.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class UnconfirmedOrderDetailResultTask implements Runnable {
  final UnconfirmedOrderDetailActivity activity;

  final ResponseProbuf.Response response;

  UnconfirmedOrderDetailResultTask(UnconfirmedOrderDetailActivity activity,
      ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    activity.hideLoading();
    activity.showToast(response.getSuccessMsg());
    activity.finish();
  }
}
