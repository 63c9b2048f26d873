/*
 * Receiver callback that records the given receiver in selectedReceiver and then opens the delete
 * dialog. The field must be set first, since the confirm handler deletes by its id.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnReceiverSelectListener;
import com.nordaro.protobuf.ReceiverListProbuf;

class ReceiverSelectListenerTwo implements OnReceiverSelectListener {
    final SelectReceiverActivity activity;

    ReceiverSelectListenerTwo(SelectReceiverActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onReceiverSelected(ReceiverListProbuf.ReceiverList.Receiver receiver) {
        activity.selectedReceiver = receiver;
        activity.showDeleteDialog();
    }
}
