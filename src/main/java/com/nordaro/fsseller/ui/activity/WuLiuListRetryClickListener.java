/*
 * Click listener that WuLiuListRefreshTask attaches to its empty and error views. It repeats the
 * search chosen by selectByName, by name with action 23 or by route with action 24, keeping the
 * activity's current page rather than resetting it.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class WuLiuListRetryClickListener implements View.OnClickListener {
    final WuLiuListRefreshTask task;

    WuLiuListRetryClickListener(WuLiuListRefreshTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        if (task.activity.selectByName) {
            task.activity.presenter.searchByName(23, task.activity.wuliuName, task.activity.longitude, task.activity.latitude, task.activity.page);
        } else {
            task.activity.presenter.searchByRoute(24, task.activity.startPoint,
                    task.activity.endPoint, task.activity.longitude, task.activity.latitude, task.activity.page
            );
        }
    }
}
