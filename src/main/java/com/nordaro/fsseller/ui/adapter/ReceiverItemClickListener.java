/*
 * Row click handler for the receiver list: it calls the listener held in the adapter's
 * longClickListener field with the holder and the position fixed at construction, and does nothing
 * while that field is null.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class ReceiverItemClickListener implements View.OnClickListener {
    final ReceiverAdapter adapter;
    final RecyclerView.ViewHolder holder;
    final int position;

    ReceiverItemClickListener(ReceiverAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.longClickListener != null) {
            adapter.longClickListener.onItemClick(holder, position);
        }
    }
}
