package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class SetBankCardResultTask implements Runnable {
  final SetBankCardActivity activity;

  final ResponseProbuf.Response response;

  SetBankCardResultTask(SetBankCardActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    // Hides loading, shows the response's success message, then finishes the bank card activity.
    activity.hideLoading();
    activity.showToast(response.getSuccessMsg());
    activity.finish();
  }
}
