/*
 * Debounced Butter Knife click listener for the return-goods filter of the exact-query screen. It
 * forwards the clicked view unchanged to the activity's onClick.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExactQueryReturnGoodsClickListener extends DebouncingOnClickListener {

  final ExactQueryActivity$$ViewBinder binder;

  final ExactQueryActivity activity;

  ExactQueryReturnGoodsClickListener(ExactQueryActivity$$ViewBinder binder, ExactQueryActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
