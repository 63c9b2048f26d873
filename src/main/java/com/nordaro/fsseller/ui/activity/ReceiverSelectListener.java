/*
 * Adapter callback for a receiver action. It stores the receiver as selectedReceiver before
 * showing the delete dialog, because ConfirmDeleteReceiverListener reads that field.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnReceiverSelectListener;
import com.nordaro.protobuf.ReceiverListProbuf;

class ReceiverSelectListener implements OnReceiverSelectListener {
    final SelectReceiverActivity activity;

    ReceiverSelectListener(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiverSelected(ReceiverListProbuf.ReceiverList.Receiver receiver) {
        activity.selectedReceiver = receiver;
        activity.showDeleteDialog();
    }
}
