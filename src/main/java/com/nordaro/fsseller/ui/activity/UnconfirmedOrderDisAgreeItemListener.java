/*
 * Opens the order detail screen for the tapped disagreed order, passing it as "order_detail" with
 * the category "disAgree". The position indexes disAgreeOrders directly, so the adapter must show
 * that list in the same order.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;


class UnconfirmedOrderDisAgreeItemListener implements OnItemClickListener {
  final UnconfirmedOrderActivity activity;

  UnconfirmedOrderDisAgreeItemListener(UnconfirmedOrderActivity activity) {
    this.activity = activity;
  }


  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, int position) {
    Bundle bundle = new Bundle();
    bundle.putSerializable("order_detail", activity.disAgreeOrders.get(position));
    bundle.putString("order_category", "disAgree");
    activity.openActivity(UnconfirmedOrderDetailActivity.class,bundle);
  }
}
