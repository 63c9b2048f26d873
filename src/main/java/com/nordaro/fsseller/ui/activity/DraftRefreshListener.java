/*
 * Reloads drafts from page 1. It marks the activity as refreshing and sends request code 51, which
 * replaces draftList rather than appending.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class DraftRefreshListener implements View.OnClickListener {
    final QueryDraftActivity activity;

    DraftRefreshListener(QueryDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshing = true;
        activity.pageIndex = 1;
        activity.draftPresenter.loadDrafts(51, activity.token, activity.pageIndex);
    }
}
