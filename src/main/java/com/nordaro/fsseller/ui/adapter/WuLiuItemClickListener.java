/*
 * Click handler for one charge row: it passes its holder and the position fixed at construction to
 * the adapter's click listener, and does nothing while that listener is null.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class WuLiuItemClickListener implements View.OnClickListener {
    final WuLiuListAdapter adapter;
    final RecyclerView.ViewHolder holder;
    final int position;

    WuLiuItemClickListener(WuLiuListAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.clickListener != null) {
            adapter.clickListener.onItemClick(holder, position);
        }
    }
}
