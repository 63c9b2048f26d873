/*
 * Connects ExactQueryActivity's view fields to its layout. bind looks up each id in source through
 * the ButterKnife Finder, casts the view to the field's type and stores it on the target. For
 * eight of those views it also attaches a click listener built from this binder and the target.
 * unbind sets the same sixteen fields back to null. The activity may read these fields only
 * between bind and unbind.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.SmoothCheckBox;

/**
 * T is ExactQueryActivity or a subclass. The fields written here are package-level in that
 * activity, which is why this binder sits in the same package.
 */
public class ExactQueryActivity$$ViewBinder<T extends ExactQueryActivity> implements ButterKnife.ViewBinder<T> {
    /**
     * findRequiredView fails when an id is missing from source. The description string names the
     * field, plus onClick where a listener is attached, for that failure. castView labels a wrong
     * view type the same way.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        target.mToolbar = (Toolbar) finder.castView(finder.findRequiredView(source, R.id.toolbar, "field \'mToolbar\'"), R.id.toolbar, "field \'mToolbar\'");
        // The start-date label follows a find, cast, store, listen pattern. The end-date label,
        // the query button and the five rows below repeat it. The same local view is found once,
        // so the listener always sits on the very view the field holds.
        View view = finder.findRequiredView(source, R.id.exact_query_start_time, "field \'mExactQueryStartTime\' and method \'onClick\'");
        target.mExactQueryStartTime = (TextView) finder.castView(view, R.id.exact_query_start_time, "field \'mExactQueryStartTime\'");
        view.setOnClickListener(new ExactQueryStartTimeClickListener(this, target));
        view = finder.findRequiredView(source, R.id.exact_query_end_time, "field \'mExactQueryEndTime\' and method \'onClick\'");
        target.mExactQueryEndTime = (TextView) finder.castView(view, R.id.exact_query_end_time, "field \'mExactQueryEndTime\'");
        view.setOnClickListener(new ExactQueryEndTimeClickListener(this, target));
        // The text field and the five check boxes are stored without listeners here. The activity
        // attaches its own checked-change listener to the boxes in initCheckBoxes.
        target.mExactQueryEt = (EditText) finder.castView(finder.findRequiredView(source, R.id.exact_query_et, "field \'mExactQueryEt\'"), R.id.exact_query_et, "field \'mExactQueryEt\'");
        target.mExactQueryWfddSmoothCheckBox = (SmoothCheckBox) finder.castView(finder.findRequiredView(source, R.id.exact_query_wfdd_smoothCheckBox, "field \'mExactQueryWfddSmoothCheckBox\'"), R.id.exact_query_wfdd_smoothCheckBox, "field \'mExactQueryWfddSmoothCheckBox\'");
        target.mExactQueryWjhSmoothCheckBox = (SmoothCheckBox) finder.castView(finder.findRequiredView(source, R.id.exact_query_wjh_smoothCheckBox, "field \'mExactQueryWjhSmoothCheckBox\'"), R.id.exact_query_wjh_smoothCheckBox, "field \'mExactQueryWjhSmoothCheckBox\'");
        target.mExactQueryYjhSmoothCheckBox = (SmoothCheckBox) finder.castView(finder.findRequiredView(source, R.id.exact_query_yjh_smoothCheckBox, "field \'mExactQueryYjhSmoothCheckBox\'"), R.id.exact_query_yjh_smoothCheckBox, "field \'mExactQueryYjhSmoothCheckBox\'");
        target.mExactQueryThklSmoothCheckBox = (SmoothCheckBox) finder.castView(finder.findRequiredView(source, R.id.exact_query_thkl_smoothCheckBox, "field \'mExactQueryThklSmoothCheckBox\'"), R.id.exact_query_thkl_smoothCheckBox, "field \'mExactQueryThklSmoothCheckBox\'");
        target.mExactQueryYwcSmoothCheckBox = (SmoothCheckBox) finder.castView(finder.findRequiredView(source, R.id.exact_query_ywc_smoothCheckBox, "field \'mExactQueryYwcSmoothCheckBox\'"), R.id.exact_query_ywc_smoothCheckBox, "field \'mExactQueryYwcSmoothCheckBox\'");
        view = finder.findRequiredView(source, R.id.exact_query, "field \'mExactQuery\' and method \'onClick\'");
        target.mExactQuery = (Button) finder.castView(view, R.id.exact_query, "field \'mExactQuery\'");
        view.setOnClickListener(new ExactQuerySubmitClickListener(this, target));
        // mLinearLayout is the view the activity returns from getContentView.
        target.mLinearLayout = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.linearLayout, "field \'mLinearLayout\'"), R.id.linearLayout, "field \'mLinearLayout\'");
        // Each of the five rows gets a listener of its own class, matched by id. They are bound in
        // the order wfdd, wjh, thkl, yjh, ywc.
        view = finder.findRequiredView(source, R.id.wfdd_LinearLayout, "field \'mWfddLinearLayout\' and method \'onClick\'");
        target.mWfddLinearLayout = (LinearLayout) finder.castView(view, R.id.wfdd_LinearLayout, "field \'mWfddLinearLayout\'");
        view.setOnClickListener(new ExactQueryUnsentClickListener(this, target));
        view = finder.findRequiredView(source, R.id.wjh_LinearLayout, "field \'mWjhLinearLayout\' and method \'onClick\'");
        target.mWjhLinearLayout = (LinearLayout) finder.castView(view, R.id.wjh_LinearLayout, "field \'mWjhLinearLayout\'");
        view.setOnClickListener(new ExactQueryAwaitingDeliveryClickListener(this, target));
        view = finder.findRequiredView(source, R.id.thkl_LinearLayout, "field \'mThklLinearLayout\' and method \'onClick\'");
        target.mThklLinearLayout = (LinearLayout) finder.castView(view, R.id.thkl_LinearLayout, "field \'mThklLinearLayout\'");
        view.setOnClickListener(new ExactQueryReturnGoodsClickListener(this, target));
        view = finder.findRequiredView(source, R.id.yjh_LinearLayout, "field \'mYjhLinearLayout\' and method \'onClick\'");
        target.mYjhLinearLayout = (LinearLayout) finder.castView(view, R.id.yjh_LinearLayout, "field \'mYjhLinearLayout\'");
        view.setOnClickListener(new ExactQueryDeliveredClickListener(this, target));
        view = finder.findRequiredView(source, R.id.ywc_LinearLayout, "field \'mYwcLinearLayout\' and method \'onClick\'");
        target.mYwcLinearLayout = (LinearLayout) finder.castView(view, R.id.ywc_LinearLayout, "field \'mYwcLinearLayout\'");
        view.setOnClickListener(new ExactQueryCompletedClickListener(this, target));
    }

    /**
     * Only the target's fields are cleared here. The listeners attached in bind stay on their
     * views.
     */
    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.mExactQueryStartTime = null;
        target.mExactQueryEndTime = null;
        target.mExactQueryEt = null;
        target.mExactQueryWfddSmoothCheckBox = null;
        target.mExactQueryWjhSmoothCheckBox = null;
        target.mExactQueryYjhSmoothCheckBox = null;
        target.mExactQueryThklSmoothCheckBox = null;
        target.mExactQueryYwcSmoothCheckBox = null;
        target.mExactQuery = null;
        target.mLinearLayout = null;
        target.mWfddLinearLayout = null;
        target.mWjhLinearLayout = null;
        target.mThklLinearLayout = null;
        target.mYjhLinearLayout = null;
        target.mYwcLinearLayout = null;
    }
}
