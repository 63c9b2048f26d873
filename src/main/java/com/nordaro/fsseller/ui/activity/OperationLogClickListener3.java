/*
 * Debounced click bridge for OperationLogActivity: ButterKnife's DebouncingOnClickListener ignores
 * clicks that follow too closely, and each accepted click reaches activity.onClick with the view
 * that was clicked.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class OperationLogClickListener3 extends DebouncingOnClickListener {
    final OperationLogActivity$$ViewBinder binder;
    final OperationLogActivity activity;

    OperationLogClickListener3(OperationLogActivity$$ViewBinder binder, OperationLogActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onClick(view);
    }
}
