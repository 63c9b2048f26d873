/*
 * Positive button of the payment confirmation dialog: it shows progress, sends a code 89
 * confirmPayment request with the token and order id, then dismisses the dialog.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class FinancialOrderConfirmListener implements DialogInterface.OnClickListener {

  final FinancialOrderDetailActivity activity;

  FinancialOrderConfirmListener(FinancialOrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(DialogInterface dialog, int which) {
    activity.showProgress("正在提交");
    // The numeric order id is passed as its decimal string form.
    activity.presenter.confirmPayment(89, activity.token, activity.order.getId() +
        "");
    dialog.dismiss();
  }
}
