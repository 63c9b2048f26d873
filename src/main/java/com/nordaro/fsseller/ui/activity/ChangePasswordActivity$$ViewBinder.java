package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class ChangePasswordActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.ChangePasswordActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624070, "field 'mChangePwOld'");
    target.mChangePwOld = finder.castView(view, 2131624070, "field 'mChangePwOld'");
    view = finder.findRequiredView(source, 2131624071, "field 'mChangePwNew'");
    target.mChangePwNew = finder.castView(view, 2131624071, "field 'mChangePwNew'");
    view = finder.findRequiredView(source, 2131624072, "field 'mChangePwNewConfirm'");
    target.mChangePwNewConfirm = finder.castView(view, 2131624072, "field 'mChangePwNewConfirm'");
    view = finder.findRequiredView(source, 2131624073, "field 'mChangePwSubmit' and method 'onClick'");
    target.mChangePwSubmit = finder.castView(view, 2131624073, "field 'mChangePwSubmit'");
    // forwards clicks on the submit button to the activity
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, 2131624069, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624069, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mChangePwOld = null;
    target.mChangePwNew = null;
    target.mChangePwNewConfirm = null;
    target.mChangePwSubmit = null;
    target.mLinearLayout = null;
  }
}
