/*
 * Restarts the order list at page 1: it resets pageIndex, then requests action 70 with the current
 * order number, customer, address and remark filters. OrderListLoadRunnable answers that action by
 * clearing the rows and filling them anew.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OrderListRefreshListener2 implements View.OnClickListener {
    final OrderListActivity activity;

    OrderListRefreshListener2(OrderListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIndex = 1;
        activity.orderPresenter.loadOrders(70,
                activity.token,
                activity.queryParams.getOrderNo(),
                activity.queryParams.getCustomer(),
                activity.queryParams.getAddress(),
                activity.queryParams.getRemark(),
                activity.pageIndex
        );
    }
}
