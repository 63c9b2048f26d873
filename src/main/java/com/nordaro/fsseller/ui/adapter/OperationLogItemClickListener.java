/*
 * Forwards a tap on an operation log row to the adapter's item listener, with the holder and the
 * position fixed when this listener was created.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.View.OnClickListener;

class OperationLogItemClickListener implements OnClickListener {

    final OperationLogAdapter adapter;
    final RecyclerView.ViewHolder holder;
    final int position;

    OperationLogItemClickListener(OperationLogAdapter adapter,
                                  RecyclerView.ViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The listener is looked up on each tap, so it may be set or cleared later.
        if (adapter.itemListener != null) {
            adapter.itemListener.onItemClick(holder, position);
        }
    }

}
