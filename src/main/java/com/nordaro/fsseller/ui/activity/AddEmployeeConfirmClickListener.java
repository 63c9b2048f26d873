/*
 * Butter Knife debounced click listener for the add-employee confirm view. doClick runs only for
 * clicks the base class lets through and passes the view unchanged to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class AddEmployeeConfirmClickListener extends DebouncingOnClickListener {
  private final AddEmployeeActivity$$ViewBinder binder;
  private final AddEmployeeActivity activity;

  AddEmployeeConfirmClickListener(AddEmployeeActivity$$ViewBinder binder,
                           AddEmployeeActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view
    );
  }

}
