/*
 * Holds the AddEmployeeActivity binder and its target activity. Taps arrive through doClick, which
 * the ButterKnife debouncing base class calls in place of a plain onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced click handler. Every click is passed unchanged to AddEmployeeActivity.onClick.
 */
class AddEmployeeOrderPermissionClickListener extends DebouncingOnClickListener {
    final AddEmployeeActivity$$ViewBinder binder;
    final AddEmployeeActivity activity;

    AddEmployeeOrderPermissionClickListener(AddEmployeeActivity$$ViewBinder binder, AddEmployeeActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
