/*
 * Forwards a tap on a query draft row to the adapter's observer as an item click, with the holder
 * and position given at construction.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.OnClickListener;

class QueryDraftHolderClickListener implements OnClickListener {

    final QueryDraftAdapter adapter;
    final RecyclerView.ViewHolder holder;
    final int position;

    QueryDraftHolderClickListener(QueryDraftAdapter queryDraftAdapter,
                                   RecyclerView.ViewHolder viewHolder, int position) {
        this.adapter = queryDraftAdapter;
        this.holder = viewHolder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Without an observer on the adapter the tap is ignored; this is checked on each tap.
        if (adapter.observer != null) {
            adapter.observer.onItemClick(holder, position);
        }
    }

}
