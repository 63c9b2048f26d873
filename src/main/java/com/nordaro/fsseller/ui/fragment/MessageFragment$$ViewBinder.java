/*
 * Binds MessageFragment's outer container, pull-to-refresh layout and message list to the layout's
 * views, and nulls them on unbind. findRequiredView fails with the quoted field description if any
 * id is missing.
 */
package com.nordaro.fsseller.ui.fragment;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class MessageFragment$$ViewBinder<T extends MessageFragment> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.ll_fragment_message, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.ll_fragment_message, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.brl_fragment_message, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, R.id.brl_fragment_message, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, R.id.rv_fragment_message, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.rv_fragment_message, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Released so that the fragment holds no views after its view is destroyed.
    target.mLinearLayout = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
