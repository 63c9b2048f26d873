package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class EmployeeManageActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.EmployeeManageActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624104, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624104, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, 2131624250, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, 2131624250, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, 2131624251, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, 2131624251, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mLinearLayout = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
