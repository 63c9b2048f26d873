/*
 * Forwards clicks to QueryFinancialActivity.onClick through ButterKnife's
 * DebouncingOnClickListener. That base class drops quick repeat clicks, so doClick sees only the
 * ones it lets through.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FinancialDebounceClickListenerFour extends DebouncingOnClickListener {
    final QueryFinancialActivity$$ViewBinder binder;
    final QueryFinancialActivity activity;

    FinancialDebounceClickListenerFour(QueryFinancialActivity$$ViewBinder binder, QueryFinancialActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
