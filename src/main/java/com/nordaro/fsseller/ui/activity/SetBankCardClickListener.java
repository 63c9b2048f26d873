/*
 * Passes each click that ButterKnife's DebouncingOnClickListener lets through to
 * SetBankCardActivity.onClick with the same view, so the activity tells its buttons apart by the
 * view it receives.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class SetBankCardClickListener extends DebouncingOnClickListener {
  final SetBankCardActivity$$ViewBinder binder;

  final SetBankCardActivity activity;

  SetBankCardClickListener(SetBankCardActivity$$ViewBinder binder, SetBankCardActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    activity.onClick(view);
  }
}
