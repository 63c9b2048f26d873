/*
 * Collects feedback text and a contact phone, sends them through FeedbackPresenter and reports the
 * outcome. onClick checks that both fields are non-empty, shows a progress dialog and calls
 * sendFeedback. The presenter holds this activity as its SingleResponseView9 and answers through
 * onResponse, showToast or showError. Each answer dismisses the progress dialog and shows a
 * message. Only onResponse also closes the screen, doing so on the UI thread through
 * SubmitSuccessTask.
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
import com.nordaro.fsseller.presenter.FeedbackPresenter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView9;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

/**
 * 反馈
 */
public class FeedBackActivity extends BaseActivity implements SingleResponseView9 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.feed_back_content_editText)
    EditText mFeedBackContentEditText;
    @Bind(R.id.feed_back_phone_editText)
    EditText mFeedBackPhoneEditText;
    @Bind(R.id.feed_back_button)
    Button mFeedBackButton;
    @Bind(R.id.feedBack_LL)
    LinearLayout mFeedBackLl;
    private String content;
    private String phone;
    private String token;
    private FeedbackPresenter presenter;

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getContentView() {
        return mFeedBackLl;
    }

    @Override
    protected void initViews() {
        // initPresenter has to run before the button is pressed, because onClick calls presenter
        // directly.
        initToolbar();
        initPresenter();
    }

    private void initPresenter() {
        token = PreferenceUtil.getString(this, "seller_info", "token");
        // The activity is passed as the SingleResponseView9 whose callbacks below close the progress
        // dialog.
        presenter = new FeedbackPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle("反馈");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onNetworkConnected(NetworkType netType) {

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
    protected boolean isOverrideTransition() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    /**
     * Only an empty string is refused; text made only of spaces passes both checks. Content is
     * checked first, so with both fields empty only the content prompt shows.
     */
    @OnClick(R.id.feed_back_button)
    public void onClick() {
        content = mFeedBackContentEditText.getText().toString();
        phone = mFeedBackPhoneEditText.getText().toString();
        if (content.equals("")) {
            showMessage("请输入需要反馈的内容");
        } else if ( phone.equals("")) {
            showMessage("请输入您的联系方式");
        } else {
            // The progress dialog opens before the request, so each presenter callback below has
            // one to dismiss.
            showProgress("正在提交...");
            presenter.sendFeedback(10000, content, phone);
        }
    }

    /**
     * Holds the activity and the response for one success report. run dismisses the dialog, shows
     * the response's success message, then finishes the activity.
     */
    private static class SubmitSuccessTask implements Runnable {

        private final FeedBackActivity activity;
        private final ResponseProbuf.Response result;

        public SubmitSuccessTask(FeedBackActivity activity, ResponseProbuf.Response result) {
            this.activity = activity;
            this.result = result;
        }

        @Override
        public void run() {
            activity.dismissProgress();
            activity.showMessage(result.getSuccessMsg());
            activity.finish();
        }
    }

    @Override
    public void onResponse(final ResponseProbuf.Response response) {
        // runOnUiThread runs the task at once when called on the UI thread and posts it there from
        // any other thread.
        runOnUiThread(new SubmitSuccessTask(FeedBackActivity.this, response));
    }

    public void showProgress(String msg) {
        DialogUtil.showProgress(this, "", msg);
    }

    public void dismissProgress() {
        DialogUtil.dismissProgress();
    }

    /**
     * showToast and showError behave the same: close the progress dialog and show msg. The screen
     * stays open so the user can submit again.
     */
    @Override
    public void showToast(String msg) {
        dismissProgress();
        showMessage(msg);
    }

    @Override
    public void showError(String msg) {
        dismissProgress();
        showMessage(msg);
    }
}
