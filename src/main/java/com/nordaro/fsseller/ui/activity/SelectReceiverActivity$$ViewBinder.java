/*
 * Connects SelectReceiverActivity's five view fields to its inflated layout and releases them
 * again. bind looks up each view by id in the source, casts it to the field's declared type and
 * stores it on the target. unbind clears the same five fields, so the activity holds no view
 * references afterwards.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class SelectReceiverActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.SelectReceiverActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent, so a layout
    // missing any of these views stops binding at that point.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.select_receiver_query, "field 'mSelectReceiverQuery'");
    target.mSelectReceiverQuery = finder.castView(view, R.id.select_receiver_query, "field 'mSelectReceiverQuery'");
    view = finder.findRequiredView(source, R.id.select_receiver_should_hide, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.select_receiver_should_hide, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, R.id.rv_modulename_data, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.rv_modulename_data, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mSelectReceiverQuery = null;
    target.mLinearLayout = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
