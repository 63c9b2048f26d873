/*
 * Forwards a tap on a financial list row to the adapter's item listener, with the holder and the
 * fixed position given at construction.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.OnClickListener;

class FinancialItemClickListener implements OnClickListener {
    final FinancialListAdapter adapter;
    final RecyclerView.ViewHolder holder;
    final int position;

    FinancialItemClickListener(final FinancialListAdapter adapter,
            final RecyclerView.ViewHolder holder, final int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Nothing happens while no item listener is set on the adapter.
        if (adapter.itemListener != null) {
            adapter.itemListener.onItemClick(holder, position);
        }
    }

}
