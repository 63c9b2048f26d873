/*
 * Handles a tap on the full receiver list. It posts that receiver from receiverList with event
 * code 1000 on the default EventBus, then closes the activity.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;
import com.nordaro.xlibrary.event.EventMessage;

import org.greenrobot.eventbus.EventBus;

class ReceiverPickItemClickListener implements OnItemClickListener {
    final SelectReceiverActivity activity;

    ReceiverPickItemClickListener(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // position indexes receiverList, so it must come from the adapter built on that list.
        EventBus.getDefault().post(new EventMessage<>(1000, activity.receiverList.get(position)));
        activity.finish();
    }
}
