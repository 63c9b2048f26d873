/*
 * Butter Knife debouncing listener for CreateOrderActivity; each click the base class lets through
 * goes, with its view, to the activity's onClick shared by the CreateOrder listeners.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateOrderConfirmClickListener extends DebouncingOnClickListener {
    final CreateOrderActivity$$ViewBinder binder;
    final CreateOrderActivity activity;

    CreateOrderConfirmClickListener(CreateOrderActivity$$ViewBinder binder, CreateOrderActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
