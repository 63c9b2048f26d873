/*
 * Connects LoginActivity's six view fields to its layout for ButterKnife. Each required view is
 * found by id in source, cast to the field's type and assigned, and unbind clears the same fields.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import com.nordaro.fsseller.R;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * A missing id makes findRequiredView fail with the quoted field description, so the layout must
   * hold all six ids, including both edit texts that the validator checks.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.signup_tv, "field 'mSignUpTextView'");
    target.mSignUpTextView = finder.castView(view, R.id.signup_tv, "field 'mSignUpTextView'");
    view = finder.findRequiredView(source, R.id.forget_password_tv, "field 'mForgetPWTextView'");
    target.mForgetPWTextView = finder.castView(view, R.id.forget_password_tv, "field 'mForgetPWTextView'");
    view = finder.findRequiredView(source, R.id.login_btn, "field 'mLoginButton'");
    target.mLoginButton = finder.castView(view, R.id.login_btn, "field 'mLoginButton'");
    view = finder.findRequiredView(source, R.id.user_name_et, "field 'mUserNameEditText'");
    target.mUserNameEditText = finder.castView(view, R.id.user_name_et, "field 'mUserNameEditText'");
    view = finder.findRequiredView(source, R.id.user_password_et, "field 'mUserPWEditText'");
    target.mUserPWEditText = finder.castView(view, R.id.user_password_et, "field 'mUserPWEditText'");
    view = finder.findRequiredView(source, R.id.activity_login_linearlayout, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.activity_login_linearlayout, "field 'mLinearLayout'");
  }

  /**
   * Nulls every field that bind set, so the activity releases its views.
   */
  @Override public void unbind(T target) {
    target.mSignUpTextView = null;
    target.mForgetPWTextView = null;
    target.mLoginButton = null;
    target.mUserNameEditText = null;
    target.mUserPWEditText = null;
    target.mLinearLayout = null;
  }
}
