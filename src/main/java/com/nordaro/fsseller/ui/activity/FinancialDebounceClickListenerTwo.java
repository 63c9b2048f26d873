/*
 * ButterKnife debouncing click listener bound to QueryFinancialActivity. Repeated rapid taps are
 * filtered by the base class, and the rest reach the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FinancialDebounceClickListenerTwo extends DebouncingOnClickListener {
    final QueryFinancialActivity$$ViewBinder binder;
    final QueryFinancialActivity activity;

    FinancialDebounceClickListenerTwo(QueryFinancialActivity$$ViewBinder binder, QueryFinancialActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
