/*
 * Debouncing Butter Knife listener for CreateOrderActivity; doClick forwards the clicked view
 * unchanged to the activity's onClick, the one handler behind the CreateOrder listeners.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateOrderGoodsClickListener extends DebouncingOnClickListener {
    final CreateOrderActivity$$ViewBinder binder;
    final CreateOrderActivity activity;

    CreateOrderGoodsClickListener(CreateOrderActivity$$ViewBinder binder, CreateOrderActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
