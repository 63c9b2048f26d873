/*
 * Click listener that WuLiuListFirstPageTask attaches to its empty and error views; it resets page
 * to 1 and reruns the search chosen by selectByName.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class WuLiuListEmptyRetryClickListener implements View.OnClickListener {
    final WuLiuListFirstPageTask task;

    WuLiuListEmptyRetryClickListener(WuLiuListFirstPageTask task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        if (task.activity.selectByName) {
            task.activity.page = 1;
            task.activity.presenter.searchByName(23, task.activity.wuliuName, task.activity.longitude, task.activity.latitude, task.activity.page);
        } else {
            task.activity.page = 1;
            // Action 24 matches the refresh case of WuLiuListRefreshTask, and 23 that of
            // WuLiuListFirstPageTask.
            task.activity.presenter.searchByRoute(24, task.activity.startPoint,
                    task.activity.endPoint, task.activity.longitude, task.activity.latitude, task.activity.page
            );
        }
    }
}
