/*
 * Binds the sign-up screen's thirteen view fields to views in its layout and clears them again.
 * bind looks up each view by resource id in source through the finder, casts it to the field's
 * declared type and assigns it to the target; unbind sets the same thirteen fields back to null.
 * Every field that bind assigns is reset in unbind, so a field added to one method must also be
 * added to the other.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

/**
 * The type bound T admits SignUpActivity and its subclasses, so the binding also applies to a
 * subclass that inherits these fields.
 */
public class SignUpActivity$$ViewBinder<T extends SignUpActivity> implements ViewBinder<T> {

    /**
     * Each lookup uses findRequiredView, so a missing id stops binding with an error. The "field
     * '...'" strings only name the field in the error that ButterKnife raises when a view is
     * absent or castView finds the wrong type.
     */
    @Override public void bind(Finder finder, final T target, Object source) {

        target.mToolbar            =   finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'"), R.id.toolbar, "field 'mToolbar'");
        target.mUserNameEditText   =   finder.castView(finder.findRequiredView(source, R.id.username, "field 'mUserNameEditText'"), R.id.username, "field 'mUserNameEditText'");
        target.mUserPWEditText     =   finder.castView(finder.findRequiredView(source, R.id.user_pw, "field 'mUserPWEditText'"), R.id.user_pw, "field 'mUserPWEditText'");
        target.mVerityCodeEditText =   finder.castView(finder.findRequiredView(source, R.id.verifycode, "field 'mVerityCodeEditText'"), R.id.verifycode, "field 'mVerityCodeEditText'");
        target.mGetVerifyCodeButton=   finder.castView(finder.findRequiredView(source, R.id.btn_getcode, "field 'mGetVerifyCodeButton'"), R.id.btn_getcode, "field 'mGetVerifyCodeButton'");
        target.mPFSEditText        =   finder.castView(finder.findRequiredView(source, R.id.pfs, "field 'mPFSEditText'"), R.id.pfs, "field 'mPFSEditText'");
        target.mBankNumberEditText =   finder.castView(finder.findRequiredView(source, R.id.bank_number, "field 'mBankNumberEditText'"), R.id.bank_number, "field 'mBankNumberEditText'");
        target.mCardMasterEditText =   finder.castView(finder.findRequiredView(source, R.id.card_master, "field 'mCardMasterEditText'"), R.id.card_master, "field 'mCardMasterEditText'");
        target.mSighUpButton              =   finder.castView(finder.findRequiredView(source, R.id.btn_signup, "field 'mSighUpButton'"), R.id.btn_signup, "field 'mSighUpButton'");
        target.mUserAgreementCheckBox     =   finder.castView(finder.findRequiredView(source, R.id.user_agreement_check, "field 'mUserAgreementCheckBox'"), R.id.user_agreement_check, "field 'mUserAgreementCheckBox'");
        target.mUserAgreementTextView     =   finder.castView(finder.findRequiredView(source, R.id.user_agreement, "field 'mUserAgreementTextView'"), R.id.user_agreement, "field 'mUserAgreementTextView'");
        target.mTuoYunArgeementTextView   =   finder.castView(finder.findRequiredView(source, R.id.tuoyun_agreement, "field 'mTuoYunArgeementTextView'"), R.id.tuoyun_agreement, "field 'mTuoYunArgeementTextView'");
        // mLinearLayout is the view that SignUpActivity.getRootView returns, so it must be bound
        // before the base activity asks for its root view.
        target.mLinearLayout              =   finder.castView(finder.findRequiredView(source, R.id.linearLayout, "field 'mLinearLayout'"), R.id.linearLayout, "field 'mLinearLayout'");
    }

    /**
     * After unbind, any use of these fields throws NullPointerException until bind runs again,
     * including from click or timer callbacks that are still pending.
     */
    @Override public void unbind(T target) {
        target.mToolbar = null;
        target.mUserNameEditText = null;
        target.mUserPWEditText = null;
        target.mVerityCodeEditText = null;
        target.mGetVerifyCodeButton = null;
        target.mPFSEditText = null;
        target.mBankNumberEditText = null;
        target.mCardMasterEditText = null;
        target.mSighUpButton = null;
        target.mUserAgreementCheckBox = null;
        target.mUserAgreementTextView = null;
        target.mTuoYunArgeementTextView = null;
        target.mLinearLayout = null;
    }
}
