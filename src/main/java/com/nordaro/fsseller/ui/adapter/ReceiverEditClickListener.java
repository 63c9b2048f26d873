/*
 * Opens the add-receiver screen from the adapter's context to edit one receiver, passing the
 * receiver in a bundle as a Serializable under the key "receiver", which the opened screen must
 * use to read it back.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.nordaro.fsseller.ui.activity.AddReceiverActivity;
import com.nordaro.protobuf.ReceiverListProbuf;

class ReceiverEditClickListener implements View.OnClickListener {
    final ReceiverAdapter adapter;
    final ReceiverListProbuf.ReceiverList.Receiver receiver;

    ReceiverEditClickListener(ReceiverAdapter adapter, ReceiverListProbuf.ReceiverList.Receiver receiver) {
        this.adapter = adapter;
        this.receiver = receiver;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, AddReceiverActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("receiver", receiver);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}
