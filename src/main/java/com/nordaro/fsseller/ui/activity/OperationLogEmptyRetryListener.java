/*
 * Retry handler that OperationLogLoadRunnable places on its empty and error views; a click reloads
 * the first page through task.activity.loadFirstPage.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OperationLogEmptyRetryListener implements View.OnClickListener {
    final OperationLogLoadRunnable task;

    OperationLogEmptyRetryListener(OperationLogLoadRunnable task) {
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        task.activity.loadFirstPage();
    }
}
