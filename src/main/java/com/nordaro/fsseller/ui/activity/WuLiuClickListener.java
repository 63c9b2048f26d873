/*
 * ButterKnife debouncing click listener for SelectWuLiuActivity. It drops rapid repeat clicks
 * through its base class and forwards the rest to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class WuLiuClickListener extends DebouncingOnClickListener {
    final SelectWuLiuActivity$$ViewBinder binder;
    final SelectWuLiuActivity activity;

    WuLiuClickListener(SelectWuLiuActivity$$ViewBinder binder, SelectWuLiuActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
