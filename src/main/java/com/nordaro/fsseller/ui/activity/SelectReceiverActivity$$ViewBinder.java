package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class SelectReceiverActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.SelectReceiverActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624220, "field 'mSelectReceiverQuery'");
    target.mSelectReceiverQuery = finder.castView(view, 2131624220, "field 'mSelectReceiverQuery'");
    view = finder.findRequiredView(source, 2131624219, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624219, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, 2131624250, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, 2131624250, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, 2131624251, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, 2131624251, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Nulls every bound field, so the activity holds no views after unbind.
    target.mToolbar = null;
    target.mSelectReceiverQuery = null;
    target.mLinearLayout = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
