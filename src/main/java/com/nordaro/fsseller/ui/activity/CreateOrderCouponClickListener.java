/*
 * Debouncing Butter Knife listener for CreateOrderActivity that passes each accepted click's view
 * straight to the activity's onClick, which the other CreateOrder listeners also call.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateOrderCouponClickListener extends DebouncingOnClickListener {
    final CreateOrderActivity$$ViewBinder binder;
    final CreateOrderActivity activity;

    CreateOrderCouponClickListener(CreateOrderActivity$$ViewBinder binder, CreateOrderActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
