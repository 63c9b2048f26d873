/*
 * Click handler for one order row: it passes its holder and stored position to the adapter's
 * observer, and does nothing while no observer is set.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

class QueryOrderClickListener implements View.OnClickListener {
    final QueryOrderAdapter adapter;
    final RecyclerView.ViewHolder holder;
    /**
     * Fixed when the listener is created, so it is the position at bind time, not the row's
     * current one.
     */
    final int position;

    QueryOrderClickListener(QueryOrderAdapter adapter, RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.observer != null) {
            adapter.observer.onItemClick(holder, position);
        }
    }
}
