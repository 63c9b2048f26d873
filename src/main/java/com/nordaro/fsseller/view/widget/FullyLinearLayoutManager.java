package com.nordaro.fsseller.view.widget;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * A LinearLayoutManager for a wrap_content RecyclerView inside a ScrollView: its auto-measure
 * lays out every row, so the list is as tall as all of them and the ScrollView scrolls it.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {

    public FullyLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean canScrollVertically() {
        return false;
    }
}
