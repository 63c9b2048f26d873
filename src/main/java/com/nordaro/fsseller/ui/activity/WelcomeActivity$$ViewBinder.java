package com.nordaro.fsseller.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

/**
 * findRequiredView throws when a view is missing from the layout. unbind clears both fields.
 */
public class WelcomeActivity$$ViewBinder<T extends WelcomeActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624255, "field 'mWelcomeImageView'");
    target.mWelcomeImageView = finder.castView(view, 2131624255, "field 'mWelcomeImageView'");
    view = finder.findRequiredView(source, 2131624254, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624254, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    target.mWelcomeImageView = null;
    target.mLinearLayout = null;
  }
}
