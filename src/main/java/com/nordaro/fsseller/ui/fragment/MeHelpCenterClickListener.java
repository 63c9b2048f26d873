/*
 * Debounced Butter Knife click listener for the help-center entry of the Me fragment. It forwards
 * the clicked view to the fragment's onClick.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MeHelpCenterClickListener extends DebouncingOnClickListener {
    final MeFragment fragment;
    final MeFragment$$ViewBinder binder;
    MeHelpCenterClickListener(MeFragment$$ViewBinder binder, final MeFragment fragment){
        this.binder = binder;
        this.fragment = fragment;
    }

    @Override
    public void doClick(View v) {
        fragment.onClick(v);
    }
}
