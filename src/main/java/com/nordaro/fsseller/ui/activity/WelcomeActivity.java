/*
 * Runs the splash screen. On API 23 and later it first checks six runtime permissions and asks for
 * them if any are missing. Once they are held, or straight away on older releases, it builds the
 * token-login presenter and sends a login if a token is stored. It then schedules
 * WelcomeRedirectTask three seconds later. Login replies reach onResponse and are handed to a task
 * run on the UI thread. A denial finishes the activity, and onDestroy cancels the timer.
 */
package com.nordaro.fsseller.ui.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;

import cn.jpush.android.api.JPushInterface;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.permission.AfterPermissionGranted;
import com.nordaro.fsseller.permission.PermissionCallbacks;
import com.nordaro.fsseller.permission.PermissionHelper;
import com.nordaro.fsseller.presenter.TokenLoginPresenter;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView11;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.common.ActivityEvent;
import com.nordaro.xlibrary.event.EventMessage;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class WelcomeActivity extends BaseActivity implements PermissionCallbacks, SingleResponseView11 {
    String token;
    String isFirstLaunch;
    private Timer timer;
    private TimerTask timerTask;
    private TokenLoginPresenter loginPresenter;

    @Bind(R.id.linear_layout)
    LinearLayout mLinearLayout;
    @Bind(R.id.welcome_image_view)
    ImageView mWelcomeImageView;

    /**
     * Checked and requested together under request code 100.
     */
    private String[] permissions = {
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE
    };


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_welcome;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected void initViews() {
        // Runtime permissions exist from API 23; older releases go straight to the three steps
        // that checkPermissions runs once permissions are held.
        if (Build.VERSION.SDK_INT >= 23) {
            checkPermissions();
        } else {
            initPresenter();
            loadLoginInfo();
            startTimer();
        }
    }

    /**
     * Any exception while reading preferences or starting the login is printed and swallowed, so
     * startTimer, called next, still runs.
     */
    private void loadLoginInfo() {
        try {
            token = PreferenceUtil.getString(WelcomeActivity.this, "seller_info", "token");
            isFirstLaunch = PreferenceUtil.getString(WelcomeActivity.this, "app_info", "is_first");
            Log.d("TAG", isFirstLaunch);
            // A login is sent only for a stored token that is non-empty and differs from
            // PreferenceUtil.EMPTY; otherwise only the timer proceeds.
            if (!TextUtils.isEmpty(token) && !token.equals(PreferenceUtil.EMPTY)) {
                loginPresenter.tokenLogin(100000, token);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initPresenter() {
        loginPresenter = new TokenLoginPresenter(this);
    }

    /**
     * java.util.Timer runs the task once, on its own background thread rather than the UI thread,
     * after 3000 ms.
     */
    private void startTimer() {
        timer = new Timer();
        timerTask = new WelcomeRedirectTask(this);
        timer.schedule(timerTask, 3000);// 延时3秒后执行timerTask的run方法
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // timer stays null when the activity closes before permissions were held; cancelling keeps
        // a pending task from running after destruction.
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    protected void onEvent(ActivityEvent event) {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected boolean isSwipeEnabled() {
        return false;
    }

    @Override
    protected boolean isTitleEnabled() {
        return false;
    }

    @Override
    protected boolean isStatusBarEnabled() {
        return false;
    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    /**
     * Presenter messages and errors are ignored; the timer started earlier still runs its task.
     */
    @Override
    public void showToast(String msg) {

    }

    @Override
    public void showError(String error) {

    }

    @Override
    public void onResponse(ResponseProbuf.Response response) {
        runOnUiThread(new WelcomeSellerTokenTask(this, response));
    }

    /**
     * Carries request code 100, the same code passed to requestPermissions below and returned
     * through onRequestPermissionsResult.
     */
    @AfterPermissionGranted(100)
    private void checkPermissions() {
        if (PermissionHelper.hasPermissions(this, permissions)) {
            Log.d("TAG", "ok");
            initPresenter();
            loadLoginInfo();
            startTimer();
        } else {
            Log.d("TAG", "no");
            PermissionHelper.requestPermissions(this, "为保证应用程序正常运行,请授予应用所需的手机权限,感谢您的配合.", 100, permissions);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to PermissionHelper, with this activity as its PermissionCallbacks
        // target.
        PermissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // A denial closes the splash screen; the login and the timer were never started on this
        // path.
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reports the resume to the JPush SDK; onPause reports the matching pause.
        JPushInterface.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        JPushInterface.onPause(this);
    }

}
