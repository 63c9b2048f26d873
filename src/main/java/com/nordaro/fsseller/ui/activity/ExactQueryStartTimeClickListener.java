/*
 * Debounced Butter Knife click listener for the start-time view of the exact-query screen. It
 * hands each accepted click's view to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExactQueryStartTimeClickListener extends DebouncingOnClickListener {

  final ExactQueryActivity$$ViewBinder binder;

  final ExactQueryActivity activity;

  ExactQueryStartTimeClickListener(ExactQueryActivity$$ViewBinder binder, ExactQueryActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
