/*
 * Runs after a draft order is saved. It hides the loading indicator, shows the server's success
 * message as a short toast and then finishes the create-order activity.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class CreateOrderSaveDraftSuccessRunnable implements Runnable {
  private final CreateOrderActivity activity;
  private final ResponseProbuf.Response response;

  CreateOrderSaveDraftSuccessRunnable(CreateOrderActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    activity.hideLoading();
    activity.showShortToast(response.getSuccessMsg());
    activity.finish();
  }

}
