package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Debounced Butter Knife click listener for the verification-code button of the forgot-password
 * screen. Each accepted click reaches the activity's onClick with its view.
 */
class ForgetPasswordVerifyCodeClickListener extends DebouncingOnClickListener {

  final ForgetPasswordActivity$$ViewBinder binder;

  final ForgetPasswordActivity activity;

  ForgetPasswordVerifyCodeClickListener(ForgetPasswordActivity$$ViewBinder binder,
      ForgetPasswordActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
