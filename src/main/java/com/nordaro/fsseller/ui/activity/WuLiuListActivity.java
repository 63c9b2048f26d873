/*
 * Shows a paged, pull-to-refresh list of charges. Each query uses either a name keyword or a
 * start/end route, plus a longitude and latitude. A location callback sets the coordinates, or
 * keeps the defaults, and sends the first-page query; refresh repeats that query and load-more
 * asks for the next page. Each request to LogisticsSearchPresenter carries a command number that
 * selects the query kind. The presenter echoes that number to onIndexedSuccess or
 * onIndexedFailure, which post the reply to the UI thread as a task.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.baidu.location.BDLocation;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.location.LocationCallback;
import com.nordaro.fsseller.location.LocationHelper;
import com.nordaro.fsseller.presenter.LogisticsSearchPresenter;
import com.nordaro.fsseller.ui.adapter.WuLiuListAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.view.IndexedDualResponseView;
import com.nordaro.protobuf.ChargeListProbuf;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

public class WuLiuListActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate,
        LocationCallback, IndexedDualResponseView {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.wuliuList_measure)
    LinearLayout mLinearLayout;
    @Bind(R.id.wuliuList_freshLayout)
    BGARefreshLayout mBgaRefreshLayout;                     // 物流列表刷新视图
    @Bind(R.id.wuliuList_recyclerView)
    RecyclerView mRecyclerView;                             // 物流列表

    WuLiuListAdapter adapter;
    /**
     * Backs adapter; created empty in initRefresh.
     */
    List<ChargeListProbuf.ChargeList.Charge> charges;      // 物流列表
    LogisticsSearchPresenter presenter;


    /**
     * The page last requested. It is reset to 1 for the first page and on refresh, and raised by
     * one in load-more before that request is sent.
     */
    int page;
    /**
     * Defaults to false, so load-more requests nothing until this is set to true.
     */
    boolean hasMore;
    boolean selectByName;               // 物流名称模糊查询或出入发货地和收货地
    String startPoint = "";             // 发货地
    String endPoint = "";               // 收货地
    String wuliuName = "";              // 物流名称模糊查询关键字
    /**
     * Default coordinates, kept when the location result has no time. They are sent to the
     * presenter as strings.
     */
    String longitude = "117.20755";     // 经度
    String latitude = "34.243573";      // 纬度

    @Override
    protected void readArguments(Bundle bundle) {
        // Each string argument replaces its "" default only when present, so a missing key leaves
        // "" rather than null.
        if(bundle.getString("start_point") != null) {
            startPoint = bundle.getString("start_point");
        }
        if(bundle.getString("end_point") != null) {
            endPoint = bundle.getString("end_point");
        }
        if(bundle.getString("wuliu_name") != null) {
            wuliuName = bundle.getString("wuliu_name");
        }

        // getBoolean gives false when the key is absent, which selects the route search.
        selectByName = bundle.getBoolean("is_select_by_name");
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
    protected int getLayoutId() {
        return R.layout.activity_wuliu_list;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getContentView() {
        // The refresh layout, not mLinearLayout, is returned to BaseActivity as the content view.
        return mBgaRefreshLayout;
    }

    @Override
    protected void onNetworkConnected(NetworkType networkType) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initActivity() {
        // initRefresh creates the adapter that onReceiveLocation calls, and initPresenter creates
        // the presenter it searches with. Both run before startLocation, so a callback finds them
        // ready.
        initToolbar();
        initRefresh();
        initPresenter();
        // The dialog stays up until onReceiveLocation. No list request is sent before a location
        // callback arrives.
        showMessage("正在获取数据...");
        // The callback is registered before startLocation, so the first location result reaches
        // onReceiveLocation.
        LocationHelper.getInstance(this).setLocationCallback(this);
        LocationHelper.getInstance(this).startLocation();
    }

    /**
     * 发送物流列表请求
     */
    private void requestFirstPage() {
        // Command 23 is sent for a name search and 24 for a route search; page is always 1 here.
        page = 1;
        if (selectByName) {
            presenter.searchByName(23, wuliuName,longitude , latitude, page);
        } else {
            presenter.searchByRoute(24, startPoint, endPoint, longitude, latitude, page);
        }
    }

    private void initRefresh() {
        mBgaRefreshLayout.setDelegate(this);
        // 设置下拉刷新和上拉加载更多的风格     参数1：应用程序上下文，参数2：是否具有上拉加载更多功能
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder refreshViewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);

        charges = new ArrayList<>();
        // The adapter receives the current startPoint and endPoint values. Assigning new strings
        // to these fields later does not change what it holds.
        adapter = new WuLiuListAdapter(this, charges, startPoint, endPoint);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Item clicks go to WuLiuListItemClickListener with this activity.
        adapter.setOnItemClickListener(new WuLiuListItemClickListener(this));
    }

    private void initPresenter() {
        presenter = new LogisticsSearchPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle("物流列表");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onIndexedSuccess(int command, ResponseProbuf.Response response) {
        // The command sent with the request is passed on with the response to
        // WuLiuListFirstPageTask, which runs on the UI thread.
        runOnUiThread(new WuLiuListFirstPageTask(this, response, command));
    }

    @Override
    public void onIndexedFailure(int command, ResponseProbuf.Response response) {
        // Failures are posted the same way, as a WuLiuListRefreshTask with the same command.
        runOnUiThread(new WuLiuListRefreshTask(this, response, command));
    }

    public void showMessage(String msg) {
        // Any exception while showing the dialog is printed, and setup goes on without a dialog.
        try {
            DialogUtil.showProgress(this, "", msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String msg) {
        hideLoading();
        // A message containing "失效" is shown as a toast. Any other message, or null, replaces the
        // content with an error view whose click goes to WuLiuListQueryClickListener.
        if (msg != null && msg.contains("失效")) {
            showShortToast(msg);
        } else {
            showErrorView(true, "加载失败", new WuLiuListQueryClickListener(this));
        }
    }

    @Override
    public void showError(String msg) {
        hideLoading();
        if (msg != null && msg.contains("失效")) {
            showShortToast(msg);
        } else {
            // Same split as showToast, but with a different error text and
            // WuLiuListRequeryClickListener.
            showErrorView(true, "数据异常", new WuLiuListRequeryClickListener(this));
        }
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        hideLoading();
        // A null time is taken as a failed fix: the default coordinates stay, a toast says so, and
        // the first page is still requested.
        if (bdLocation.getTime() != null) {
            // Coordinates become strings by concatenation, for example 34.5 gives "34.5". The
            // adapter receives them too.
            longitude = "" + bdLocation.getLongitude();
            latitude = "" + bdLocation.getLatitude();
            adapter.setCurrentLocation(longitude, latitude);
            requestFirstPage();
        } else {
            showShortToast("获取定位失败.");
            adapter.setCurrentLocation(longitude, latitude);
            requestFirstPage();
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Refresh repeats requestFirstPage's query with the coordinates already held; it does not
        // ask for a new location.
        page = 1;
        if (selectByName) {
            presenter.searchByName(23, wuliuName, longitude, latitude, page);
        } else {
            presenter.searchByRoute(24, startPoint, endPoint, longitude, latitude, page);
        }
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // page advances only when hasMore is set, before the reply arrives. A name search uses
        // command 25 here instead of 23, a start/end search 26 instead of 24. The return value is
        // hasMore, so false means no load was started.
        if (hasMore) {
            // After page 1 has loaded, the first load-more asks for page 2.
            page++;
            if (selectByName) {
                presenter.searchByName(25, wuliuName, longitude, latitude, page);
            } else {
                presenter.searchByRoute(26, startPoint, endPoint, longitude, latitude, page);
            }
        }
        return hasMore;
    }


}
