/*
 * When the view is tapped, dials the logistics phone of the order captured at construction, using
 * the adapter's context.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

import com.nordaro.fsseller.util.PhoneUtil;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

class QueryOrderLogisticsClickListener implements
        OnClickListener {

    final QueryOrderAdapter adapter;
    final Order order;

    QueryOrderLogisticsClickListener(QueryOrderAdapter adapter, Order order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public void onClick(View v) {
        // The order is captured at construction, so showing a different order needs a new
        // listener.
        PhoneUtil.dialPhone(adapter.context, order.getLogisticsTel());
    }
}
