/*
 * Butter Knife debouncing listener for AddReceiverActivity: the base class filters rapid repeat
 * taps, and doClick passes the clicked view to the activity's onClick, the handler
 * AddReceiverViewClickListener also uses.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddReceiverSubmitClickListener extends DebouncingOnClickListener {
    final AddReceiverActivity$$ViewBinder binder;
    final AddReceiverActivity activity;

    AddReceiverSubmitClickListener(AddReceiverActivity$$ViewBinder binder, AddReceiverActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
