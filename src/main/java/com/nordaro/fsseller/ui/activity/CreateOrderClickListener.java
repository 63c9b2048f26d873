/*
 * Hands each click that ButterKnife's DebouncingOnClickListener lets through to
 * CreateOrderActivity.onClick, so one handler on the activity serves every view this listener is
 * set on.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class CreateOrderClickListener extends DebouncingOnClickListener {
  private final CreateOrderActivity$$ViewBinder binder;
  private final CreateOrderActivity activity;

  CreateOrderClickListener(CreateOrderActivity$$ViewBinder binder,
                           CreateOrderActivity activity) {
    this.binder = binder;
    this.activity = activity;
  }

  @Override
  public void doClick(View view) {
    // The clicked view is passed on unchanged, so onClick can branch on its id.
    activity.onClick(view
    );
  }

}
