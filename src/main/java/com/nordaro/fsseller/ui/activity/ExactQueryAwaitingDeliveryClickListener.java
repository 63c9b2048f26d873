/*
 * Debounced Butter Knife click listener for the awaiting-delivery filter of the exact-query
 * screen. Each accepted click passes its view straight to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExactQueryAwaitingDeliveryClickListener extends DebouncingOnClickListener {

  final ExactQueryActivity$$ViewBinder binder;

  final ExactQueryActivity activity;

  ExactQueryAwaitingDeliveryClickListener(ExactQueryActivity$$ViewBinder binder, ExactQueryActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
