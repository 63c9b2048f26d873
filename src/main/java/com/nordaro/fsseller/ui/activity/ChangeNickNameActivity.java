/*
 * Lets the seller change the nickname. initViews prefills the field from the seller_info
 * preferences and builds a NicknamePresenter. A save tap trims the text and rejects an empty value
 * with a toast; otherwise it shows the loading view and sends the name with the stored token. The
 * server's Response is handed to ChangeNickNameResultTask on the UI thread. showError goes through
 * showToast, so every message path hides the loading view first.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.NicknamePresenter;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView2;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;

/**
 * 文件名：com.nordaro.fsseller.ui.activity.ChangeNickNameActivity
 * Opened from the Me tab; the nickname is prefilled from seller_info and stored there again once
 * the server accepts the new one (ChangeNickNameResultTask).
 */
public class ChangeNickNameActivity extends BaseActivity implements SingleResponseView2 {
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.change_nick_name_linear_layout)
    LinearLayout mLinearLayout;
    @Bind(R.id.change_nick_name_et)
    EditText mChangeNickNameEt;
    @Bind(R.id.change_nick_name_save)
    Button mChangeNickNameSave;

    /**
     * Assigned before the request is sent, so it still holds the value that was sent when the
     * response arrives.
     */
    String nickName;

    private NicknamePresenter presenter;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_change_nick_name;
    }

    @Override
    protected View getLoadingTargetView() {
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        mToolbar.setTitle("修改昵称");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Prefilled from the same preference file the token is read from.
        mChangeNickNameEt.setText(PreferenceUtil.getString(this, "seller_info", "nickname"));
        presenter = new NicknamePresenter(this);
    }

    @OnClick(R.id.change_nick_name_save)
    public void onClick(View view) {
        KeyboardUtil.hideSoftInput(view, this);
        nickName = mChangeNickNameEt.getText().toString().trim();
        // Whitespace-only input trims to empty and is stopped here, before any loading view or
        // request.
        if (nickName.isEmpty()) {
            showToast("昵称不能为空");
            return;
        }
        // The loading view covers the layout returned by getLoadingTargetView and is hidden again
        // in showToast.
        showLoading("正在拼命加载...");
        // request type 6: change nickname
        presenter.changeNickname(6, PreferenceUtil.getString(this, "seller_info", "token"), nickName);
    }

    @Override
    public void onResponse(Response response) {
        runOnUiThread(new ChangeNickNameResultTask(this, response));
    }

    @Override
    public void showToast(String msg) {
        hideLoading();
        // This must call super; calling showToast here would call this override again without end.
        super.showToast(msg);
    }

    @Override
    public void showError(String message) {
        // Routing errors through showToast means they also hide the loading view.
        showToast(message);
    }
}
