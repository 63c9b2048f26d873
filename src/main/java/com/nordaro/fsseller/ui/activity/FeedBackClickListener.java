/*
 * Butter Knife click binding for FeedBackActivity: the debouncing base class filters repeated taps
 * and forwards each accepted click to activity.onClick().
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FeedBackClickListener extends DebouncingOnClickListener {

  final FeedBackActivity$$ViewBinder binder;

  final FeedBackActivity activity;

  FeedBackClickListener(FeedBackActivity$$ViewBinder binder, FeedBackActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  @Override public void doClick(View view) {
    activity.onClick();
  }
}
