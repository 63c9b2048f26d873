/*
 * Hands one receiver to the adapter's selection listener when its row is clicked; nothing happens
 * while no selection listener is set.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import com.nordaro.protobuf.ReceiverListProbuf;

class ReceiverSelectClickListener implements View.OnClickListener {
    final ReceiverAdapter adapter;
    final ReceiverListProbuf.ReceiverList.Receiver receiver;

    ReceiverSelectClickListener(ReceiverAdapter adapter, ReceiverListProbuf.ReceiverList.Receiver receiver) {
        this.adapter = adapter;
        this.receiver = receiver;
    }

    @Override
    public void onClick(View view) {
        if (adapter.clickListener != null) {
            adapter.clickListener.onReceiverSelected(receiver);
        }
    }
}
