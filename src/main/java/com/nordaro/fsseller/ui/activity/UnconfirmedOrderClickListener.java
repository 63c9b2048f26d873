/*
 * Forwards each click that ButterKnife's DebouncingOnClickListener lets through to
 * UnconfirmedOrderActivity.onClick, so the activity decides what to do from the clicked view.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UnconfirmedOrderClickListener extends DebouncingOnClickListener {
  final UnconfirmedOrderActivity$$ViewBinder binder;

  final UnconfirmedOrderActivity activity;

  UnconfirmedOrderClickListener(UnconfirmedOrderActivity$$ViewBinder binder, UnconfirmedOrderActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
