/*
 * Reload handler for ReceiverSearchWatcher's empty view after the search text is cleared. It
 * requests page 1 of receivers with code 16 as a refresh.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class ReceiverReloadListenerTwo implements View.OnClickListener {
    final ReceiverSearchWatcher watcher;

    ReceiverReloadListenerTwo(ReceiverSearchWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onClick(View v) {
        watcher.activity.refreshing = true;
        watcher.activity.pageIndex = 1;
        watcher.activity.receiverPresenter.loadReceivers(16, watcher.activity.token, watcher.activity.pageIndex);
    }
}
