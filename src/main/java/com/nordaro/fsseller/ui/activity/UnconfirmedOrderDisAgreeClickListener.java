/*
 * On tab 1 this reloads the pending-confirmation orders. Otherwise it resets the disagreed list to
 * page 1, sets status to "disAgree" and requests code 35, which UnconfirmedOrderListTask treats as
 * a refresh that replaces the list.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class UnconfirmedOrderDisAgreeClickListener implements View.OnClickListener {
  final UnconfirmedOrderActivity activity;

  UnconfirmedOrderDisAgreeClickListener(UnconfirmedOrderActivity activity) {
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
