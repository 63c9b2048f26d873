/*
 * Opens FinancialOrderDetailActivity for the tapped order, passing the list's financialType as
 * "order_category" and the order at that position as "order_detail".
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;


class FinancialListItemClickListener implements OnItemClickListener {

  final FinancialListActivity activity;

  FinancialListItemClickListener(FinancialListActivity activity) {
    this.activity = activity;
  }

  @Override public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
    Bundle bundle = new Bundle();
    bundle.putString("order_category", activity.financialType);
    // position indexes activity.orders directly, so the adapter must show orders in list order.
    bundle.putSerializable("order_detail", activity.orders.get(position));
    activity.openActivity(FinancialOrderDetailActivity.class, bundle);
  }
}
