/*
 * Binds six views of the order query screen onto a QueryOrderActivity, looking each id up in
 * source and casting it into the target field; unbind nulls the same six. No listeners are
 * attached here, because the activity wires its own clicks and refresh delegate in setUpViews.
 * Each findRequiredView fails with its quoted description if the id is absent from the inflated
 * layout.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

/**
 * @info 界面辅助类
 */
public class QueryOrderActivity$$ViewBinder<T extends QueryOrderActivity> implements ViewBinder<T> {
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.linearLayout_query_order, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.linearLayout_query_order, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.query_order_category_tv, "field 'mQueryOrderCategoryTv'");
    target.mQueryOrderCategoryTv = finder.castView(view, R.id.query_order_category_tv, "field 'mQueryOrderCategoryTv'");
    view = finder.findRequiredView(source, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, R.id.rv_modulename_data, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.rv_modulename_data, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.query_order_category_ll, "field 'mQueryOrderCategoryLl'");
    target.mQueryOrderCategoryLl = finder.castView(view, R.id.query_order_category_ll, "field 'mQueryOrderCategoryLl'");
  }

  /**
   * Clears the same six fields that bind set, leaving the views themselves untouched.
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
