/*
 * Lets the seller edit the stored bank card number and holder name and submit them. On start, the
 * fields are filled from the seller_info preferences when values exist and a validator is set up.
 * Submit validates, shows a progress dialog and asks BankCardPresenter to save. The presenter's
 * answer goes to SetBankCardResultTask on the UI thread, and any toast or error closes the
 * progress dialog first.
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
import com.nordaro.fsseller.presenter.BankCardPresenter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView4;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

/**
 * 设置银行卡页面
 */

public class SetBankCardActivity extends BaseActivity implements SingleResponseView4 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.set_bank_number)
    EditText mSetBankNumber;
    @Bind(R.id.set_bank_master)
    EditText mSetBankMaster;
    @Bind(R.id.set_bank_submit)
    Button mSetBankSubmit;
    @Bind(R.id.set_bank_should_hide)
    LinearLayout mLinearLayout;

    private FormValidator validator;
    private BankCardPresenter presenter;

    String bankNumber;
    String bankMaster;


    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_set_bank_card;
    }

    @Override
    protected void readExtras(Bundle extras) {

    }

    @Override
    public void onEventComming(EventMessage message) {
    }

    @Override
    protected View getLoadingTargetView() {
        return mLinearLayout;
    }

    @Override
    protected void initViewsAndEvents() {
        // The validator and presenter must exist before the submit button is used, since onClick
        // calls both; loadBankInfo only touches the views.
        initToolbar();
        initValidator();
        initPresenter();
        loadBankInfo();
    }

    private void loadBankInfo() {
        bankNumber = PreferenceUtil.getString(this, "seller_info", "banknum");
        bankMaster = PreferenceUtil.getString(this, "seller_info", "bankusername");
        // A stored value counts as missing when it is empty or equals PreferenceUtil.EMPTY, and a
        // missing value leaves its field untouched. Setting the selection to the text length puts
        // the cursor after the prefilled text.
        if (!bankNumber.equals("") && !bankNumber.equals(PreferenceUtil.EMPTY)) {
            mSetBankNumber.setText(bankNumber);
            mSetBankNumber.setSelection(mSetBankNumber.length());
        }
        if (!bankMaster.equals("") && !bankMaster.equals(PreferenceUtil.EMPTY)) {
            mSetBankMaster.setText(bankMaster);
            mSetBankMaster.setSelection(bankMaster.length());
        }

    }

    private void initPresenter() {
        presenter = new BankCardPresenter(this);
    }

    private void initValidator() {
        validator = new FormValidator(ValidateMode.BASIC);
        // The lookahead needs at least one non-whitespace character: "   " fails with the message,
        // while " 12" passes and is sent as typed, spaces included.
        validator.addValidation(mSetBankNumber, "^(?=\\s*\\S).*$", "银行卡卡号不能为空");
        validator.addValidation(mSetBankMaster, "^(?=\\s*\\S).*$", "银行卡持卡人不能为空");
    }

    private void initToolbar() {
        mToolbar.setTitle("修改银行卡信息");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onNetworkConnected(NetworkType networkType) {

    }

    @Override
    protected void onNetworkDisconnected() {

    }

    @Override
    protected boolean isApplyTranslucency() {
        return false;
    }

    @Override
    protected boolean isBindEventBus() {
        return false;
    }

    @Override
    protected boolean toggleTransition() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    @OnClick(R.id.set_bank_submit)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.set_bank_submit:
                KeyboardUtil.hideSoftInput(view, this);
                // Fields are read only after validation passes; on failure nothing is read or
                // sent.
                if (validator.validate()) {
                    bankNumber = mSetBankNumber.getText().toString();
                    bankMaster = mSetBankMaster.getText().toString();
                    String token = PreferenceUtil.getString(this, "seller_info", "token");
                    // Errors are cleared and the progress dialog is shown before the request, so
                    // the dialog stays up while the presenter works until showToast or showError
                    // closes it.
                    validator.clearErrors();
                    showMessage("正在拼命加载...");
                    presenter.setBankCard(8, token, bankNumber, bankMaster);
                }
                break;
        }
    }

    @Override
    public void onResponse(Response response) {
        // runOnUiThread runs the task immediately on the main thread or posts it there, so the
        // result task can touch views whatever thread the presenter answers on.
        runOnUiThread(new SetBankCardResultTask(this, response));
    }

    public void showMessage(String message) {
        DialogUtil.showProgress(this, "", message);
    }

    public void dismissLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String message) {
        dismissLoading();
        super.showToast(message);
    }

    @Override
    public void showError(String message) {
        // Errors are shown the same way as toasts, through this class's showToast.
        dismissLoading();
        showToast(message);
    }
}
