package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ExactQueryClickListener5 extends DebouncingOnClickListener {

  final ExactQueryActivity$$ViewBinder binder;

  final ExactQueryActivity activity;

  ExactQueryClickListener5(ExactQueryActivity$$ViewBinder binder, ExactQueryActivity target) {
    this.binder = binder;
    this.activity = target;
  }

  /**
   * The base class debounces clicks. The view is passed so the shared onClick can distinguish this
   * source.
   */
  @Override public void doClick(View view) {
    activity.onClick(view);
  }
}
