/*
 * Picks a draft from QueryDraftActivity's list: the order at the tapped position is posted on the
 * default EventBus inside an EventMessage with code 3333, and the activity then finishes.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;
import com.nordaro.xlibrary.event.EventMessage;

import org.greenrobot.eventbus.EventBus;

class QueryDraftItemClickListener implements OnItemClickListener {
    final QueryDraftActivity activity;

    QueryDraftItemClickListener(QueryDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
        // position must index draftList; an out-of-range value throws before anything is posted.
        Order orderBean = activity.draftList.get(position);
        EventBus.getDefault().post(
                new EventMessage<>(3333, orderBean));
        activity.finish();
    }
}
