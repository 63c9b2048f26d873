/*
 * Binds OrderDetailActivity's toolbar, recycler view and root layout by id into target's fields,
 * casting each to its field type; a missing id or mismatched type makes bind fail with the quoted
 * field name. unbind nulls the three fields. No click handlers are wired here.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class OrderDetailActivity$$ViewBinder<T extends OrderDetailActivity> implements ViewBinder<T> {

    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.order_detail_recycler_view, "field 'mRefreshRecyclerView'");
        target.mRefreshRecyclerView = finder.castView(view, R.id.order_detail_recycler_view, "field 'mRefreshRecyclerView'");
        view = finder.findRequiredView(source, R.id.order_detali_li, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.order_detali_li, "field 'mLinearLayout'");
    }

    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.mRefreshRecyclerView = null;
        target.mLinearLayout = null;
    }
}
