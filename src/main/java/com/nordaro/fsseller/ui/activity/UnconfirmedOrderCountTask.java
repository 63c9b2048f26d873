/*
 * Fills the unconfirmed-orders screen's two summary labels from a response after hiding the
 * loading indicator.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class UnconfirmedOrderCountTask implements Runnable {
  final UnconfirmedOrderActivity activity;

  final ResponseProbuf.Response response;

  UnconfirmedOrderCountTask(UnconfirmedOrderActivity activity,
      ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    activity.hideLoading();
    // The success message is split on commas, and it needs at least two parts: for example "12,40"
    // sets the order count label to 12 and the other count label to 40.
    String[] counts=response.getSuccessMsg().split(",");
    activity.mAllOrderCountLabelView.setText(counts[0]);
    activity.mAllCountLabelView.setText(counts[1]);
  }
}
