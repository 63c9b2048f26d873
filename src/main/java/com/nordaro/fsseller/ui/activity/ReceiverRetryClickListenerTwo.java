/*
 * Retry handler that resets pageIndex to 1, sets refreshing and requests receivers with code 16,
 * so the reply replaces receiverList.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class ReceiverRetryClickListenerTwo implements View.OnClickListener {
    final SelectReceiverActivity activity;

    ReceiverRetryClickListenerTwo(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.refreshing = true;
        activity.pageIndex = 1;
        activity.receiverPresenter.loadReceivers(16, activity.token, activity.pageIndex);
    }
}
