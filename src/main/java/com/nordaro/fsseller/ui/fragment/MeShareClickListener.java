/*
 * Debounced Butter Knife click listener for the share entry of the Me fragment. Each accepted
 * click passes its view to the fragment's onClick.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeShareClickListener extends DebouncingOnClickListener {
    final MeFragment fragment;
    final MeFragment$$ViewBinder binder;
    MeShareClickListener(MeFragment$$ViewBinder binder, final MeFragment fragment){
        this.binder = binder;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.onClick(v);
    }
}
