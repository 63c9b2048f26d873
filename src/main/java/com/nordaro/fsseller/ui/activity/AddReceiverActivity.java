/*
 * Collects a receiver's name, phone, backup phone and address and sends them to the server through
 * one of two presenters, picked once in initViews by whether readArguments found a receiver extra.
 * A save tap hides the keyboard, records in stayAfterSave which button was pressed, reads the
 * token from the seller_info preferences, shows a progress dialog and calls that presenter.
 * Presenter callbacks are wrapped in tasks posted with runOnUiThread so they touch views on the UI
 * thread. showToast and showError both close the progress dialog before showing their message.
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

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.AddReceiverPresenter;
import com.nordaro.fsseller.presenter.UpdateReceiverPresenter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.FailureResponseView2;
import com.nordaro.fsseller.view.SingleResponseView1;
import com.nordaro.protobuf.ReceiverListProbuf.ReceiverList.Receiver;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;

/**
 * Form for adding a receiver (AddReceiverPresenter, code 19) or, with a "receiver" extra, editing one
 * (UpdateReceiverPresenter, code 20). "Save and add another" keeps the screen open for the next entry.
 */
public class AddReceiverActivity extends BaseActivity implements SingleResponseView1, FailureResponseView2 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.add_receiver_linear_layout)
    LinearLayout mLinearLayout;
    @Bind(R.id.add_receiver_name)
    EditText mAddReceiverName;
    @Bind(R.id.add_receiver_phone)
    EditText mAddReceiverPhone;
    @Bind(R.id.add_receiver_backup_phone)
    EditText mAddReceiverBackupPhone;
    @Bind(R.id.add_receiver_address)
    EditText mAddReceiverAddress;
    @Bind(R.id.add_receiver_save)
    Button mAddReceiverSave;
    @Bind(R.id.add_receiver_save_and_continue)
    Button mAddReceiverSaveAndContinue;

    /** Set by the "save and add another" button: after the add, the form is cleared, not closed. */
    boolean stayAfterSave;

    /**
     * Null in add mode; when set, it decides the toolbar title, the prefilled fields, the hidden
     * second button and which presenter is built and called.
     */
    private Receiver receiver;
    /**
     * Only one of these two presenters is created in initViews; onClick picks it with the same
     * receiver != null test, so both tests must stay in step or the call lands on a null field.
     */
    private AddReceiverPresenter addPresenter;
    private UpdateReceiverPresenter updatePresenter;

    @Override
    protected void readArguments(Bundle arguments) {
        // getSerializable gives null when no receiver extra was passed, and that null is what puts
        // the screen in add mode.
        receiver = (Receiver) arguments.getSerializable("receiver");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_receiver;
    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        mToolbar.setTitle(receiver != null ? "修改收货人" : "新增收货人");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (receiver != null) {
            updatePresenter = new UpdateReceiverPresenter(this);
            mAddReceiverName.setText(receiver.getName());
            mAddReceiverPhone.setText(receiver.getPhone());
            mAddReceiverAddress.setText(receiver.getAddress());
            // Hidden when editing, so stayAfterSave can only become true on the add path.
            mAddReceiverSaveAndContinue.setVisibility(View.GONE);
        } else {
            addPresenter = new AddReceiverPresenter(this);
        }
    }

    @OnClick({R.id.add_receiver_save, R.id.add_receiver_save_and_continue})
    public void onClick(View view) {
        KeyboardUtil.hideKeyboard(view, this);
        // Set on every tap, so a plain save after a save-and-continue puts it back to false.
        stayAfterSave = view.getId() == R.id.add_receiver_save_and_continue;
        String token = PreferenceUtil.getString(this, "seller_info", "token");
        String name = mAddReceiverName.getText().toString().trim();
        String phone = mAddReceiverPhone.getText().toString().trim();
        String backupPhone = mAddReceiverBackupPhone.getText().toString().trim();
        String address = mAddReceiverAddress.getText().toString().trim();
        // The dialog stays up until dismissLoadingDialog runs; showToast and showError both call
        // it.
        DialogUtil.showProgress(this, "", "正在保存...");
        if (receiver != null) {
            // Concatenating with "" turns the receiver id into its decimal text, so an id of 42 is
            // sent as "42".
            updatePresenter.updateReceiver(20, receiver.getId() + "", token, name, phone, backupPhone, address);
        } else {
            addPresenter.addReceiver(19, token, name, phone, backupPhone, address);
        }
    }

    /** Clears the form for the next receiver. */
    void onStayAfterSave() {
        // The backup phone is cleared too, even though the edit path never fills it.
        mAddReceiverName.setText("");
        mAddReceiverPhone.setText("");
        mAddReceiverBackupPhone.setText("");
        mAddReceiverAddress.setText("");
        // Focus returns to the first field so the next entry can be typed straight away.
        mAddReceiverName.requestFocus();
    }

    void dismissLoadingDialog() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void onResponse(Response response) {
        // The Response is passed as-is to AddReceiverResultTask on the UI thread.
        runOnUiThread(new AddReceiverResultTask(this, response));
    }

    @Override
    public void onFailure(Response response) {
        // Failures are handed to a separate task, also run on the UI thread.
        runOnUiThread(new AddReceiverFinishTask(this, response));
    }

    @Override
    public void showToast(String msg) {
        dismissLoadingDialog();
        showShortToast(msg);
    }

    @Override
    public void showError(String message) {
        dismissLoadingDialog();
        showShortToast(message);
    }
}
