package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.nordaro.fsseller.view.widget.SmoothCheckBox;

public class ExactQueryActivity$$ViewBinder<T extends ExactQueryActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails with a message naming the field when the view is absent, instead
        // of leaving the field null. The same number goes to castView, so a wrong view type is
        // reported against that field.
        target.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, 2131624049, "field \'mToolbar\'"), 2131624049, "field \'mToolbar\'");
        // A view that is both a field and a click target is looked up once and reused for the cast
        // and the listener.
        View view = (View) finder.findRequiredView(source, 2131624106, "field \'mExactQueryStartTime\' and method \'onClick\'");
        target.mExactQueryStartTime = (TextView) finder.castView(view, 2131624106, "field \'mExactQueryStartTime\'");
        // Eight listeners are set, one per id in the activity's @OnClick list. Each receives this
        // binder and the target.
        view.setOnClickListener(new ExactQueryClickListener(this, target));
        view = (View) finder.findRequiredView(source, 2131624107, "field \'mExactQueryEndTime\' and method \'onClick\'");
        target.mExactQueryEndTime = (TextView) finder.castView(view, 2131624107, "field \'mExactQueryEndTime\'");
        view.setOnClickListener(new ExactQueryClickListener2(this, target));
        target.mExactQueryEt = (EditText) finder.castView((View) finder.findRequiredView(source, 2131624108, "field \'mExactQueryEt\'"), 2131624108, "field \'mExactQueryEt\'");
        target.mExactQueryWfddSmoothCheckBox = (SmoothCheckBox) finder.castView((View) finder.findRequiredView(source, 2131624110, "field \'mExactQueryWfddSmoothCheckBox\'"), 2131624110, "field \'mExactQueryWfddSmoothCheckBox\'");
        target.mExactQueryWjhSmoothCheckBox = (SmoothCheckBox) finder.castView((View) finder.findRequiredView(source, 2131624112, "field \'mExactQueryWjhSmoothCheckBox\'"), 2131624112, "field \'mExactQueryWjhSmoothCheckBox\'");
        target.mExactQueryYjhSmoothCheckBox = (SmoothCheckBox) finder.castView((View) finder.findRequiredView(source, 2131624114, "field \'mExactQueryYjhSmoothCheckBox\'"), 2131624114, "field \'mExactQueryYjhSmoothCheckBox\'");
        target.mExactQueryThklSmoothCheckBox = (SmoothCheckBox) finder.castView((View) finder.findRequiredView(source, 2131624116, "field \'mExactQueryThklSmoothCheckBox\'"), 2131624116, "field \'mExactQueryThklSmoothCheckBox\'");
        target.mExactQueryYwcSmoothCheckBox = (SmoothCheckBox) finder.castView((View) finder.findRequiredView(source, 2131624118, "field \'mExactQueryYwcSmoothCheckBox\'"), 2131624118, "field \'mExactQueryYwcSmoothCheckBox\'");
        view = (View) finder.findRequiredView(source, 2131624119, "field \'mExactQuery\' and method \'onClick\'");
        target.mExactQuery = (Button) finder.castView(view, 2131624119, "field \'mExactQuery\'");
        view.setOnClickListener(new ExactQueryClickListener3(this, target));
        // Bound even though it is not clickable, because getContentView returns it.
        target.mLinearLayout = (LinearLayout) finder.castView((View) finder.findRequiredView(source, 2131624105, "field \'mLinearLayout\'"), 2131624105, "field \'mLinearLayout\'");
        view = (View) finder.findRequiredView(source, 2131624109, "field \'mWfddLinearLayout\' and method \'onClick\'");
        target.mWfddLinearLayout = (LinearLayout) finder.castView(view, 2131624109, "field \'mWfddLinearLayout\'");
        view.setOnClickListener(new ExactQueryClickListener4(this, target));
        view = (View) finder.findRequiredView(source, 2131624111, "field \'mWjhLinearLayout\' and method \'onClick\'");
        target.mWjhLinearLayout = (LinearLayout) finder.castView(view, 2131624111, "field \'mWjhLinearLayout\'");
        view.setOnClickListener(new ExactQueryClickListener5(this, target));
        view = (View) finder.findRequiredView(source, 2131624115, "field \'mThklLinearLayout\' and method \'onClick\'");
        target.mThklLinearLayout = (LinearLayout) finder.castView(view, 2131624115, "field \'mThklLinearLayout\'");
        view.setOnClickListener(new ExactQueryClickListener6(this, target));
        view = (View) finder.findRequiredView(source, 2131624113, "field \'mYjhLinearLayout\' and method \'onClick\'");
        target.mYjhLinearLayout = (LinearLayout) finder.castView(view, 2131624113, "field \'mYjhLinearLayout\'");
        view.setOnClickListener(new ExactQueryClickListener7(this, target));
        view = (View) finder.findRequiredView(source, 2131624117, "field \'mYwcLinearLayout\' and method \'onClick\'");
        target.mYwcLinearLayout = (LinearLayout) finder.castView(view, 2131624117, "field \'mYwcLinearLayout\'");
        view.setOnClickListener(new ExactQueryClickListener8(this, target));
    }

    @Override
    public void unbind(T target) {
        // After unbind every field is null, so a handler that still runs and touches one of these
        // views throws NullPointerException.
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
