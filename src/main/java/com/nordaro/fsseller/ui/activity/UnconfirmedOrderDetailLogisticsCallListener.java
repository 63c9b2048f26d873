/*
 * Dials the logistics phone number of the order the activity holds at the moment of the click,
 * using PhoneUtil and the activity's context.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import com.nordaro.fsseller.util.PhoneUtil;

class UnconfirmedOrderDetailLogisticsCallListener implements View.OnClickListener {
  final UnconfirmedOrderDetailActivity activity;

  UnconfirmedOrderDetailLogisticsCallListener(UnconfirmedOrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    PhoneUtil.dialPhone(activity.context, activity.order.getLogisticsTel());
  }
}
