/*
 * Sends the tapped charge back through the default EventBus and closes the list screen.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;
import com.nordaro.xlibrary.event.EventMessage;

import org.greenrobot.eventbus.EventBus;

class WuLiuListItemClickListener implements OnItemClickListener {
  final WuLiuListActivity activity;

  WuLiuListItemClickListener(WuLiuListActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(RecyclerView.ViewHolder holder, int position) {
    // The charge is wrapped in an EventMessage with code 2000 and posted before finish().
    // Subscribers registered for that event receive the charge at index position in the activity's
    // charges list.
    EventBus.getDefault().post(new EventMessage<>(2000, activity.charges.get(position)));
    activity.finish();
  }
}
