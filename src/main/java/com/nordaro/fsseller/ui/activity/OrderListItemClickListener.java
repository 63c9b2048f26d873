package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;


class OrderListItemClickListener implements OnItemClickListener {
    final OrderListActivity activity;

    OrderListItemClickListener(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
        Bundle data = new Bundle();
        // position must be a valid index into orders. The order and the list's current category
        // (ExactQuery keeps the status in address) are passed together.
        data.putSerializable("order_detail", activity.orders.get(position));
        data.putString("order_category", activity.queryParams.getAddress());
        activity.openActivity(OrderDetailActivity.class, data);
    }
}
