package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Set only on data rows; converts the outer position back to a data index. Example: 2 headers,
 * position 4 gives 2.
 */
class ItemClickWrapper implements View.OnClickListener {
    final HeaderFooterAdapter adapter;
    final RecyclerView.ViewHolder holder;

    ItemClickWrapper(HeaderFooterAdapter adapter, RecyclerView.ViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        //传入休整后的位置
        int adapterPosition = holder.getAdapterPosition();
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        adapter.onItemClickListener.onItemClick(holder, adapterPosition - adapter.getHeadersCount());
    }
}
