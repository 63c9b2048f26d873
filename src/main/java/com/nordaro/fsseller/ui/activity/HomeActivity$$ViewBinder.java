package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each id appears twice per field, once to find the view and once to cast it, and the two must
    // stay equal. The quoted field name only feeds error messages.
    view = finder.findRequiredView(source, 2131624189, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, 2131624189, "field 'mViewPager'");
    view = finder.findRequiredView(source, 2131624183, "field 'mMessageRelativeLayout'");
    target.mMessageRelativeLayout = finder.castView(view, 2131624183, "field 'mMessageRelativeLayout'");
    view = finder.findRequiredView(source, 2131624185, "field 'mHomeRelativeLayout'");
    target.mHomeRelativeLayout = finder.castView(view, 2131624185, "field 'mHomeRelativeLayout'");
    view = finder.findRequiredView(source, 2131624187, "field 'mMeRelativeLayout'");
    target.mMeRelativeLayout = finder.castView(view, 2131624187, "field 'mMeRelativeLayout'");
    view = finder.findRequiredView(source, 2131624181, "field 'mRelativeLayout'");
    target.mRelativeLayout = finder.castView(view, 2131624181, "field 'mRelativeLayout'");
    view = finder.findRequiredView(source, 2131624184, "field 'mMessageChangeColorIconWithTextView'");
    target.mMessageChangeColorIconWithTextView = finder.castView(view, 2131624184, "field 'mMessageChangeColorIconWithTextView'");
    view = finder.findRequiredView(source, 2131624186, "field 'mHomeChangeColorIconWithTextView'");
    target.mHomeChangeColorIconWithTextView = finder.castView(view, 2131624186, "field 'mHomeChangeColorIconWithTextView'");
    view = finder.findRequiredView(source, 2131624188, "field 'mMeChangeColorIconWithTextView'");
    target.mMeChangeColorIconWithTextView = finder.castView(view, 2131624188, "field 'mMeChangeColorIconWithTextView'");
  }

  /**
   * Clears every bound reference. Any of these fields read after unbind is null.
   */
  @Override public void unbind(T target) {
    target.mViewPager = null;
    target.mMessageRelativeLayout = null;
    target.mHomeRelativeLayout = null;
    target.mMeRelativeLayout = null;
    target.mRelativeLayout = null;
    target.mMessageChangeColorIconWithTextView = null;
    target.mHomeChangeColorIconWithTextView = null;
    target.mMeChangeColorIconWithTextView = null;
  }
}
