/*
 * Binds HomeFragment's banner, grid and loading-container fields to their views in the inflated
 * layout, and clears them again on unbind. findRequiredView fails with the quoted field
 * description if an id is absent, so the layout must contain all three ids.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.home_me_banner, "field 'mBannerLayout'");
    target.mBannerLayout = finder.castView(view, R.id.home_me_banner, "field 'mBannerLayout'");
    view = finder.findRequiredView(source, R.id.home_me_grid, "field 'mHomeGridView'");
    target.mHomeGridView = finder.castView(view, R.id.home_me_grid, "field 'mHomeGridView'");
    view = finder.findRequiredView(source, R.id.home_me_linear, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.home_me_linear, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the fields drops the fragment's references to the views once its view is gone.
    target.mBannerLayout = null;
    target.mHomeGridView = null;
    target.mLinearLayout = null;
  }
}
