/*
 * Debounced Butter Knife click listener for the clear-search view of the financial list. Each
 * accepted click passes its view unchanged to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FinancialListClearSearchClickListener extends DebouncingOnClickListener {

  final FinancialListActivity$$ViewBinder binder;

  final FinancialListActivity activity;

  FinancialListClearSearchClickListener(FinancialListActivity$$ViewBinder binder, FinancialListActivity
      target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
