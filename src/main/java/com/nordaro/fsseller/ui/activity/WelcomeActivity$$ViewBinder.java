/*
 * Looks up the welcome screen's image view and root linear layout by resource id and casts them
 * into WelcomeActivity's fields; unbind sets both back to null.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class WelcomeActivity$$ViewBinder<T extends WelcomeActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // Throws, naming the field, if the layout lacks this id or the view is not an ImageView.
    view = finder.findRequiredView(source, R.id.welcome_image_view, "field 'mWelcomeImageView'");
    target.mWelcomeImageView = finder.castView(view, R.id.welcome_image_view, "field 'mWelcomeImageView'");
    view = finder.findRequiredView(source, R.id.linear_layout, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.linear_layout, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    target.mWelcomeImageView = null;
    target.mLinearLayout = null;
  }
}
