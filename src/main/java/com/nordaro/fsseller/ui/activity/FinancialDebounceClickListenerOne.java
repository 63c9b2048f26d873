/*
 * Debounced click forwarder for QueryFinancialActivity. The ButterKnife base suppresses rapid
 * repeats, and each click that passes is handed to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FinancialDebounceClickListenerOne extends DebouncingOnClickListener {
    final QueryFinancialActivity$$ViewBinder binder;
    final QueryFinancialActivity activity;

    FinancialDebounceClickListenerOne(QueryFinancialActivity$$ViewBinder binder, QueryFinancialActivity activity) {
        this.binder = binder;
        this.activity = activity;
    }


    @Override
    public void doClick(View v) {
        activity.onClick(v);
    }
}
