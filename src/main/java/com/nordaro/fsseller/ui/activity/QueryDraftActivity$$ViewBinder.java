/*
 * Fills the four view fields of a QueryDraftActivity from an inflated layout and empties them on
 * unbind. Each lookup goes through findRequiredView, which reports the quoted field name when the
 * id is missing, and castView then converts the view to the field's declared type. unbind nulls
 * the same four fields so the activity no longer holds the views.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import com.nordaro.fsseller.R;

public class QueryDraftActivity$$ViewBinder<T extends QueryDraftActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.ll_query_draft, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.ll_query_draft, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, R.id.rv_modulename_data, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.rv_modulename_data, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mLinearLayout = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
