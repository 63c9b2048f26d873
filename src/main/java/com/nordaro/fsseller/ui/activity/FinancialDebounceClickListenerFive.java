/*
 * ButterKnife debouncing listener that forwards each accepted click to
 * QueryFinancialActivity.onClick. The DebouncingOnClickListener base filters rapid repeat clicks
 * before doClick runs.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FinancialDebounceClickListenerFive extends DebouncingOnClickListener {
    final QueryFinancialActivity$$ViewBinder binder;
    final QueryFinancialActivity activity;

    FinancialDebounceClickListenerFive(QueryFinancialActivity$$ViewBinder binder, QueryFinancialActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
