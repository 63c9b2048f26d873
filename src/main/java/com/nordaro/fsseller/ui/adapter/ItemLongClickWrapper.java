/*
 * Long-click handler for a data row: it reads the holder's current adapter position when clicked,
 * subtracts the header count and passes the result to the adapter's long-click listener.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class ItemLongClickWrapper implements View.OnLongClickListener {
    final HeaderFooterAdapter adapter;
    final RecyclerView.ViewHolder holder;

    ItemLongClickWrapper(HeaderFooterAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public boolean onLongClick(View view) {
        int adapterPosition = holder.getAdapterPosition();
        // NO_POSITION means the row has no current position; returning false leaves the event
        // unconsumed.
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return false;
        }
        return adapter.onItemLongClickListener.onItemLongClick(holder, adapterPosition - adapter.getHeadersCount());
    }
}
