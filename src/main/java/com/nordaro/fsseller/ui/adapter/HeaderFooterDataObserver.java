/*
 * Relays change events from a wrapped adapter to the HeaderFooterAdapter, adding the header count
 * to each position so the outer list updates the matching rows. A whole-set change is passed on as
 * is.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;

class HeaderFooterDataObserver extends RecyclerView.AdapterDataObserver {

    final HeaderFooterAdapter adapter;

    HeaderFooterDataObserver(HeaderFooterAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        super.onChanged();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemRangeChanged(int positionStart, int itemCount) {
        super.onItemRangeChanged(positionStart, itemCount);
        // E.g. with 2 headers, a change to wrapped items 0 to 2 becomes outer positions 2 to 4.
        adapter.notifyItemRangeChanged(adapter.getHeadersCount() + positionStart,
                itemCount);
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        adapter.notifyItemRangeInserted(adapter.getHeadersCount() + positionStart,
                itemCount);
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        adapter.notifyItemRangeRemoved(adapter.getHeadersCount() + positionStart,
                itemCount);
    }

    @Override
    public void onItemRangeMoved(int fromPosition, int toPosition,
                                 int itemCount) {
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
        // A move is reported as a change over the whole span it touches: from 2 to 5 with 1 item
        // and 1 header refreshes 4 rows starting at position 3.
        adapter.notifyItemRangeChanged(adapter.getHeadersCount() + Math.min(fromPosition, toPosition),
                Math.abs(fromPosition - toPosition) + itemCount);
    }
}
