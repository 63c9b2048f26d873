/*
 * Binds OperationRecordActivity's root layout, recycler view and toolbar by id into target's
 * fields, casting each to its field type, and nulls those three fields in unbind. No click
 * handlers are attached. A missing id or mismatched view type makes bind fail with the quoted
 * field name.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class OperationRecordActivity$$ViewBinder<T extends OperationRecordActivity> implements ViewBinder<T> {

    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.operation_log_record_li, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.operation_log_record_li, "field 'mLinearLayout'");
        view = finder.findRequiredView(source, R.id.operation_log_item_recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.operation_log_item_recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    }

    @Override
    public void unbind(T target) {
        target.mLinearLayout = null;
        target.mRecyclerView = null;
        target.mToolbar = null;
    }
}
