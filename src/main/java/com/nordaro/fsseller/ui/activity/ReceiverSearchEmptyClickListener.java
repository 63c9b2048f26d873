/*
 * Click handler for the no-match empty view shown during a search. It hides that view only when
 * the activity's searching flag is false.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class ReceiverSearchEmptyClickListener implements View.OnClickListener {
    final ReceiverSearchWatcher watcher;

    ReceiverSearchEmptyClickListener(ReceiverSearchWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public void onClick(View v) {
        if (!watcher.activity.searching) {
            watcher.activity.showEmptyView(false, "", null);
        }
    }
}
