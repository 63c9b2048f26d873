/*
 * Implements ButterKnife's ViewBinder for WuLiuListActivity. bind finds the toolbar, the measure
 * layout, the refresh layout and the list's RecyclerView by id in source, and assigns each one,
 * cast to its field type, to target. unbind nulls the same four fields.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.nordaro.fsseller.R;

public class WuLiuListActivity$$ViewBinder<T extends WuLiuListActivity> implements ButterKnife.ViewBinder<T> {

  /**
   * findRequiredView fails with the quoted field name when an id is not in the layout, so the
   * activity's layout must contain all four ids.
   */
  @Override public void bind(final Finder finder, T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.wuliuList_measure, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.wuliuList_measure, "field 'mLinearLayout'");
    // The refresh layout bound here is the view the activity returns from getContentView.
    view = finder.findRequiredView(source, R.id.wuliuList_freshLayout, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, R.id.wuliuList_freshLayout, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, R.id.wuliuList_recyclerView, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.wuliuList_recyclerView, "field 'mRecyclerView'");
  }

  /**
   * After this runs, the activity's four view fields are null and must not be used.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mLinearLayout = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
