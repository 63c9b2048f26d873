/*
 * Reloads receivers from page 1. It marks the activity refreshing and sends code 16, which
 * ReceiverListLoadTask treats as replacing receiverList.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class ReceiverRetryClickListener implements View.OnClickListener {
    final SelectReceiverActivity activity;

    ReceiverRetryClickListener(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshing = true;
        activity.pageIndex = 1;
        activity.receiverPresenter.loadReceivers(16, activity.token, activity.pageIndex);
    }
}
