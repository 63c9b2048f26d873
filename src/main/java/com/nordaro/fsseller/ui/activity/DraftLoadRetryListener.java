/*
 * Retry handler given to the empty and error views by QueryDraftLoadTask. It reaches the activity
 * through that task and requests page 1 again with code 51.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class DraftLoadRetryListener implements View.OnClickListener {
    final QueryDraftLoadTask loadTask;

    DraftLoadRetryListener(QueryDraftLoadTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onClick(View v) {
        loadTask.activity.refreshing = true;
        loadTask.activity.pageIndex = 1;
        // QueryDraftLoadTask treats code 51 as a first-page load, which clears draftList before
        // adding.
        loadTask.activity.draftPresenter.loadDrafts(51, loadTask.activity.token, loadTask.activity.pageIndex);
    }
}
