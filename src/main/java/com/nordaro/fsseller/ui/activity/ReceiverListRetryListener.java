/*
 * Retry handler attached by ReceiverListLoadTask to its empty and error views. Through the task it
 * reaches the activity, marks it refreshing and reloads receivers from page 1 with code 16.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class ReceiverListRetryListener implements View.OnClickListener {
    final ReceiverListLoadTask loadTask;

    ReceiverListRetryListener(ReceiverListLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onClick(View v) {
        loadTask.activity.refreshing = true;
        loadTask.activity.pageIndex = 1;
        loadTask.activity.receiverPresenter.loadReceivers(16, loadTask.activity.token, loadTask.activity.pageIndex);
    }
}
