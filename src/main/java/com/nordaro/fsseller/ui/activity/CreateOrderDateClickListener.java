/*
 * Butter Knife debouncing listener for CreateOrderActivity: rapid repeat taps are filtered by the
 * base class, and doClick hands the view to the activity's shared onClick handler.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateOrderDateClickListener extends DebouncingOnClickListener {
    final CreateOrderActivity$$ViewBinder binder;
    final CreateOrderActivity activity;

    CreateOrderDateClickListener(CreateOrderActivity$$ViewBinder binder, CreateOrderActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
