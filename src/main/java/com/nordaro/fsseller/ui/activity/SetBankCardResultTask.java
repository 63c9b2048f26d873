package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.util.PreferenceUtil;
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
    // Hides loading, shows the response's success message, stores the new card in seller_info
    // (the Me tab's next visit prefills it), then finishes the bank card activity.
    activity.hideLoading();
    activity.showToast(response.getSuccessMsg());
    PreferenceUtil.putString(activity, "seller_info", "banknum", activity.bankNumber);
    PreferenceUtil.putString(activity, "seller_info", "bankusername", activity.bankMaster);
    activity.finish();
  }
}
