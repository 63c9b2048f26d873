/*
 * Opens the detail screen for a tapped order in QueryOrderActivity. The order's status picks the
 * screen, and the order itself is passed in a Bundle.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;

class OrderItemClickListener implements OnItemClickListener {
    final QueryOrderActivity activity;

    OrderItemClickListener(QueryOrderActivity activity) {
        this.activity = activity;
    }

    /**
     * position must be a valid index into orderList. A null status makes the equals call throw.
     */
    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // orders with status 8 or 9 open the unconfirmed order page
        if (activity.orderList.get(position).getOrderstatus().equals("8") ||
                activity.orderList.get(position).getOrderstatus().equals("9")) {
            // Only the order goes along, under "order_detail"; no category is added on this path.
            Bundle bundle = new Bundle();
            bundle.putSerializable("order_detail", activity.orderList.get(position));
            activity.launchActivity(UnconfirmedOrderDetailActivity.class, bundle);
        } else {
            // Any other status also passes categoryType as "order_category". For example, status
            // "3" opens OrderDetailActivity with both keys.
            Bundle bundle = new Bundle();
            bundle.putString("order_category", activity.categoryType);
            bundle.putSerializable("order_detail", activity.orderList.get(position));
            activity.launchActivity(OrderDetailActivity.class, bundle);
        }
    }
}
