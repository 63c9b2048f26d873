/*
 * Opens the detail screen for the tapped pending-confirmation order, passing it as "order_detail"
 * with the category "stayConfirm". The position indexes stayConfirmOrders directly, so the adapter
 * must list those orders in the same order.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;


class UnconfirmedOrderStayConfirmItemListener implements OnItemClickListener {
  final UnconfirmedOrderActivity activity;

  UnconfirmedOrderStayConfirmItemListener(UnconfirmedOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, int position) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("order_detail", activity.stayConfirmOrders.get(position));
    bundle.putString("order_category", "stayConfirm");
    activity.openActivity(UnconfirmedOrderDetailActivity.class,bundle);
  }
}
