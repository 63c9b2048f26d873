/*
 * Wires OperationLogActivity's views into its fields: bind looks up each view by id in source,
 * casts it into the matching field of target, and hooks four of them (start date, end date, search
 * icon, clear icon) to target.onClick. unbind nulls the same nine fields so the activity stops
 * holding its views. bind has to run before any of these fields is read.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

import com.nordaro.fsseller.R;

public class OperationLogActivity$$ViewBinder<T extends OperationLogActivity> implements ViewBinder<T> {

    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted description when the id is absent from source,
        // and castView fails when the view's type does not match the field, so each of these ids
        // must exist in the layout with the right view type.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.operation_log_start_time, "field 'mOperationLogStartTime' and method 'onClick'");
        target.mOperationLogStartTime = finder.castView(view, R.id.operation_log_start_time, "field 'mOperationLogStartTime'");
        // DebouncingOnClickListener drops further clicks until the main thread has run the reset
        // it posts after the first one, so a fast double tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners share target.onClick, which tells the views apart by id.
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.operation_log_end_time, "field 'mOperationLogEndTime' and method 'onClick'");
        target.mOperationLogEndTime = finder.castView(view, R.id.operation_log_end_time, "field 'mOperationLogEndTime'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.operation_log_li, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.operation_log_li, "field 'mLinearLayout'");
        view = finder.findRequiredView(source, R.id.operation_log_swiperefresh, "field 'mBgaRefreshLayout'");
        target.mBgaRefreshLayout = finder.castView(view, R.id.operation_log_swiperefresh, "field 'mBgaRefreshLayout'");
        view = finder.findRequiredView(source, R.id.operation_log_recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.operation_log_recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.query_iv, "field 'mQueryIv' and method 'onClick'");
        target.mQueryIv = finder.castView(view, R.id.query_iv, "field 'mQueryIv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.query_et, "field 'mQueryEt'");
        target.mQueryEt = finder.castView(view, R.id.query_et, "field 'mQueryEt'");
        view = finder.findRequiredView(source, R.id.query_delete_iv, "field 'mQueryDeleteIv' and method 'onClick'");
        target.mQueryDeleteIv = finder.castView(view, R.id.query_delete_iv, "field 'mQueryDeleteIv'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Only the field references are cleared; the click listeners stay set on the views
        // themselves.
        target.mToolbar = null;
        target.mOperationLogStartTime = null;
        target.mOperationLogEndTime = null;
        target.mLinearLayout = null;
        target.mBgaRefreshLayout = null;
        target.mRecyclerView = null;
        target.mQueryIv = null;
        target.mQueryEt = null;
        target.mQueryDeleteIv = null;
    }
}
