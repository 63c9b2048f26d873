/*
 * Connects FinancialListActivity's annotated fields to the views of its inflated layout and wires
 * up the two search buttons. bind looks up each id with findRequiredView, which fails with the
 * quoted field description when the view is absent, and casts the view into the target's field.
 * For query_iv and query_delete_iv it also installs click listeners built from this binder and the
 * target. unbind nulls the same seven fields so the activity keeps no view references after
 * unbinding.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class FinancialListActivity$$ViewBinder<T extends FinancialListActivity>
        implements ViewBinder<T> {
    @Override public void bind(final Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.linearLayout, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.linearLayout, "field 'mLinearLayout'");
        view = finder.findRequiredView(source, R.id.bga_refresh_layout, "field 'mBgaRefreshLayout'");
        target.mBgaRefreshLayout = finder.castView(view, R.id.bga_refresh_layout, "field 'mBgaRefreshLayout'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.query_iv, "field 'mQueryIv' and method 'onClick'");
        target.mQueryIv = finder.castView(view, R.id.query_iv, "field 'mQueryIv'");
        // The listener receives both this binder and the target. It is set before the shared view
        // local is reused for the next lookup.
        view.setOnClickListener(new FinancialListSearchClickListener(this,target));

        view = finder.findRequiredView(source, R.id.query_et, "field 'mQueryEt'");
        target.mQueryEt = finder.castView(view, R.id.query_et, "field 'mQueryEt'");
        view = finder.findRequiredView(source, R.id.query_delete_iv, "field 'mQueryDeleteIv' and method 'onClick'");
        target.mQueryDeleteIv = finder.castView(view, R.id.query_delete_iv, "field 'mQueryDeleteIv'");
        view.setOnClickListener(new FinancialListClearSearchClickListener(this,target));
    }

    @Override public void unbind(T target) {
        target.mToolbar = null;
        target.mLinearLayout = null;
        target.mBgaRefreshLayout = null;
        target.mRecyclerView = null;
        target.mQueryIv = null;
        target.mQueryEt = null;
        target.mQueryDeleteIv = null;
    }
}
