package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced Butter Knife click listener for the confirm button of the forgot-password screen. It
 * forwards each accepted click's view to the activity's onClick.
 */
class ForgetPasswordConfirmClickListener extends DebouncingOnClickListener {

  final ForgetPasswordActivity$$ViewBinder binder;

  final ForgetPasswordActivity activity;

  ForgetPasswordConfirmClickListener(ForgetPasswordActivity$$ViewBinder binder,
      ForgetPasswordActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
