/*
 * Retry handler for QueryOrderLoadTask's empty and error views. It resets pageIndex to 1 and
 * re-requests orders with code 60, using the activity's current token, time range, category and
 * keyword.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OrderLoadRetryListener implements View.OnClickListener {
    final QueryOrderLoadTask loadTask;

    OrderLoadRetryListener(QueryOrderLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onClick(View v) {
        loadTask.activity.pageIndex = 1;
        loadTask.activity.presenter.loadOrders(60, loadTask.activity.token, loadTask.activity.beginTime,
                loadTask.activity.endTime, loadTask.activity.categoryType, loadTask.activity.keyword, loadTask.activity.pageIndex);
    }
}
