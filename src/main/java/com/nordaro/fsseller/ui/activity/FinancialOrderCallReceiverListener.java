/*
 * On click, dials the receiver phone number of the order shown in FinancialOrderDetailActivity
 * through PhoneUtil.dialPhone with the activity's context.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import com.nordaro.fsseller.util.PhoneUtil;

class FinancialOrderCallReceiverListener implements View.OnClickListener {

  final FinancialOrderDetailActivity activity;

  FinancialOrderCallReceiverListener(FinancialOrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View v) {
    PhoneUtil.dialPhone(activity.context, activity.order.getReceiverPhone());
  }
}
