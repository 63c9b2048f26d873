/*
 * Debounced Butter Knife click listener for the unsent filter of the exact-query screen. It
 * forwards the clicked view unchanged to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExactQueryUnsentClickListener extends DebouncingOnClickListener {

  final ExactQueryActivity$$ViewBinder binder;

  final ExactQueryActivity activity;

  ExactQueryUnsentClickListener(ExactQueryActivity$$ViewBinder binder, ExactQueryActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
