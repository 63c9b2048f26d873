/*
 * Attaches ChangePasswordActivity's widget fields to the views found by id in the given source,
 * and detaches them again. bind looks up each required view, casts it into the matching target
 * field, and on the save button also installs a click listener that calls the activity's onClick.
 * unbind sets to null every field that bind assigned, so the two methods must be kept in step when
 * a field is added.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class ChangePasswordActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.ChangePasswordActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is absent, and the quoted text names the field in that
    // failure message.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.change_pw_old, "field 'mChangePwOld'");
    target.mChangePwOld = finder.castView(view, R.id.change_pw_old, "field 'mChangePwOld'");
    view = finder.findRequiredView(source, R.id.change_pw_new, "field 'mChangePwNew'");
    target.mChangePwNew = finder.castView(view, R.id.change_pw_new, "field 'mChangePwNew'");
    view = finder.findRequiredView(source, R.id.change_pw_new_confirm, "field 'mChangePwNewConfirm'");
    target.mChangePwNewConfirm = finder.castView(view, R.id.change_pw_new_confirm, "field 'mChangePwNewConfirm'");
    // This one view serves both as a field and as a click source, so its description names both.
    view = finder.findRequiredView(source, R.id.change_pw_save, "field 'mChangePwSubmit' and method 'onClick'");
    target.mChangePwSubmit = finder.castView(view, R.id.change_pw_save, "field 'mChangePwSubmit'");
    // forwards clicks on the submit button to the activity
    view.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        target.onClick(v);
      }
    });
    view = finder.findRequiredView(source, R.id.change_pw_linear, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.change_pw_linear, "field 'mLinearLayout'");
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
