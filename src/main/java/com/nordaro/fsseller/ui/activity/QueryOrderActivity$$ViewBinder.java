package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

/**
 * @info 界面辅助类
 */
public class QueryOrderActivity$$ViewBinder<T extends QueryOrderActivity> implements ViewBinder<T> {
  /**
   * Binds six views by resource id. None get click listeners here, because the category row is
   * wired in initViews instead.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624216, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624216, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, 2131624218, "field 'mQueryOrderCategoryTv'");
    target.mQueryOrderCategoryTv = finder.castView(view, 2131624218, "field 'mQueryOrderCategoryTv'");
    view = finder.findRequiredView(source, 2131624250, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, 2131624250, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, 2131624251, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, 2131624251, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, 2131624217, "field 'mQueryOrderCategoryLl'");
    target.mQueryOrderCategoryLl = finder.castView(view, 2131624217, "field 'mQueryOrderCategoryLl'");
  }

  /**
   * Clears all six view fields bound above.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mLinearLayout = null;
    target.mQueryOrderCategoryTv = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
    target.mQueryOrderCategoryLl = null;
  }
}
