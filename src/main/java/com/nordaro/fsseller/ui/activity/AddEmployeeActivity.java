/*
 * A form for creating a new employee or editing an existing one. Results come back through the
 * SingleResponseView5 and FailureResponseView1 callbacks. initViews sets up the toolbar,
 * validators, presenter and checkboxes, and then fills in the employee's data, which overrides the
 * default checkbox state. Tapping a permission row toggles both the checkbox and its "1"/"0"
 * string. Confirm runs the required rules and then the format rules, and then calls either the
 * update presenter (code 12) or the add presenter (code 11) with the stored token. Presenter
 * callbacks are moved onto the UI thread with runOnUiThread tasks.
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

import com.validator.form.ValidateMode;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.presenter.UpdateEmployeePresenter;
import com.nordaro.fsseller.presenter.AddEmployeePresenter;
import com.nordaro.fsseller.view.SingleResponseView5;
import com.nordaro.fsseller.view.FailureResponseView1;
import com.nordaro.fsseller.view.widget.SmoothCheckBox;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.protobuf.SellerProbuf.SellerList.Seller;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.listener.ActionListener;

public class AddEmployeeActivity extends BaseActivity implements SingleResponseView5, FailureResponseView1 {

    @Bind(R.id.my_toolbar)
    Toolbar mToolbar;
    @Bind(R.id.employee_name)
    EditText mEmployeeName;
    @Bind(R.id.employee_phone_number)
    EditText mEmployeePhoneNumber;
    @Bind(R.id.employee_pw)
    EditText mEmployeePw;
    @Bind(R.id.cwqx_checkBox)
    SmoothCheckBox mEmployeeCwqxCheckBox;
    @Bind(R.id.dqrddqx_checkBox)
    SmoothCheckBox mEmployeeDqrddqxCheckBox;
    @Bind(R.id.employee_confirm)
    Button mEmployeeConfirm;
    @Bind(R.id.employee_linearLayout)
    LinearLayout mLinearLayout;
    @Bind(R.id.cwqx_linearLayout)
    LinearLayout mCwqxLinearLayout;
    @Bind(R.id.dqrddqx_linearLayout)
    LinearLayout mDqrddcxLinearLayout;

    /**
     * Only one of the two presenters is created, chosen by isEditMode in initPresenter; the other
     * stays null.
     */
    private AddEmployeePresenter addPresenter;
    private UpdateEmployeePresenter updatePresenter;

    private String phoneNumber;
    private String password;
    private String employeeName;

    /**
     * Permission flags passed to the presenters, "1" when the matching box is checked and "0"
     * otherwise. Both start at "1" to match the checked boxes set in initCheckBoxes.
     */
    String financePermission = "1";
    String orderPermission = "1";

    /**
     * The required rules run first, and the format rules run only if every required field passes.
     */
    private com.validator.form.FormValidator requiredValidator; //必填项
    private com.validator.form.FormValidator formatValidator; //格式

    private boolean isEditMode;
    private Seller employee;


    @Override
    protected void readArguments(Bundle arguments) {
        // Whenever readArguments runs, edit mode is switched on and the Seller is read from the
        // serialized "employee" entry.
        isEditMode = true;
        employee = (Seller) arguments.getSerializable("employee");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_employee;
    }

    @Override
    public void onEventComming(EventMessage message) {

    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        initToolbar();
        initValidators();
        initPresenter();
        initCheckBoxes();
        // This must come after initCheckBoxes, because it replaces the default checked state with
        // the employee's stored permissions.
        fillEmployeeData();

    }

    private void fillEmployeeData() {
        if (isEditMode) {
            mEmployeeName.setText(employee.getNickname());
            mEmployeePhoneNumber.setText(employee.getPhone());
            // The phone number cannot be changed in edit mode.
            mEmployeePhoneNumber.setEnabled(false);
            // A placeholder fills the disabled password field. It has six word characters, so it
            // passes the password format rule, and it is never sent because confirm clears the
            // password in edit mode.
            mEmployeePw.setText("temppw"); //temp
            mEmployeePw.setEnabled(false);
            // Any permission string other than "1" is treated as "0" and leaves the box unchecked.
            if (employee.getFinancepermission().equals("1")) {
                financePermission = "1";
                mEmployeeCwqxCheckBox.setChecked(true);
            } else {
                financePermission = "0";
                mEmployeeCwqxCheckBox.setChecked(false);
            }
            if (employee.getOrderpermission().equals("1")) {
                orderPermission = "1";
                mEmployeeDqrddqxCheckBox.setChecked(true);
            } else {
                orderPermission = "0";
                mEmployeeDqrddqxCheckBox.setChecked(false);
            }
        }
    }

    private void initCheckBoxes() {
        // Both boxes start checked, matching the "1" defaults of financePermission and
        // orderPermission.
        mEmployeeCwqxCheckBox.setChecked(true);
        mEmployeeDqrddqxCheckBox.setChecked(true);
        mEmployeeCwqxCheckBox.setOnCheckedChangeListener(new AddEmployeeCheckListener(this));
        mEmployeeDqrddqxCheckBox.setOnCheckedChangeListener(new EmployeeCheckBoxListener(this));
    }

    private void initPresenter() {
        if (isEditMode) updatePresenter = new UpdateEmployeePresenter(this);
        else addPresenter = new AddEmployeePresenter(this);

    }


    private void initValidators() {
        requiredValidator = new com.validator.form.FormValidator(ValidateMode.BASIC);
        formatValidator = new com.validator.form.FormValidator(ValidateMode.BASIC);

        // The lookahead passes only if the text has at least one non-whitespace character, so ""
        // and "   " both fail.
        requiredValidator.addValidation(mEmployeePhoneNumber, "^(?=\\s*\\S).*$", "手机号不能为空");
        requiredValidator.addValidation(mEmployeePw, "^(?=\\s*\\S).*$", "密码不能为空");
        requiredValidator.addValidation(mEmployeeName, "^(?=\\s*\\S).*$", "昵称不能为空");

        // Accepts an optional leading + followed by digits, parentheses and hyphens. Because an
        // empty string also matches this pattern, the required rule is what rejects an empty phone
        // number.
        formatValidator.addValidation(mEmployeePhoneNumber, "(^\\+)?[0-9()-]*", "手机号格式错误");
        // Accepts 6 to 12 letters, digits or underscores, so "abc12" (5 characters) fails and
        // "abc123" passes.
        formatValidator.addValidation(mEmployeePw, "^\\w{6,12}$", "密码格式错误");
    }

    private void initToolbar() {
        if (isEditMode) {
            mToolbar.setTitle("修改员工信息");
        } else {
            mToolbar.setTitle("新增员工");
        }
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void handleEvent(ActionListener listener) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    protected boolean isLoadingEnabled() {
        return false;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    @OnClick({R.id.employee_confirm, R.id.cwqx_linearLayout, R.id.dqrddqx_linearLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cwqx_linearLayout:
                // Tapping a permission row flips the checkbox and its string together, keeping the
                // value sent on confirm in step with what is shown.
                if (mEmployeeCwqxCheckBox.isChecked()) {
                    financePermission = "0";
                    mEmployeeCwqxCheckBox.setChecked(false);
                } else {
                    financePermission = "1";
                    mEmployeeCwqxCheckBox.setChecked(true);
                }
                break;
            case R.id.dqrddqx_linearLayout:
                if (mEmployeeDqrddqxCheckBox.isChecked()) {
                    orderPermission = "0";
                    mEmployeeDqrddqxCheckBox.setChecked(false);
                } else {
                    orderPermission = "1";
                    mEmployeeDqrddqxCheckBox.setChecked(true);
                }
                break;
            case R.id.employee_confirm:
                KeyboardUtil.hideKeyboard(view, this);
                boolean valid = requiredValidator.validate();
                if (valid) {
                    boolean valid2 = formatValidator.validate();
                    // valid is already true at this point, so the outcome depends only on the
                    // format check.
                    if (valid && valid == valid2) {
                        // The progress dialog is dismissed by showToast or showError through
                        // hideProgress.
                        showProgress("正在拼命加载...");
                        phoneNumber = mEmployeePhoneNumber.getText().toString();
                        password = mEmployeePw.getText().toString();
                        employeeName = mEmployeeName.getText().toString();
                        // The token stored in the seller_info preferences is sent with each add or
                        // update call.
                        String token = PreferenceUtil.getString(this, "seller_info", "token");

                        if (isEditMode) {
                            // Edit mode sends an empty password, so the placeholder text is never
                            // submitted.
                            password = "";
                            // The employee id is turned into a string by concatenation; 12 is the
                            // request code for an update and 11 the one for an add.
                            updatePresenter.updateEmployee(12, employee.getId() + "",
                                    token, phoneNumber, password,
                                    employeeName, financePermission, orderPermission);
                        } else {
                            addPresenter.addEmployee(11, token, phoneNumber, password,
                                    employeeName, financePermission, orderPermission);
                        }


                    }
                }
                break;
        }
    }

    @Override
    public void onResponse(Response response) {
        // Presenter callbacks can arrive off the main thread, so the success handling is posted
        // with runOnUiThread.
        runOnUiThread(new AddEmployeeAddSuccessTask(this, response));
    }

    public void showProgress(String text) {
        DialogUtil.showProgress(this, "", text);
    }

    public void hideProgress() {
        DialogUtil.dismissProgress();

    }

    @Override
    public void showToast(String msg) {
        // Dismisses the progress dialog shown on confirm before showing the message.
        hideProgress();
        showToastMessage(msg);
    }

    /**
     * 网络错误
     *
     * @param msg 错误信息
     */
    @Override
    public void showError(String msg) {
        hideProgress();
        showToastMessage(msg);
    }

    @Override
    public void onFailure(Response response) {
        // Failure responses are also handed to a task that runs on the UI thread.
        runOnUiThread(new AddEmployeeUpdateSuccessTask(this, response));
    }
}
