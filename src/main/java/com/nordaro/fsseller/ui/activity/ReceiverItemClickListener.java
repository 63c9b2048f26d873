/*
 * Handles a tap on a search result in SelectReceiverActivity. It posts the tapped receiver from
 * searchResultList on the default EventBus with event code 1000, then finishes the activity.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;
import com.nordaro.xlibrary.event.EventMessage;

import org.greenrobot.eventbus.EventBus;

class ReceiverItemClickListener implements OnItemClickListener {
    final SelectReceiverActivity activity;

    ReceiverItemClickListener(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder holder, int position) {
        // position is looked up in searchResultList, so it must index that list and not
        // receiverList.
        EventBus.getDefault().post(new EventMessage<>(1000,
                activity.searchResultList.get(position)));
        activity.finish();
    }
}
