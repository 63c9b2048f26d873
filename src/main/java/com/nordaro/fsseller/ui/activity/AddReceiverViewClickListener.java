/*
 * Butter Knife debouncing listener for AddReceiverActivity that hands each accepted click, with
 * its view, to the activity's onClick; AddReceiverSubmitClickListener routes to that same handler.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddReceiverViewClickListener extends DebouncingOnClickListener {
    final AddReceiverActivity$$ViewBinder binder;
    final AddReceiverActivity activity;

    AddReceiverViewClickListener(AddReceiverActivity$$ViewBinder binder, AddReceiverActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
