/*
 * Forwards a tap on a WuLiu list row to the adapter's clickListener, with the holder and position
 * recorded when this listener was made.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.OnClickListener;

class WuLiuListClickListener implements
        OnClickListener {

    final WuLiuListAdapter adapter;
    final RecyclerView.ViewHolder holder;
    final int position;

    WuLiuListClickListener(WuLiuListAdapter adapter,
                           RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The tap is skipped while the adapter has no click listener; this is checked on each tap.
        if (adapter.clickListener != null) {
            adapter.clickListener.onItemClick(holder, position);
        }
    }
}
