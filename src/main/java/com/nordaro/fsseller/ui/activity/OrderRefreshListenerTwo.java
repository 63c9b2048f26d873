/*
 * Restarts the order query at page 1. It sends code 60 with the current filters, so
 * QueryOrderLoadTask replaces orderList instead of appending.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OrderRefreshListenerTwo implements View.OnClickListener {
    final QueryOrderActivity activity;

    OrderRefreshListenerTwo(QueryOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIndex = 1;
        activity.presenter.loadOrders(60, activity.token, activity.beginTime,
                activity.endTime, activity.categoryType, activity.keyword, activity.pageIndex);
    }
}
