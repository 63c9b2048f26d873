/*
 * Lets a signed-in seller change the password. Tapping save hides the keyboard and checks the
 * three inputs in two passes, first for being non-blank and then for format. It then requires the
 * new and confirm entries to match, signs the stored phone with the old password, shows a progress
 * dialog and passes the token, sign and new password to ChangePasswordPresenter. The presenter
 * reports back through onResponse, which runs a ChangePasswordResultTask on the UI thread, or
 * through showToast and showError, both of which close the progress dialog first. initViews must
 * have created the validators and presenter before any tap on save.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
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
import com.nordaro.fsseller.presenter.ChangePasswordPresenter;
import com.nordaro.fsseller.util.CryptoUtil;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView6;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.HashMap;

/**
 * 文件名：com.nordaro.fsseller.ui.activity.ChangePasswordActivity
 */
public class ChangePasswordActivity extends BaseActivity implements SingleResponseView6 {
    @Bind(R.id.change_pw_linear)
    LinearLayout mLinearLayout;
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.change_pw_old)
    EditText mChangePwOld;
    @Bind(R.id.change_pw_new)
    EditText mChangePwNew;
    @Bind(R.id.change_pw_new_confirm)
    EditText mChangePwNewConfirm;
    @Bind(R.id.change_pw_save)
    Button mChangePwSubmit;

    /**
     * Checks only that each field is non-blank; formatValidator then applies the stricter format
     * check.
     */
    private FormValidator basicValidator;
    private FormValidator formatValidator;

    private ChangePasswordPresenter presenter;

    /**
     * Filled in by onClick once validation passes; oldPassword is set only after the new and
     * confirm entries match.
     */
    private String oldPassword;
    private String newPassword;
    private String newPasswordConfirm;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void initExtras(Bundle savedInstanceState) {

    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getLoadingTargetView() {
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        initToolbar();
        initValidators();
        initPresenter();
    }

    private void initValidators() {
        basicValidator = new FormValidator(ValidateMode.BASIC);
        formatValidator = new FormValidator(ValidateMode.BASIC);
        // The lookahead needs at least one non-space character anywhere: "   " fails and " a"
        // passes.
        basicValidator.addValidation(mChangePwOld, "^(?=\\s*\\S).*$", "旧密码不能为空");
        basicValidator.addValidation(mChangePwNew, "^(?=\\s*\\S).*$", "新密码不能为空");
        basicValidator.addValidation(mChangePwNewConfirm, "^(?=\\s*\\S).*$", "确认密码不能为空");
        // Allows 6 to 12 letters, digits or underscores: "abc123" passes, while "abc12" and
        // "abc-123" fail.
        formatValidator.addValidation(mChangePwOld, "^\\w{6,12}$", "密码格式不对");
        formatValidator.addValidation(mChangePwNew, "^\\w{6,12}$", "新密码格式不对");
        formatValidator.addValidation(mChangePwNewConfirm, "^\\w{6,12}$", "确认密码格式不对");

    }

    private void initPresenter() {
        presenter = new ChangePasswordPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle("修改密码");
        setSupportActionBar(mToolbar);
        // The previous call makes this toolbar the action bar, so the up arrow is shown on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onNetworkConnected(NetworkType type) {

    }

    @Override
    protected void onNetworkDisconnected() {

    }

    @Override
    protected boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    protected boolean isBindEventBus() {
        return false;
    }

    @Override
    protected boolean isOverrideTransition() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    @OnClick(R.id.change_pw_save)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_pw_save:
                KeyboardUtil.hideSoftInput(view, this);
                // formatValidator runs only after the basic pass succeeds, so a blank field
                // reports just the emptiness message and not a format one as well.
                boolean basic = basicValidator.validate();
                boolean format = basic ? formatValidator.validate() : false;
                // True only when both passes succeeded.
                if (basic && basic == format) {
                    newPassword = mChangePwNew.getText().toString();
                    newPasswordConfirm = mChangePwNewConfirm.getText().toString();
                    // On a mismatch the break leaves the switch before any request is sent, and
                    // the toast also dismisses any progress dialog.
                    if (!newPassword.equals(newPasswordConfirm)) {
                        showToast("新密码与确认密码不一致");
                        break;
                    }
                    oldPassword = mChangePwOld.getText().toString();

                    String bossPhone = PreferenceUtil.getString(this, "seller_info", "phone");
                    String token = PreferenceUtil.getString(this, "seller_info", "token");
                    // the sign covers the phone and the old password
                    HashMap<String, String> map = new HashMap<>();
                    map.put("phone", bossPhone);
                    map.put("password", oldPassword);
                    String sign = CryptoUtil.md5Sign(map, "SIGN_KEY_PLACEHOLDER");
                    // Errors are cleared only on the path that goes on to send the request.
                    basicValidator.clearErrors();
                    formatValidator.clearErrors();
                    // The dialog stays up until showToast, showError or dismissLoading is called.
                    showLoading("正在拼命加载...");
                    // request type 7: change password
                    presenter.changePassword(7, token, sign, newPassword);
                }
                break;
        }
    }

    @Override
    public void onResponse(Response response) {
        // runOnUiThread makes the task run on the UI thread, whatever thread the presenter calls
        // from.
        runOnUiThread(new ChangePasswordResultTask(this, response));
    }

    public void showLoading(String msg) {
        DialogUtil.showProgress(this, "", msg);
    }

    public void dismissLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String error) {
        // Closing the dialog first means any message also ends the loading state.
        dismissLoading();
        super.showToast(error);
    }

    @Override
    public void showError(String error) {
        // Routes through showToast, so errors also appear as a toast.
        dismissLoading();
        showToast(error);
    }
}
