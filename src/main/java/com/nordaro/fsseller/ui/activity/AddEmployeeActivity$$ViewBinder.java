package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

/**
 * Every view is required. A missing id throws during bind, and the views after it are left
 * unbound.
 */
public class AddEmployeeActivity$$ViewBinder<T extends AddEmployeeActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
        view = finder.findRequiredView(source, 2131624051, "field 'mEmployeeName'");
        target.mEmployeeName = finder.castView(view, 2131624051, "field 'mEmployeeName'");
        view = finder.findRequiredView(source, 2131624052, "field 'mEmployeePhoneNumber'");
        target.mEmployeePhoneNumber = finder.castView(view, 2131624052, "field 'mEmployeePhoneNumber'");
        view = finder.findRequiredView(source, 2131624053, "field 'mEmployeePw'");
        target.mEmployeePw = finder.castView(view, 2131624053, "field 'mEmployeePw'");
        view = finder.findRequiredView(source, 2131624055, "field 'mEmployeeCwqxCheckBox'");
        target.mEmployeeCwqxCheckBox = finder.castView(view, 2131624055, "field 'mEmployeeCwqxCheckBox'");
        view = finder.findRequiredView(source, 2131624057, "field 'mEmployeeDqrddqxCheckBox'");
        target.mEmployeeDqrddqxCheckBox = finder.castView(view, 2131624057, "field 'mEmployeeDqrddqxCheckBox'");
        // The confirm button and both permission rows are declared with method 'onClick', and each
        // gets its own click listener.
        view = finder.findRequiredView(source, 2131624058, "field 'mEmployeeConfirm' and method 'onClick'");
        target.mEmployeeConfirm = finder.castView(view, 2131624058, "field 'mEmployeeConfirm'");
        view.setOnClickListener(new AddEmployeeClickListener(this, target));
        view = finder.findRequiredView(source, 2131624050, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, 2131624050, "field 'mLinearLayout'");
        view = finder.findRequiredView(source, 2131624054, "field 'mCwqxLinearLayout' and method 'onClick'");
        target.mCwqxLinearLayout = finder.castView(view, 2131624054, "field 'mCwqxLinearLayout'");
        view.setOnClickListener(new AddEmployeeClickListener2(this, target));
        view = finder.findRequiredView(source, 2131624056, "field 'mDqrddcxLinearLayout' and method 'onClick'");
        target.mDqrddcxLinearLayout = finder.castView(view, 2131624056, "field 'mDqrddcxLinearLayout'");
        view.setOnClickListener(new AddEmployeeClickListener3(this, target));
    }

    /**
     * Clears all ten fields; the click listeners set in bind stay on their views.
     */
    @Override public void unbind(T target) {
        target.mToolbar = null;
        target.mEmployeeName = null;
        target.mEmployeePhoneNumber = null;
        target.mEmployeePw = null;
        target.mEmployeeCwqxCheckBox = null;
        target.mEmployeeDqrddqxCheckBox = null;
        target.mEmployeeConfirm = null;
        target.mLinearLayout = null;
        target.mCwqxLinearLayout = null;
        target.mDqrddcxLinearLayout = null;
    }
}
