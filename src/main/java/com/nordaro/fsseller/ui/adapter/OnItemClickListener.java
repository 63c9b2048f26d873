/*
 * Callback for a click on a list row, given its view holder and position.
 */
package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;

public interface OnItemClickListener {
    public void onItemClick(RecyclerView.ViewHolder holder, int position);
}
