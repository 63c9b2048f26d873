/*
 * Reload handler for ReceiverSearchWatcher's empty view when nothing is loaded. It sets
 * refreshing, resets pageIndex to 1 and requests receivers with code 16.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class ReceiverReloadListener implements View.OnClickListener {
    final ReceiverSearchWatcher watcher;

    ReceiverReloadListener(ReceiverSearchWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onClick(View v) {
        watcher.activity.refreshing = true;
        watcher.activity.pageIndex = 1;
        watcher.activity.receiverPresenter.loadReceivers(16, watcher.activity.token, watcher.activity.pageIndex);
    }
}
