package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced Butter Knife click listener for the finance-permission view of the add-employee
 * screen. It passes each accepted click's view, unchanged, to the activity's onClick.
 */
class AddEmployeeFinancePermissionClickListener extends DebouncingOnClickListener {

  final AddEmployeeActivity$$ViewBinder binder;

  final AddEmployeeActivity activity;

  AddEmployeeFinancePermissionClickListener(AddEmployeeActivity$$ViewBinder binder, AddEmployeeActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
