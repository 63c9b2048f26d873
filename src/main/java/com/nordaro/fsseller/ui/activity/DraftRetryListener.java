/*
 * Reload handler that resets pageIndex to 1, sets refreshing and requests drafts with code 51, so
 * the reply replaces the whole draftList.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class DraftRetryListener implements View.OnClickListener {
    final QueryDraftActivity activity;

    DraftRetryListener(QueryDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshing = true;
        activity.pageIndex = 1;
        activity.draftPresenter.loadDrafts(51, activity.token, activity.pageIndex);
    }
}
