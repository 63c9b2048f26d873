package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced Butter Knife click listener for the search view of the financial list. It forwards
 * each accepted click's view to the activity's onClick.
 */
class FinancialListSearchClickListener extends DebouncingOnClickListener {

  final FinancialListActivity$$ViewBinder binder;

  final FinancialListActivity activity;

  FinancialListSearchClickListener(FinancialListActivity$$ViewBinder binder, FinancialListActivity
      target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
