/*
 * Connects ForgetPasswordActivity's fields to the views of its inflated layout. bind looks up each
 * id with findRequiredView, which fails with the quoted field description when the view is absent,
 * and casts the view into the matching field. It also attaches click listeners to the get-code and
 * confirm buttons, each built from this binder and the target. unbind nulls all eight fields it
 * set.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class ForgetPasswordActivity$$ViewBinder<T extends ForgetPasswordActivity>
        implements ViewBinder<T> {
    @Override public void bind(final Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.forget_pw_phone_number, "field 'mForgetPwPhoneNumber'");
        target.mForgetPwPhoneNumber = finder.castView(view, R.id.forget_pw_phone_number, "field 'mForgetPwPhoneNumber'");
        view = finder.findRequiredView(source, R.id.forget_pw_verity_code, "field 'mForgetPwVerityCode'");
        target.mForgetPwVerityCode = finder.castView(view, R.id.forget_pw_verity_code, "field 'mForgetPwVerityCode'");
        view = finder.findRequiredView(source, R.id.forget_pw_get_verity_code, "field 'mForgetPwGetVerityCode' and method 'onClick'");
        target.mForgetPwGetVerityCode = finder.castView(view, R.id.forget_pw_get_verity_code, "field 'mForgetPwGetVerityCode'");
        // Set before the view local is reused for the next lookup.
        view.setOnClickListener(new ForgetPasswordVerifyCodeClickListener(this,target));

        view = finder.findRequiredView(source, R.id.forget_pw_new, "field 'mForgetPwNew'");
        target.mForgetPwNew = finder.castView(view, R.id.forget_pw_new, "field 'mForgetPwNew'");
        view = finder.findRequiredView(source, R.id.forget_pw_new_confirm, "field 'mForgetPwNewConfirm'");
        target.mForgetPwNewConfirm = finder.castView(view, R.id.forget_pw_new_confirm, "field 'mForgetPwNewConfirm'");
        view = finder.findRequiredView(source, R.id.forget_pw_confirm, "field 'mForgetPwConfirm' and method 'onClick'");
        target.mForgetPwConfirm = finder.castView(view, R.id.forget_pw_confirm, "field 'mForgetPwConfirm'");
        view.setOnClickListener(new ForgetPasswordConfirmClickListener(this,target));

        // The layout id forget_pw_linear_layout fills the field named mLinearLayout, which the
        // activity returns as its loading target view.
        view = finder.findRequiredView(source, R.id.forget_pw_linear_layout, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.forget_pw_linear_layout, "field 'mLinearLayout'");
    }

    @Override public void unbind(T target) {
        target.mToolbar = null;
        target.mForgetPwPhoneNumber = null;
        target.mForgetPwVerityCode = null;
        target.mForgetPwGetVerityCode = null;
        target.mForgetPwNew = null;
        target.mForgetPwNewConfirm = null;
        target.mForgetPwConfirm = null;
        target.mLinearLayout = null;
    }
}
