/*
 * Butter Knife debouncing listener for CreateOrderActivity that sends each click passing the base
 * class's repeat-tap filter, with its view, to the activity's shared onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateOrderPayClickListener extends DebouncingOnClickListener {
    final CreateOrderActivity$$ViewBinder binder;
    final CreateOrderActivity activity;

    CreateOrderPayClickListener(CreateOrderActivity$$ViewBinder binder, CreateOrderActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
