package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Binds the four fields by numeric view id. findRequiredView throws if a view is absent, so the
 * layout in use must contain all four.
 */
public class QueryDraftActivity$$ViewBinder<T extends QueryDraftActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624206, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624206, "field 'mLinearLayout'");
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
