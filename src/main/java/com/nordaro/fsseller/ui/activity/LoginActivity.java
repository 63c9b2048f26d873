/*
 * Runs the seller login screen. The login button hides the keyboard, checks that both fields are
 * non-blank and passes the credentials to LoginPresenter, while the two text links open the
 * sign-up and password-reset screens. The presenter reports back through the SingleResponseView8
 * methods: onResponse hands the response to LoginAliasRunnable on the UI thread, and showToast and
 * showError close the progress dialog before showing a message. saveSellerInfo stores the
 * logged-in seller in preferences, where HomeActivity later reads seller_id, and then switches to
 * HomeActivity.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.validator.form.FormValidator;
import com.validator.form.ValidateMode;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.LoginPresenter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView8;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.protobuf.SellerProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.listener.ActionListener;

public class LoginActivity extends BaseActivity implements View.OnClickListener,SingleResponseView8 {

    @Bind(R.id.signup_tv)
    TextView mSignUpTextView;
    @Bind(R.id.forget_password_tv)
    TextView mForgetPWTextView;
    @Bind(R.id.login_btn)
    Button mLoginButton;

    @Bind(R.id.user_name_et)
    EditText mUserNameEditText;
    @Bind(R.id.user_password_et)
    EditText mUserPWEditText;
    @Bind(R.id.activity_login_linearlayout)
    LinearLayout mLinearLayout;

    private String userName;
    private String userPassword;
    private FormValidator validator;
    /**
     * saveSellerInfo dereferences this field, so it must be set before that call.
     */
    SellerProbuf.SellerList.Seller seller;
    private LoginPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    protected void readExtras(Bundle b) {

    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getTargetView() {
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        setUpListeners();
        initValidator();
        initPresenter();
    }

    private void initPresenter() {
        presenter=new LoginPresenter(this);
    }

    /**
     * 表单验证
     */
    private void initValidator() {
        validator = new FormValidator(ValidateMode.BASIC);
        // The pattern needs at least one non-whitespace character, so an empty or spaces-only
        // field fails. This message says the user name cannot be empty, and the next line says the
        // same for the password.
        validator.addValidation(mUserNameEditText, "^(?=\\s*\\S).*$", "用户名不能为空");
        validator.addValidation(mUserPWEditText, "^(?=\\s*\\S).*$", "用户密码不能为空");
    }

    private void setUpListeners() {
        mSignUpTextView.setOnClickListener(this);
        mForgetPWTextView.setOnClickListener(this);
        mLoginButton.setOnClickListener(this);
    }

    @Override
    protected void onActionAvailable(ActionListener l) {

    }

    @Override
    protected void onActionUnavailable() {
    }

    @Override
    protected boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    protected boolean isTransitionEnabled() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()){
            case R.id.signup_tv:
                openActivity(SignUpActivity.class);
                break;
            case R.id.login_btn:
                KeyboardUtil.hideKeyboard(v,LoginActivity.this);
                // Only when both fields pass does it show progress and send the request.
                if(validator.validate()){
                    showLoading("正在拼命加载...");
                    userName=mUserNameEditText.getText().toString().trim();
                    // The user name is trimmed but the password is sent as typed, so any leading
                    // or trailing spaces in a password are kept.
                    userPassword=mUserPWEditText.getText().toString();
                    presenter.login(3, userName,userPassword);
                }
                break;
            case R.id.forget_password_tv:
                openActivity(ForgetPasswordActivity.class);
                break;
        }

    }

    @Override
    public void onResponse(ResponseProbuf.Response response) {
        // runOnUiThread makes LoginAliasRunnable run on the main thread, which any view or
        // activity change in it needs, whatever thread the presenter answers on.
        runOnUiThread(new LoginAliasRunnable(this,response));

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    final void saveSellerInfo(){
        //消息信息置零
        PreferenceUtil.put(this, "message_info", "query_orders", 0);
        // Together with the line above, this starts both message counters from zero for the newly
        // logged-in seller.
        PreferenceUtil.put(this,"message_info","unconfirm_orders",0);

        PreferenceUtil.put(this, "seller_info", "bossid", seller.getBossid());
        PreferenceUtil.put(this, "seller_info", "phone", seller.getPhone());
        PreferenceUtil.put(this, "seller_info", "nickname", seller.getNickname());
        PreferenceUtil.put(this, "seller_info", "banknum", seller.getBanknum());
        PreferenceUtil.put(this, "seller_info", "bankusername", seller.getBankusername());
        PreferenceUtil.put(this, "seller_info", "financepermission", seller.getFinancepermission());
        PreferenceUtil.put(this, "seller_info", "orderpermission", seller.getOrderpermission());
        // Stored as a string through "" + id, so an id of 42 becomes "42". HomeActivity reads it
        // back as a string to build the alias "s_42".
        PreferenceUtil.put(this, "seller_info", "seller_id", "" + seller.getId());
        PreferenceUtil.put(this, "seller_info", "token", seller.getToken());

        // Empties the stored goods name so that no earlier value carries over.
        PreferenceUtil.put(this,"goods_name_info","goods_name","");

        //新的界面
        switchToActivity(HomeActivity.class);
    }


    public void showLoading(String msg) {
        // The title is empty, and the dialog stays until hideLoading runs, which both showToast
        // and showError call.
        DialogUtil.showProgress(this, "", msg);
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String msg) {
        // Closing the dialog first means every presenter message also ends the loading state
        // started in onClick.
        hideLoading();
        toast(msg);
    }

    @Override
    public void showError(String msg) {
        hideLoading();
        toast(msg);
    }

}
