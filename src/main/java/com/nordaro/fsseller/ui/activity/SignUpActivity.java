/*
 * Runs merchant sign-up: it collects phone, verification code, password, merchant name, bank
 * account and card holder, checks them with three FormValidators, and passes valid input to a
 * SignUpPresenter. initView wires the toolbar, click listeners, validators and presenter. The
 * get-code button checks the network and the phone rules, starts a 30-second countdown and asks
 * the presenter to send a code. The sign-up button requires non-empty fields, then valid formats,
 * then the ticked agreement box before it shows a progress dialog and calls register. Results come
 * back through onSuccess and onFailure, and the two agreement links open dialogs that load a page
 * into a WebView.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;

import com.validator.form.FormValidator;
import com.validator.form.ValidateMode;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.SignUpPresenter;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.view.DualResponseView4;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.listener.ActionListener;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;
import com.nordaro.xlibrary.netstatus.NetUtils;

/**
 * onSuccess, onFailure, showToast and showError are the DualResponseView4 callbacks overridden
 * below, and every path that reports a result closes the progress dialog.
 */
public class SignUpActivity extends BaseActivity implements View.OnClickListener, DualResponseView4{

    @Bind(R.id.toolbar)                Toolbar             mToolbar;
    @Bind(R.id.username)               EditText            mUserNameEditText;
    @Bind(R.id.user_pw)                EditText            mUserPWEditText;
    @Bind(R.id.verifycode)             EditText            mVerityCodeEditText;
    @Bind(R.id.btn_getcode)            Button              mGetVerifyCodeButton;
    @Bind(R.id.pfs)                    EditText            mPFSEditText;
    @Bind(R.id.bank_number)            EditText            mBankNumberEditText;
    @Bind(R.id.card_master)            EditText            mCardMasterEditText;
    @Bind(R.id.btn_signup)             Button              mSighUpButton;
    @Bind(R.id.user_agreement_check)   CheckBox            mUserAgreementCheckBox;
    @Bind(R.id.user_agreement)         TextView            mUserAgreementTextView;
    @Bind(R.id.tuoyun_agreement)       TextView            mTuoYunArgeementTextView;

    /**
     * Returned by getRootView as the screen's root view.
     */
    @Bind(R.id.linearLayout)           LinearLayout        mLinearLayout;

    private FormValidator   signUpValidator;//注册验证器
    private FormValidator   formatValidator;//格式验证器
    private FormValidator   phoneValidator;//手机号码验证器

    /**
     * These six fields are filled from the edit texts only when a request is actually sent, so
     * they hold the values of the last submission, not the current input.
     */
    private String       phone;//手机号码
    private String       verifyCode;//验证码
    private String       password;//密码
    private String       merchantName;//商家名称
    private String       bankNumber;//银行帐号
    private String       cardMaster;//银行主人
    /**
     * A new timer is created on each get-code click, and only the latest one is cancelled in
     * onDestroy.
     */
    private CountDownTimer  countDownTimer;//定时器
    private SignUpPresenter  signUpRequester;//注册请求者

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sighup;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {
    }

    @Override
    protected View getRootView() {
        return mLinearLayout;
    }

    /**
     * Each step reads bound view fields, so the views must already be bound when this runs;
     * validators and presenter exist only after it returns.
     */
    @Override
    protected void initView() {
        initToolbar();
        setListeners();
        initValidators();
        initRequester();
    }

    private void setListeners() {
        mGetVerifyCodeButton.setOnClickListener(this);
        mSighUpButton.setOnClickListener(this);
        mUserAgreementTextView.setOnClickListener(this);
        mTuoYunArgeementTextView.setOnClickListener(this);
        mUserAgreementCheckBox.setOnCheckedChangeListener(new SignUpAgreementCheckListener(this));
    }

    private void initRequester() {
        signUpRequester = new SignUpPresenter(this);
    }

    /**
     * phoneValidator serves the get-code button; signUpValidator checks that four fields are
     * non-empty; formatValidator checks the formats of three of them. Bank number and card holder
     * are checked by none.
     */
    private void initValidators() {
        phoneValidator = new FormValidator(ValidateMode.BASIC);
        signUpValidator = new FormValidator(ValidateMode.BASIC);
        formatValidator = new FormValidator(ValidateMode.BASIC);

        // The lookahead needs at least one non-whitespace character: "   " fails and " a" passes.
        phoneValidator.addValidation(mUserNameEditText,     "^(?=\\s*\\S).*$",       "手机号不能为空");
        // Allows an optional leading plus, then digits, parentheses and hyphens, so
        // "+(010)123-4567" matches. Because of the star the empty string also matches, which is
        // why the non-empty rule above is needed.
        phoneValidator.addValidation(mUserNameEditText,     "(^\\+)?[0-9()-]*",     "手机号格式错误");//手机号码格式错误

        signUpValidator.addValidation(mUserNameEditText,    "^(?=\\s*\\S).*$",       "手机号不能为空");
        signUpValidator.addValidation(mVerityCodeEditText,  "^(?=\\s*\\S).*$",       "验证码不能为空");//验证码不能为空
        signUpValidator.addValidation(mUserPWEditText,      "^(?=\\s*\\S).*$",       "密码不能为空");//密码不能为空
        signUpValidator.addValidation(mPFSEditText,         "^(?=\\s*\\S).*$",       "批发商名称不能为空");

        formatValidator.addValidation(mUserNameEditText,    "(^\\+)?[0-9()-]*",     "手机号格式错误");//手机号码格式错误
        // Exactly four digits: "0427" passes, "427" and "04a7" fail.
        formatValidator.addValidation(mVerityCodeEditText,  "^\\d{4}$",       "验证码格式错误");//验证码格式错误
        // Six to twelve letters, digits or underscores: "abc_12" passes, while "abc 123" fails on
        // the space and "abc12" fails for being only five characters long.
        formatValidator.addValidation(mUserPWEditText,      "^\\w{6,12}$",        "密码格式错误");//密码格式错误
    }

    private void initToolbar() {
        mToolbar.setTitle("注册");
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar installed on the line above, which is why
        // setSupportActionBar must come first.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void handleEvent(NetworkType eventMessage) {

    }

    @Override
    protected void onNetworkRetry() {
        showNetworkError();
    }

    @Override
    protected boolean isNeedLogin() {
        return false;
    }

    @Override
    protected boolean isNeedRefresh() {
        return false;
    }

    @Override
    protected boolean isShowTitle() {
        return false;
    }

    @Override
    protected ActionListener createActionListener() {
        return null;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.btn_signup:
                KeyboardUtil.hideSoftInput(v, this);
                // Format rules run only after all required fields are non-empty, so format errors
                // never appear alongside "cannot be empty" errors.
                boolean isFormValidate = signUpValidator.validate();//表单验证
                if (isFormValidate) {
                    boolean isFormatValidate = formatValidator.validate();

                    // isFormValidate is already true inside this branch, so the test reduces to
                    // isFormatValidate being true.
                    if (isFormValidate && isFormValidate == isFormatValidate) {//当表单和格式验证成功时

                        // If the box is unticked, a message asks the user to accept the agreement
                        // and no progress dialog is shown.
                        if (mUserAgreementCheckBox.isChecked()) {//用户协议选中时

                            // The dialog stays open until showToast, showError or showNetworkError
                            // dismisses it.
                            showProgress("正在拼命加载...");

                            phone = mUserNameEditText.getText().toString();
                            verifyCode = mVerityCodeEditText.getText().toString();
                            password = mUserPWEditText.getText().toString();
                            merchantName = mPFSEditText.getText().toString();
                            bankNumber = mBankNumberEditText.getText().toString();
                            cardMaster = mCardMasterEditText.getText().toString();

                            // Errors are cleared only on this successful path; a failed check
                            // leaves its error messages on the fields.
                            signUpValidator.clearErrors();
                            formatValidator.clearErrors();

                            signUpRequester.register(2, phone, verifyCode, password, merchantName,bankNumber,cardMaster);
                        } else {
                            showMessage("请阅读并同意注册协议,再次尝试操作");
                        }
                    }
                }

                break;

            case R.id.btn_getcode:
                // The phone rules run before the network check; offline, their result is ignored
                // and only the network error is shown.
                boolean isPhoneValidate = phoneValidator.validate();
                if(NetUtils.isNetworkAvailable(this)){
                    if (isPhoneValidate) {

                        phone = mUserNameEditText.getText().toString();
                        // The countdown starts before the request is sent, so it runs even if
                        // sending the code later fails.
                        startCountDown();

                        phoneValidator.clearErrors();
                        signUpRequester.sendSignUpCode(1, phone);

                    }
                }else{
                    showNetworkError();
                }
                break;

            case R.id.user_agreement:
                showUserAgreement();
                break;

            case R.id.tuoyun_agreement://运单协议
                showShipAgreement();
                break;
        }

    }

    /**
     * runOnUiThread runs the task at once on the UI thread or posts it there, so the presenter may
     * call this from any thread.
     */
    @Override
    public void onSuccess(Response response) {
        runOnUiThread(new SignUpSuccessTask(this, response));
    }

    @Override
    public void onFailure(Response response) {
        runOnUiThread(new SignUpMessageTask(this, response));
    }

    public void showProgress(String message) {
        DialogUtil.showProgress(this, "", message);
    }

    public void dismissProgress() {
        DialogUtil.dismissProgress();
    }

    /**
     * Dismissing first keeps the progress dialog from staying over the message.
     */
    @Override
    public void showToast(String message) {
        dismissProgress();
        showMessage(message);
    }

    @Override
    public void showError(String errorMessage) {
        dismissProgress();
        showMessage(errorMessage);
    }

    public void showNetworkError(){
        dismissProgress();
        showMessage("网络出错");
    }

    private void startCountDown() {
        // 30000 ms in total with 1000 ms ticks gives thirty ticks before the timer finishes.
        countDownTimer = new SignUpVerifyCodeTimer(this, 30000, 1000).start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later ticks and the finish callback from touching views of the
        // destroyed activity.
        super.onDestroy();
        if (countDownTimer != null)
            countDownTimer.cancel();
    }

    /**
     * 运单协议
     */
    public void showShipAgreement(){

        // The layout is inflated with no parent because the dialog becomes its host through
        // setView; each call builds a fresh dialog and WebView.
        LinearLayout linearLayout =  (LinearLayout)getLayoutInflater().inflate(R.layout.agreement_layout,null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("运单协议");
        builder.setView(linearLayout);
        ProgressBar progressBar = linearLayout.findViewById(R.id.progressBar1);
        WebView mWebView = linearLayout.findViewById(R.id.webView1); //定义WebView组建
        progressBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), android.graphics.PorterDuff.Mode.SRC_IN);
        // WebView load progress runs from 0 to 100, so a maximum of 100 lets the progress value be
        // shown directly.
        progressBar.setMax(100);    //设置最大值

        mWebView.getSettings().setJavaScriptEnabled(true);  //启用JavaScript
        mWebView.getSettings().setSupportZoom(true); //支持缩放
        mWebView.getSettings().setBuiltInZoomControls(false); //隐藏缩放控件
        mWebView.setWebViewClient(new SignUpAgreementWebViewClient(this, mWebView)); //浏览器的定制参见辅助类WebViewClient
        mWebView.setWebChromeClient(new SignUpAgreementWebChromeClient(this,progressBar)); //辅助WebView处理加载进度

        // The page is loaded as soon as the dialog is built, while it is still not shown.
        mWebView.loadUrl("http://seller.example/shipagreement.html");//运单协议地址
        builder.setPositiveButton("确认", new SignUpDialogDismissListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     *   用户协议
     */
    public void showUserAgreement(){

        // Same steps as showShipAgreement, but with its own WebView clients, page address and
        // button listener.
        LinearLayout linearLayout =  (LinearLayout)getLayoutInflater().inflate(R.layout.agreement_layout,null);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("用户协议");
        builder.setView(linearLayout);

        ProgressBar progressBar = linearLayout.findViewById(R.id.progressBar1);
        WebView mWebView = linearLayout.findViewById(R.id.webView1); //定义WebView组建
        progressBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.colorPrimaryDark), android.graphics.PorterDuff.Mode.SRC_IN);
        progressBar.setMax(100);    //设置最大值

        mWebView.getSettings().setJavaScriptEnabled(true);  //启用JavaScript
        mWebView.getSettings().setSupportZoom(true); //支持缩放
        mWebView.getSettings().setBuiltInZoomControls(false); //隐藏缩放控件
        mWebView.setWebViewClient(new SignUpWebViewClient(this, mWebView)); //浏览器的定制参见辅助类WebViewClient
        mWebView.setWebChromeClient(new SignUpWebChromeClient(this,progressBar)); //辅助WebView处理加载进度

        // The user agreement is loaded from a fixed address; any failure is handled by the
        // SignUpWebViewClient set above.
        mWebView.loadUrl("http://seller.example/logisticagreement.html");

        builder.setPositiveButton("确认", new SignUpCancelDialogListener(this));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
}
