/*
 * On click, dials the logistics phone number of the order shown in FinancialOrderDetailActivity
 * through PhoneUtil.dialPhone with the activity's context.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import com.nordaro.fsseller.util.PhoneUtil;

class FinancialOrderCallLogisticsListener implements View.OnClickListener {

  final FinancialOrderDetailActivity activity;

  FinancialOrderCallLogisticsListener(FinancialOrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View v) {
    PhoneUtil.dialPhone(activity.context, activity.order.getLogisticsTel());
  }
}
