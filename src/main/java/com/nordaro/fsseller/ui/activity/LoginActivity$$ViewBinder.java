package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class LoginActivity$$ViewBinder<T extends LoginActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The same id is used for lookup and cast and must stay equal in both calls.
    view = finder.findRequiredView(source, 2131624190, "field 'mSignUpTextView'");
    target.mSignUpTextView = finder.castView(view, 2131624190, "field 'mSignUpTextView'");
    view = finder.findRequiredView(source, 2131624194, "field 'mForgetPWTextView'");
    target.mForgetPWTextView = finder.castView(view, 2131624194, "field 'mForgetPWTextView'");
    view = finder.findRequiredView(source, 2131624195, "field 'mLoginButton'");
    target.mLoginButton = finder.castView(view, 2131624195, "field 'mLoginButton'");
    view = finder.findRequiredView(source, 2131624192, "field 'mUserNameEditText'");
    target.mUserNameEditText = finder.castView(view, 2131624192, "field 'mUserNameEditText'");
    view = finder.findRequiredView(source, 2131624193, "field 'mUserPWEditText'");
    target.mUserPWEditText = finder.castView(view, 2131624193, "field 'mUserPWEditText'");
    view = finder.findRequiredView(source, 2131624191, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624191, "field 'mLinearLayout'");
  }

  /**
   * Nulls all six view references. The fields must not be used after unbind.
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
