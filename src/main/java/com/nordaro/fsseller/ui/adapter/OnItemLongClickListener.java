/*
 * Callback for a long click on a row; returning true consumes the event.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;

public interface OnItemLongClickListener {
    public boolean onItemLongClick(RecyclerView.ViewHolder holder, int position);
}
