/*
 * Same tab switch as UnconfirmedOrderDisAgreeClickListener: tab 1 reloads pending-confirmation
 * orders, and any other tab refreshes the disagreed orders from page 1 with code 35 and status
 * "disAgree".
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class UnconfirmedOrderDisAgreeToggleListener implements View.OnClickListener {
  final UnconfirmedOrderActivity activity;

  UnconfirmedOrderDisAgreeToggleListener(UnconfirmedOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View view) {
    if (activity.currentTab==1){
      activity.loadStayConfirmOrders();
    }else{
      activity.disAgreePage=1;
      activity.status = "disAgree";
      activity.orderPresenter.loadOrders(35,activity.token,activity.startTime, activity.endTime, activity.status,activity.keyword,activity.disAgreePage);
    }
  }
}
