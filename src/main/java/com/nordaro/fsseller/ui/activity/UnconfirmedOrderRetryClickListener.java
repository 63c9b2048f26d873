/*
 * Retries a refresh that came back empty or failed, using the listType of the
 * UnconfirmedOrderListTask that created it.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class UnconfirmedOrderRetryClickListener implements View.OnClickListener {
  final UnconfirmedOrderListTask parent;

  UnconfirmedOrderRetryClickListener(UnconfirmedOrderListTask parent) {
    this.parent = parent;
  }

  @Override
  public void onClick(View view) {
    // Code 35 reloads the disagreed orders. Any other code, which in practice is 33, reloads the
    // pending-confirmation orders. Each branch sets status first and passes the activity's current
    // page counter.
    if (parent.listType == 35) {
      parent.activity.status = "disAgree";
      parent.activity.orderPresenter.loadOrders(35,parent.activity.token,parent.activity.startTime, parent.activity.endTime, parent.activity.status,parent.activity.keyword,parent.activity.disAgreePage);
    } else{
      parent.activity.status = "stayConfirm";
      parent.activity.orderPresenter.loadOrders(33,parent.activity.token,parent.activity.startTime, parent.activity.endTime, parent.activity.status,parent.activity.keyword,parent.activity.stayConfirmPage);
    }
  }
}
