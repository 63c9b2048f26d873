/*
 * Home tab showing a banner carousel and a grid of shortcuts, two of which carry unread-count
 * badges. initViewsAndEvents reads the stored counts, builds the grid, shows placeholder banners,
 * then asks AppInfoPresenter for app info; the reply arrives in onResponse and is handed to
 * AppInfoHandler on the UI thread. Event-bus messages with codes 1024 and 2048 update the two
 * order badges live, and onUserVisible refreshes them from preferences. The package-private fields
 * are shared with the listener and runnable classes in this package.
 */
package com.nordaro.fsseller.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.model.OptionItem;
import com.nordaro.fsseller.presenter.AppInfoPresenter;
import com.nordaro.fsseller.ui.adapter.HomeGridAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView3;
import com.nordaro.fsseller.view.widget.UnScrollGridView;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.PageFragment;
import com.nordaro.xlibrary.event.EventMessage;
import com.yyydjk.library.BannerLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class HomeFragment extends PageFragment implements SingleResponseView3 {
    @Bind(R.id.home_me_banner)
    BannerLayout mBannerLayout;
    @Bind(R.id.home_me_grid)
    UnScrollGridView mHomeGridView;
    @Bind(R.id.home_me_linear)
    LinearLayout mLinearLayout;

    /**
     * Null until setupGridView runs, which is why onUserVisible checks it before each setBadge
     * call.
     */
    HomeGridAdapter orderAdapter;
    private List<Integer> bannerImageIds;
    /**
     * Filled by AppInfoHandler; setupBanner reads it only when hasRemoteBanners is true.
     */
    List<String> bannerUrls = new ArrayList<>();
    boolean hasRemoteBanners = false;  //是否有从网络获取的图片链接
    private AppInfoPresenter presenter;
    /**
     * Both counts are cached from the message_info preferences by loadOrderCounts; a value of zero
     * hides the matching badge.
     */
    private int queryOrdersCount = 0;   //查询订单消息条数
    private int unconfirmOrdersCount = 0;   //待确认订单消息条数

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserVisible() {
        // Re-reading the preferences picks up counts that GridItemClickListener cleared while this
        // tab was hidden.
        loadOrderCounts();
        if (queryOrdersCount == 0) {
            if (orderAdapter != null) {
                orderAdapter.setBadge("query_orders", false, 0);
            }
        } else {
            if (orderAdapter != null) {
                orderAdapter.setBadge("query_orders", true, queryOrdersCount);
            }
        }
        if (unconfirmOrdersCount == 0) {
            if (orderAdapter != null) {
                orderAdapter.setBadge("unconfirm_orders", false, 0);
            }
        } else {
            if (orderAdapter != null) {
                orderAdapter.setBadge("unconfirm_orders", true, unconfirmOrdersCount);
            }
        }
    }

    @Override
    protected void onUserInvisible() {

    }

    @Override
    protected View getLoadingTargetView() {
        return mLinearLayout;
    }

    @Override
    protected void initViewsAndEvents() {
        // Order matters: the presenter must exist before loadAppInfo, and the counts must be
        // loaded before setupGridView sets the badges.
        createPresenter();
        loadOrderCounts();
        setupGridView();
        setupBanner();
        loadAppInfo();
    }

    private void loadOrderCounts() {
        queryOrdersCount = PreferenceUtil.getInt(getActivity(), "message_info", "query_orders");
        unconfirmOrdersCount = PreferenceUtil.getInt(getActivity(), "message_info", "unconfirm_orders");
    }

    final void loadAppInfo() {
        presenter.loadAppInfo(50000, "781562338");
    }

    private void setupGridView() {
        // The badges are addressed by the keys query_orders and unconfirm_orders, the same keys
        // used in the message_info preferences.
        orderAdapter = new HomeGridAdapter(getActivity(), mHomeGridView);
        mHomeGridView.setAdapter(orderAdapter);
        if (queryOrdersCount == 0) {
            orderAdapter.setBadge("query_orders", false, 0);
        } else {
            orderAdapter.setBadge("query_orders", true, queryOrdersCount);
        }
        if (unconfirmOrdersCount == 0) {
            orderAdapter.setBadge("unconfirm_orders", false, 0);
        } else {
            orderAdapter.setBadge("unconfirm_orders", true, unconfirmOrdersCount);
        }
        mHomeGridView.setOnItemClickListener(new GridItemClickListener(this));
    }


    private void createPresenter() {
        presenter = new AppInfoPresenter(this);
    }

    /**
     * 加载Banner图片资源
     */
    final void setupBanner() {
        // Called at init and again by AppInfoHandler; each call replaces the banner content and
        // attaches a new click listener.
        if (!hasRemoteBanners) {
            loadBannerResources();
            mBannerLayout.setViewRes(bannerImageIds);
        } else {
            mBannerLayout.setViewUrls(bannerUrls);
        }
        mBannerLayout.setOnBannerItemClickListener(new BannerItemClickListener(this));

    }

    /**
     * Five copies of the same default drawable fill the carousel until remote URLs arrive; the
     * list is rebuilt on each call.
     */
    private void loadBannerResources() {
        bannerImageIds = new ArrayList<>();
        bannerImageIds.add(R.drawable.home_banner_default);
        bannerImageIds.add(R.drawable.home_banner_default);
        bannerImageIds.add(R.drawable.home_banner_default);
        bannerImageIds.add(R.drawable.home_banner_default);
        bannerImageIds.add(R.drawable.home_banner_default);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    /**
     * 监听订单消息数
     */
    @Subscribe
    @Override
    public void onEventComming(EventMessage event) {
        // Code 1024 carries the query-orders count and 2048 the unconfirmed-orders count, each as
        // an OptionItem whose label the updater uses as the badge key and whose code as the count.
        // The update is posted with runOnUiThread; other codes are ignored.
        switch (event.getCode()) {
            case 1024: {
                final OptionItem category = (OptionItem) event.getData();
                Log.d("TAG", "Category: " + category.getLabel());
                getActivity().runOnUiThread(new QueryOrdersUpdater(this, category));
                break;
            }
            case 2048: {
                final OptionItem category = (OptionItem) event.getData();
                Log.d("TAG", "Category: " + category.getLabel());
                getActivity().runOnUiThread(new UnconfirmedOrdersUpdater(this, category));
                break;
            }
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        // Returning true asks the base fragment to bind the event bus, which onEventComming relies
        // on.
        return true;
    }

    @Override
    public void onResponse(ResponseProbuf.Response response) {
        Activity activity = getActivity();
        // The response can arrive after the fragment has detached; with no activity there is no UI
        // thread to post to, so the response is dropped.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new AppInfoHandler(this, response));
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    /**
     * Beyond dismissing the progress dialog, messages are ignored and no error is shown on this
     * tab.
     */
    @Override
    public void showToast(String msg) {
        hideLoading();
    }

    @Override
    public void showError(String msg) {
        hideLoading();
    }

    /**
     * 获取当前应用的版本号
     */
    public static int getVersionCode(Context context) {
        // The default of 1 is returned when the package lookup fails, so any server version above
        // 1 would then trigger the update path.
        int versionCode = 1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }
}
