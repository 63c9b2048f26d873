/*
 * Dials the receiver's phone number of the order the activity holds when clicked, through
 * PhoneUtil with the activity's context.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import com.nordaro.fsseller.util.PhoneUtil;

class UnconfirmedOrderDetailReceiverCallListener implements View.OnClickListener {
  final UnconfirmedOrderDetailActivity activity;

  UnconfirmedOrderDetailReceiverCallListener(UnconfirmedOrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    PhoneUtil.dialPhone(activity.context, activity.order.getReceiverPhone());
  }
}
