/*
 * Click handler for the receiver delete confirmation. It shows a progress message and asks
 * receiverPresenter to delete selectedReceiver by id.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class ConfirmDeleteReceiverListener implements DialogInterface.OnClickListener {
    final SelectReceiverActivity activity;

    ConfirmDeleteReceiverListener(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showProgress("正在删除...");
        activity.refreshing = false;
        // selectedReceiver must already be set, as ReceiverSelectListener does, or getId throws.
        activity.receiverPresenter.deleteReceiver(18, activity.token, String.valueOf(activity.selectedReceiver.getId()));
        dialog.dismiss();
    }
}
