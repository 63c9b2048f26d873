/*
 * Reloads orders from page 1 with code 60, keeping the activity's current token, time range,
 * category and keyword filters. QueryOrderLoadTask treats code 60 as replacing orderList.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OrderRefreshListener implements View.OnClickListener {
    final QueryOrderActivity activity;

    OrderRefreshListener(QueryOrderActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.pageIndex = 1;
        activity.presenter.loadOrders(60, activity.token, activity.beginTime,
                activity.endTime, activity.categoryType, activity.keyword, activity.pageIndex);
    }
}
