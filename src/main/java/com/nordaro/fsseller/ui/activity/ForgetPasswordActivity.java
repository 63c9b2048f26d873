/*
 * Runs a password reset in two steps: request a verification code for a phone number, then submit
 * that code with a new password. Three validators cover the form fields. A get-code tap checks the
 * network and the phone field, starts a 30-second countdown and asks the presenter for a code. A
 * confirm tap checks that the fields are not empty, that the passwords match and that the formats
 * are valid, then shows progress and requests the reset. Presenter results arrive through
 * onSuccess and onFailure and are run on the UI thread, and onDestroy cancels the countdown.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.validator.form.FormValidator;
import com.validator.form.ValidateMode;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.ResetPasswordPresenter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.view.DualResponseView1;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;
import com.nordaro.xlibrary.netstatus.NetUtils;

public class ForgetPasswordActivity extends BaseActivity implements DualResponseView1 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.forget_pw_phone_number)
    EditText mForgetPwPhoneNumber;
    @Bind(R.id.forget_pw_verity_code)
    EditText mForgetPwVerityCode;
    @Bind(R.id.forget_pw_get_verity_code)
    Button mForgetPwGetVerityCode;
    @Bind(R.id.forget_pw_new)
    EditText mForgetPwNew;
    @Bind(R.id.forget_pw_new_confirm)
    EditText mForgetPwNewConfirm;
    @Bind(R.id.forget_pw_confirm)
    Button mForgetPwConfirm;
    @Bind(R.id.forget_pw_linear_layout)
    LinearLayout mLinearLayout;

    /**
     * Three groups let the get-code tap check only the phone field, while the confirm tap checks
     * all four fields, emptiness first and format second.
     */
    private FormValidator phoneValidator,formatValidator,emptyValidator;
    private String phoneNumber,newPassword,confirmPassword,verifyCode;
    private CountDownTimer countDownTimer;
    private ResetPasswordPresenter presenter;

    @Override
    protected void getBundleExtras(Bundle savedInstanceState) {
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected View getLoadingTargetView() {
        return mLinearLayout;
    }

    @Override
    protected void onNetworkConnected(NetworkType netType) {

    }

    @Override
    protected void initViewsAndEvents() {
        initToolbar();
        initValidators();
        initPresenter();
    }

    private void initValidators() {
        // The pattern ^(?=\s*\S).*$ rejects text that is empty or only whitespace: its lookahead
        // must find one non-space character, so "   " fails and " 5" passes.
        emptyValidator = new FormValidator(ValidateMode.BASIC);
        phoneValidator = new FormValidator(ValidateMode.BASIC);
        formatValidator = new FormValidator(ValidateMode.BASIC);

        //phone
        phoneValidator.addValidation(mForgetPwPhoneNumber,"^(?=\\s*\\S).*$", "手机号不能为空");
        phoneValidator.addValidation(mForgetPwPhoneNumber,"(^\\+)?[0-9()-]*", "手机号格式错误");


        //empty
        emptyValidator.addValidation(mForgetPwPhoneNumber,"^(?=\\s*\\S).*$", "手机号不能为空");
        emptyValidator.addValidation(mForgetPwVerityCode,"^(?=\\s*\\S).*$", "验证码不能为空");
        emptyValidator.addValidation(mForgetPwNew,"^(?=\\s*\\S).*$", "新密码不能为空");
        emptyValidator.addValidation(mForgetPwNewConfirm,"^(?=\\s*\\S).*$", "确认密码不能为空");

        //format
        formatValidator.addValidation(mForgetPwPhoneNumber,"(^\\+)?[0-9()-]*", "手机号格式错误");
        // Exactly four digits: "1234" passes, while "123" and "12a4" fail.
        formatValidator.addValidation(mForgetPwVerityCode,"^\\d{4}$", "验证码格式错误");
        // Six to twelve word characters (letters, digits, underscore): "abc12" with five fails and
        // "abc123" passes.
        formatValidator.addValidation(mForgetPwNew,"^\\w{6,12}$", "新密码格式错误");
        formatValidator.addValidation(mForgetPwNewConfirm,"^\\w{6,12}$", "确认密码格式错误");
    }

    private void initPresenter() {
        presenter = new ResetPasswordPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle("忘记密码");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    protected void onNetworkDisconnected() {
        showNetworkError();

    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    protected TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    public void onEventComming(EventMessage msg) { }




    @OnClick({R.id.forget_pw_get_verity_code, R.id.forget_pw_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.forget_pw_get_verity_code:
                // The phone is validated before the network check, so field errors can appear even
                // when the tap then stops at the network message.
                boolean phoneResult = phoneValidator.validate();
                if(!NetUtils.isNetworkAvailable(this)) {
                    showNetworkError();
                    break;
                }
                if(phoneResult) {
                    phoneNumber = mForgetPwPhoneNumber.getText().toString();
                    // The countdown starts before the request is sent and does not depend on its
                    // result.
                    startCountDown();
                    phoneValidator.clearErrors();
                    // Call index 4 is used for sending the code, and 5 for the reset request.
                    presenter.sendResetCode(4, phoneNumber);
                }
                break;
            case R.id.forget_pw_confirm:
                KeyboardUtil.hideKeyboard(view, this);
                boolean emptyResult = emptyValidator.validate();
                if(emptyResult) {
                    // The format result is computed first but applied only after the equality
                    // check, so a mismatch message wins over format errors.
                    boolean formatResult = formatValidator.validate();
                    newPassword = mForgetPwNew.getText().toString();
                    confirmPassword = mForgetPwNewConfirm.getText().toString();
                    if(!newPassword.equals(confirmPassword)) {
                        showMessage("新密码与确认密码不一致,请检查后重试.");
                        break;
                    }
                    // emptyResult is already true inside this branch, so the request goes out only
                    // when formatResult is true too.
                    if(emptyResult && emptyResult == formatResult) {
                        showLoading("正在拼命加载...");
                        phoneNumber = mForgetPwPhoneNumber.getText().toString();
                        verifyCode = mForgetPwVerityCode.getText().toString();
                        newPassword = mForgetPwNew.getText().toString();
                        emptyValidator.clearErrors();
                        formatValidator.clearErrors();
                        presenter.resetPassword(5, phoneNumber, verifyCode, newPassword);
                    }
                }
                break;
        }
    }

    @Override
    public void onSuccess(Response response) {
        // Presenter callbacks are moved to the UI thread, where the task gets this activity and
        // the response.
        runOnUiThread(new ForgetPasswordSuccessTask(this,response));
    }

    @Override
    public void onFailure(Response response) {
        runOnUiThread(new ForgetPasswordMessageTask(this,response));
    }

    public void showLoading(String msg) {
        DialogUtil.showProgress(ForgetPasswordActivity.this, "", msg);
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String data) {
        hideLoading();
        showMessage(data);
    }

    @Override
    public void showError(String data) {
        hideLoading();
        showMessage(data);
    }

    /**
     * Used both for a tap while offline and by onNetworkDisconnected; it also dismisses any
     * progress dialog.
     */
    public void showNetworkError() {
        hideLoading();
        showMessage("网络连接失败,请检查网络状态.");
    }


    private void startCountDown() {
        // 30000 ms in total with 1000 ms ticks gives about thirty ticks. The reference is kept so
        // onDestroy can cancel the timer.
        countDownTimer = new VerifyCodeCountDownTimer(this,30000L,1000L).start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further timer callbacks once the activity is destroyed.
        if(countDownTimer != null)
            countDownTimer.cancel();
    }
}
