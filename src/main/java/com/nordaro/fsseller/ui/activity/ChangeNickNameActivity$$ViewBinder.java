/*
 * ButterKnife's ViewBinder for ChangeNickNameActivity: bind finds each required view in source,
 * casts it into the matching target field, and attaches ChangeNickNameClickListener to the save
 * button. unbind nulls the same four fields.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class ChangeNickNameActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.ChangeNickNameActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.change_nick_name_linear_layout, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.change_nick_name_linear_layout, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.change_nick_name_et, "field 'mChangeNickNameEt'");
    target.mChangeNickNameEt = finder.castView(view, R.id.change_nick_name_et, "field 'mChangeNickNameEt'");
    // The description names both the field and the click method, so it appears in the error
    // findRequiredView raises if the view is missing.
    view = finder.findRequiredView(source, R.id.change_nick_name_save, "field 'mChangeNickNameSave' and method 'onClick'");
    target.mChangeNickNameSave = finder.castView(view, R.id.change_nick_name_save, "field 'mChangeNickNameSave'");
    // The listener gets this binder and the target; it is the only click hook on this screen.
    view.setOnClickListener(new ChangeNickNameClickListener(this, target));
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the view references, but the listener set in bind stays on the save
    // button.
    target.mToolbar = null;
    target.mLinearLayout = null;
    target.mChangeNickNameEt = null;
    target.mChangeNickNameSave = null;
  }
}
