/*
 * Binds the views of the add-employee form to the target's fields: the toolbar, three text inputs,
 * two permission checkboxes, the confirm button and three layouts. It also attaches click
 * listeners to the confirm button and the two permission rows, and builds each listener from this
 * binder and the target. Every lookup uses findRequiredView, so a missing id stops binding with an
 * error naming the field. unbind sets all ten fields back to null.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import com.nordaro.fsseller.R;

public class AddEmployeeActivity$$ViewBinder<T extends AddEmployeeActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.employee_name, "field 'mEmployeeName'");
        target.mEmployeeName = finder.castView(view, R.id.employee_name, "field 'mEmployeeName'");
        view = finder.findRequiredView(source, R.id.employee_phone_number, "field 'mEmployeePhoneNumber'");
        target.mEmployeePhoneNumber = finder.castView(view, R.id.employee_phone_number, "field 'mEmployeePhoneNumber'");
        view = finder.findRequiredView(source, R.id.employee_pw, "field 'mEmployeePw'");
        target.mEmployeePw = finder.castView(view, R.id.employee_pw, "field 'mEmployeePw'");
        view = finder.findRequiredView(source, R.id.cwqx_checkBox, "field 'mEmployeeCwqxCheckBox'");
        target.mEmployeeCwqxCheckBox = finder.castView(view, R.id.cwqx_checkBox, "field 'mEmployeeCwqxCheckBox'");
        view = finder.findRequiredView(source, R.id.dqrddqx_checkBox, "field 'mEmployeeDqrddqxCheckBox'");
        target.mEmployeeDqrddqxCheckBox = finder.castView(view, R.id.dqrddqx_checkBox, "field 'mEmployeeDqrddqxCheckBox'");
        view = finder.findRequiredView(source, R.id.employee_confirm, "field 'mEmployeeConfirm' and method 'onClick'");
        target.mEmployeeConfirm = finder.castView(view, R.id.employee_confirm, "field 'mEmployeeConfirm'");
        // The confirm button's clicks go to AddEmployeeConfirmClickListener, which holds both the
        // binder and the target activity.
        view.setOnClickListener(new AddEmployeeConfirmClickListener(this, target));
        view = finder.findRequiredView(source, R.id.employee_linearLayout, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.employee_linearLayout, "field 'mLinearLayout'");
        view = finder.findRequiredView(source, R.id.cwqx_linearLayout, "field 'mCwqxLinearLayout' and method 'onClick'");
        target.mCwqxLinearLayout = finder.castView(view, R.id.cwqx_linearLayout, "field 'mCwqxLinearLayout'");
        // The finance-permission row gets its own listener, so tapping anywhere in the row can
        // reach the activity.
        view.setOnClickListener(new AddEmployeeFinancePermissionClickListener(this, target));
        view = finder.findRequiredView(source, R.id.dqrddqx_linearLayout, "field 'mDqrddcxLinearLayout' and method 'onClick'");
        target.mDqrddcxLinearLayout = finder.castView(view, R.id.dqrddqx_linearLayout, "field 'mDqrddcxLinearLayout'");
        // The order-permission row is wired the same way, with
        // AddEmployeeOrderPermissionClickListener.
        view.setOnClickListener(new AddEmployeeOrderPermissionClickListener(this, target));
    }

    /**
     * Only the fields are cleared; the click listeners set in bind remain on the views.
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
