package com.nordaro.xlibrary.base;

import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.xlibrary.common.ActivityEvent;
import com.nordaro.xlibrary.data.ReceivedData;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.listener.ActionListener;
import com.nordaro.xlibrary.message.Message;
import com.nordaro.xlibrary.netstatus.NetUtils;
import com.nordaro.xlibrary.network.NetworkType;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Stand-in for the maker's library class com.nordaro.xlibrary.base.BaseActivity (not to be had),
 * written from its callers (the app's screens and their helper classes).
 *
 * <p>onCreate drives the setup: the Intent extras (only when there are any) → the translucent
 * status bar and the transition, when a screen turns them on → setContentView(layout) →
 * ButterKnife.bind → the loading/empty/error target view → the presenter factory → EventBus
 * registration when the screen's flag says so → init → the network receiver. onDestroy undoes it.
 *
 * <p>The screens name the same hook in many ways. Every name a screen overrides is a concrete
 * hook here with a default (flags false, factories null, others empty), and onCreate consults all
 * names of a hook. Hooks the stand-in never calls: handleEvent(ActionListener),
 * onActionAvailable, onActionUnavailable, handleMessage, onEvent, onDataReceived, handleAction and
 * onRefresh (every screen's body of them is empty), and the flags of features it does not offer
 * (swipe-back, base title, login gate, refresh, cache, empty view, filter; all off in every
 * screen).
 */
public class BaseActivity extends AppCompatActivity {

    /** This screen, for the helper classes that need a Context. */
    public Context context;
    protected Context mContext;

    private TargetViewController targetViewController;
    private BasePresenter presenter;
    private ActionListener actionListener;
    private BroadcastReceiver networkReceiver;
    private AlertDialog retryDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        mContext = this;
        AppManager.getInstance().addActivity(this);

        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            initData(extras);
            getBundleExtras(extras);
            readExtras(extras);
            readArguments(extras);
            initExtras(extras);
            initArgs(extras);
        }

        if (isApplyKitKatTranslucency() || isApplyStatusBarTranslucency() || isApplyTranslucency()
                || isStatusBarTranslucent() || isStatusBarEnabled()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        overrideTransition(true);

        int layoutId = getLayoutId();
        if (layoutId == 0) {
            layoutId = getContentViewLayoutId();
        }
        if (layoutId == 0) {
            layoutId = getContentLayoutId();
        }
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        ButterKnife.bind(this);

        View target = getContentView();
        if (target == null) {
            target = getLoadingTargetView();
        }
        if (target == null) {
            target = getTargetView();
        }
        if (target == null) {
            target = getRootView();
        }
        if (target != null) {
            targetViewController = new TargetViewController(target);
        }

        presenter = createPresenter();
        if (presenter == null) {
            presenter = getPresenter();
        }
        if (presenter == null) {
            presenter = getBasePresenter();
        }
        actionListener = createActionListener();

        // BaseActivity's own @Subscribe onEventComming lets a screen without one register too.
        if (isBindEventBusHere() || isBindEventBus() || isEventBusEnabled() || needsEventBus()) {
            EventBus.getDefault().register(this);
        }

        initViews();
        initViewsAndEvents();
        initView();
        initActivity();
        initAll();
        initListeners();
        initListener();
        loadData();

        registerNetworkReceiver();
    }

    @Override
    protected void onDestroy() {
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (presenter != null) {
            presenter.detachView();
            presenter = null;
        }
        ButterKnife.unbind(this);
        targetViewController = null;
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        overrideTransition(false);
    }

    /** Up (the toolbar's home-as-up arrow) closes the screen. */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void overrideTransition(boolean enter) {
        if (!(toggleOverridePendingTransition() || isOverrideTransition() || toggleTransition()
                || isTransitionEnabled())) {
            return;
        }
        TransitionMode mode = getTransitionMode();
        if (mode == null) {
            mode = getOverridePendingTransitionMode();
        }
        if (mode == TransitionMode.LEFT) {
            overridePendingTransition(enter ? android.R.anim.slide_in_left : 0,
                    enter ? 0 : android.R.anim.slide_out_right);
        } else if (mode == TransitionMode.FADE) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * Calls onNetworkConnected/handleEvent(NetworkType) when the device goes online and
     * onNetworkDisconnected/onNetworkRetry when it goes offline (not for the state at start).
     */
    private void registerNetworkReceiver() {
        networkReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context receiverContext, Intent intent) {
                if (isInitialStickyBroadcast()) {
                    return;
                }
                NetworkType type = NetUtils.getNetworkType(receiverContext);
                if (type != null) {
                    onNetworkConnected(type);
                    handleEvent(type);
                } else {
                    onNetworkDisconnected();
                    onNetworkRetry();
                }
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(networkReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(networkReceiver, filter);
        }
    }

    // ---- Hook: read the Intent extras (called only when there are extras, before init) ----

    protected void initData(Bundle extras) {
    }

    protected void getBundleExtras(Bundle extras) {
    }

    protected void readExtras(Bundle extras) {
    }

    protected void readArguments(Bundle extras) {
    }

    protected void initExtras(Bundle extras) {
    }

    protected void initArgs(Bundle extras) {
    }

    // ---- Hook: the layout resource (the first non-zero one is used) ----

    protected int getLayoutId() {
        return 0;
    }

    protected int getContentViewLayoutId() {
        return 0;
    }

    protected int getContentLayoutId() {
        return 0;
    }

    // ---- Hook: the target view of the loading/empty/error views (the first non-null one) ----

    protected View getContentView() {
        return null;
    }

    protected View getLoadingTargetView() {
        return null;
    }

    protected View getTargetView() {
        return null;
    }

    protected View getRootView() {
        return null;
    }

    // ---- Hook: init views, listeners and presenters (all called in onCreate) ----

    protected void initViews() {
    }

    protected void initViewsAndEvents() {
    }

    protected void initView() {
    }

    protected void initActivity() {
    }

    protected void initAll() {
    }

    protected void initListeners() {
    }

    protected void initListener() {
    }

    protected void loadData() {
    }

    // ---- Hook: network state and events ----

    protected void onNetworkConnected(NetworkType type) {
    }

    protected void handleEvent(NetworkType type) {
    }

    protected void onNetworkDisconnected() {
    }

    protected void onNetworkRetry() {
    }

    protected void handleEvent(ActionListener listener) {
    }

    protected void onActionAvailable(ActionListener listener) {
    }

    protected void onActionUnavailable() {
    }

    protected void handleAction(ActionListener listener) {
    }

    protected void handleMessage(Message message) {
    }

    protected void onEvent(ActivityEvent event) {
    }

    protected void onDataReceived(ReceivedData data) {
    }

    protected void onRefresh() {
    }

    /** Receives the EventBus events while the screen is registered. */
    @Subscribe
    public void onEventComming(EventMessage message) {
    }

    // ---- Hook: flags (all false by default) ----

    protected boolean isBindEventBusHere() {
        return false;
    }

    protected boolean isBindEventBus() {
        return false;
    }

    protected boolean isEventBusEnabled() {
        return false;
    }

    protected boolean needsEventBus() {
        return false;
    }

    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    protected boolean isOverrideTransition() {
        return false;
    }

    protected boolean toggleTransition() {
        return false;
    }

    protected boolean isTransitionEnabled() {
        return false;
    }

    protected boolean isApplyKitKatTranslucency() {
        return false;
    }

    protected boolean isApplyStatusBarTranslucency() {
        return false;
    }

    protected boolean isApplyTranslucency() {
        return false;
    }

    protected boolean isStatusBarTranslucent() {
        return false;
    }

    protected boolean isStatusBarEnabled() {
        return false;
    }

    protected boolean isSwipeBackEnabled() {
        return false;
    }

    protected boolean needsSwipe() {
        return false;
    }

    protected boolean isSwipeEnabled() {
        return false;
    }

    protected boolean isLoadingEnabled() {
        return false;
    }

    protected boolean needsLoading() {
        return false;
    }

    protected boolean isTitleEnabled() {
        return false;
    }

    protected boolean isShowTitle() {
        return false;
    }

    protected boolean isNeedLogin() {
        return false;
    }

    protected boolean isNeedRefresh() {
        return false;
    }

    protected boolean isRefreshEnabled() {
        return false;
    }

    protected boolean isSwipeRefreshEnabled() {
        return false;
    }

    protected boolean isNeedCache() {
        return false;
    }

    protected boolean isEmptyViewEnabled() {
        return false;
    }

    protected boolean isFilterEnabled() {
        return false;
    }

    // ---- Hook: factories (all null by default) ----

    protected TransitionMode getTransitionMode() {
        return null;
    }

    protected TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    protected BasePresenter createPresenter() {
        return null;
    }

    protected BasePresenter getPresenter() {
        return null;
    }

    protected BasePresenter getBasePresenter() {
        return null;
    }

    protected ActionListener createActionListener() {
        return null;
    }

    // ---- Navigation ----
    // goToActivity, openActivity, readyGo and launchActivity only start the next screen: their
    // callers come back to this one (QueryFinancial re-queries in onResume, SelectWuLiu calls
    // finish() itself after openActivity, lists open details). switchToActivity and navigateTo
    // also finish this screen: login → home, order detail → re-create the order, changed
    // password → login. All of them run on the UI thread (WelcomeRedirectTask calls from a Timer).

    public void goToActivity(Class<?> cls) {
        startScreen(cls, null, false);
    }

    public void goToActivity(Class<?> cls, Bundle extras) {
        startScreen(cls, extras, false);
    }

    public void openActivity(Class<?> cls) {
        startScreen(cls, null, false);
    }

    public void openActivity(Class<?> cls, Bundle extras) {
        startScreen(cls, extras, false);
    }

    public void readyGo(Bundle extras, Class<?> cls) {
        startScreen(cls, extras, false);
    }

    public void launchActivity(Class<?> cls) {
        startScreen(cls, null, false);
    }

    public void launchActivity(Class<?> cls, Bundle extras) {
        startScreen(cls, extras, false);
    }

    public void switchToActivity(Class<?> cls) {
        startScreen(cls, null, true);
    }

    public void switchToActivity(Class<?> cls, Bundle extras) {
        startScreen(cls, extras, true);
    }

    public void navigateTo(Class<?> cls) {
        startScreen(cls, null, true);
    }

    private void startScreen(final Class<?> cls, final Bundle extras, final boolean finishThis) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(BaseActivity.this, cls);
                if (extras != null) {
                    intent.putExtras(extras);
                }
                startActivity(intent);
                if (finishThis) {
                    finish();
                }
            }
        });
    }

    // ---- Messages (short toasts; "失效" messages of handleInvalid mean the token expired) ----

    public void showToast(String message) {
        showShortToast(message);
    }

    public void showMessage(String message) {
        showShortToast(message);
    }

    public void toast(String message) {
        showShortToast(message);
    }

    public void showToastMessage(String message) {
        showShortToast(message);
    }

    public void showErrorMessage(String message) {
        showShortToast(message);
    }

    public void handleInvalid(String message) {
        showShortToast(message);
    }

    public void showShortToast(final String message) {
        if (message == null) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(BaseActivity.this, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    // ---- Progress dialog: the app's one dialog (DialogUtil), so that a screen's own show/hide
    // methods and these close each other's dialog ----

    public void showProgress(String message) {
        DialogUtil.showProgress(this, "", message);
    }

    public void showLoading(String message) {
        DialogUtil.showProgress(this, "", message);
    }

    public void hideProgress() {
        DialogUtil.dismissProgress();
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    // ---- Empty/error/network-error views in place of the target view: true shows the view with
    // the message (a click calls retry), false puts the target back ----

    public void toggleShowEmpty(boolean show, String message, View.OnClickListener retry) {
        toggle(show, message, retry);
    }

    public void showEmptyView(boolean show, String message, View.OnClickListener retry) {
        toggle(show, message, retry);
    }

    public void toggleShowError(boolean show, String message, View.OnClickListener retry) {
        toggle(show, message, retry);
    }

    public void showErrorView(boolean show, String message, View.OnClickListener retry) {
        toggle(show, message, retry);
    }

    public void toggleNetworkError(boolean show, View.OnClickListener retry) {
        toggle(show, TargetViewController.NETWORK_ERROR, retry);
    }

    public void showNetworkErrorView(boolean show, View.OnClickListener retry) {
        toggle(show, TargetViewController.NETWORK_ERROR, retry);
    }

    public void showLoadMoreView(boolean show, View.OnClickListener retry) {
        toggle(show, TargetViewController.NETWORK_ERROR, retry);
    }

    private void toggle(boolean show, String message, View.OnClickListener retry) {
        if (targetViewController == null) {
            return;
        }
        if (show) {
            targetViewController.showMessage(message, retry);
        } else {
            targetViewController.restore();
        }
    }

    /** The error as a dialog whose retry button calls retry. */
    public void showRetryDialog(boolean show, String message, DialogInterface.OnClickListener retry) {
        if (retryDialog != null) {
            retryDialog.dismiss();
            retryDialog = null;
        }
        if (show && !isFinishing()) {
            retryDialog = new AlertDialog.Builder(this)
                    .setMessage(message)
                    .setPositiveButton("重试", retry)
                    .setNegativeButton("取消", null)
                    .show();
        }
    }
}
