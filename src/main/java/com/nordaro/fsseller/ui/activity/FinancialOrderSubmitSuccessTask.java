/*
 * Runs after payment confirmation succeeds: hides progress, shows the server's success message and
 * hands the activity to DialogUtil.showExitDialog rather than finishing it here.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.protobuf.ResponseProbuf;

class FinancialOrderSubmitSuccessTask implements Runnable {

  final FinancialOrderDetailActivity activity;

  final ResponseProbuf.Response response;

  FinancialOrderSubmitSuccessTask(FinancialOrderDetailActivity activity,
      ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override public void run() {
    activity.hideProgress();
    activity.showToast(response.getSuccessMsg());
    DialogUtil.showExitDialog(activity);
  }
}
