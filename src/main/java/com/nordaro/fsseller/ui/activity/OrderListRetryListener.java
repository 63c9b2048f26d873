/*
 * Retry handler that OrderListLoadRunnable places on its empty and error views. It resets
 * task.activity.pageIndex to 1 and requests the first page again with action 70 and the activity's
 * current queryParams filters.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OrderListRetryListener implements View.OnClickListener {
    final OrderListLoadRunnable task;

    OrderListRetryListener(OrderListLoadRunnable task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        task.activity.pageIndex = 1;
        task.activity.orderPresenter.loadOrders(70,
                task.activity.token,
                task.activity.queryParams.getOrderNo(),
                task.activity.queryParams.getCustomer(),
                task.activity.queryParams.getAddress(),
                task.activity.queryParams.getRemark(),
                task.activity.pageIndex
        );
    }
}
