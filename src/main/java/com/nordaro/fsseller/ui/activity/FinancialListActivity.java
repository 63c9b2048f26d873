/*
 * Shows a paged financial order list in a pull-to-refresh RecyclerView, with an optional keyword
 * search. Every load starts with beginRefreshing, which is called from onResume, from a search tap
 * and from a clear tap; the refresh layout then calls onBGARefreshLayoutBeginRefreshing, which
 * requests page 1 of the plain list or of the search. Load-more advances whichever counter is
 * active while hasMore is true. Presenter responses arrive through onIndexedResponse and are run
 * on the UI thread. Failures become either a message or an error view with a retry listener.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.FinancialListPresenter;
import com.nordaro.fsseller.ui.adapter.FinancialListAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.IndexedResponseView3;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

public class FinancialListActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate, IndexedResponseView3 {
    /**
     * Holds the search box text read at the last search tap; the clear button resets it to empty.
     */
    private String queryText = "";

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.linearLayout)
    LinearLayout mLinearLayout;
    @Bind(R.id.bga_refresh_layout)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.query_iv)
    ImageView mQueryIv;
    @Bind(R.id.query_et)
    EditText mQueryEt;
    @Bind(R.id.query_delete_iv)
    ImageView mQueryDeleteIv;

    FinancialListPresenter presenter;
    String token;
    /**
     * Page counter for unfiltered loading. searchPage counts search results separately, and each
     * refresh resets the counter of the active mode to 1.
     */
    int page;
    FinancialListAdapter adapter;
    List<Order> orders;
    boolean hasMore;
    String fromTime="";   //开始时间
    String endTime="";    //结束时间
    String financialType ="";
    String keyword="";    //关键字

    @Override
    protected void getBundleExtras(Bundle savedInstanceState) {
        // The three filters come from the launch bundle and are sent unchanged with every request.
        // Bundle.getString yields null for an absent key, replacing the empty defaults.
        financialType =savedInstanceState.getString("finanical_type");
        fromTime=savedInstanceState.getString("from_time");
        endTime=savedInstanceState.getString("end_time");
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_finacial_list;
    }

    @Override
    protected View getLoadingTargetView() {
        return mBgaRefreshLayout;
    }

    @Override
    protected void onNetworkConnected(NetworkType netType) {

    }

    @Override
    protected void initViewsAndEvents() {
        initToolbar();
        initPresenter();
        setUpViews();
    }

    @Override
    protected void onNetworkDisconnected() { }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    protected TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    @Override
    public void onEventComming(EventMessage msg) { }

    @Override
    protected void onResume() {
        super.onResume();
        // Every return to the foreground starts a refresh, which reloads page 1 of whichever mode,
        // plain or search, is active.
        mBgaRefreshLayout.beginRefreshing();
    }

    private void loadFirstPage() {
        // The token is re-read from preferences here, and the searching branch of the refresh
        // callback reuses the value stored by this method.
        token = PreferenceUtil.getString(this, "seller_info", "token");
        page = 1;
        // Call index 37 is used for page-1 requests and 38 for load-more requests. The keyword is
        // sent even on plain loads.
        presenter.loadFinancialList(37, token,fromTime,endTime,financialType,keyword, page);
    }

    private void setUpViews() {
        mBgaRefreshLayout.setDelegate(this);
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);
        orders = new ArrayList<>();
        adapter = new FinancialListAdapter(this, orders);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new FinancialListItemClickListener(this));
        //设置输入框文字改变监听
        mQueryEt.addTextChangedListener(new FinancialListQueryWatcher(this));
    }

    private void initToolbar() {
        mToolbar.setTitle("财务订单列表");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initPresenter() {
        presenter = new FinancialListPresenter(FinancialListActivity.this);
    }

    /**
     * Responses may arrive off the main thread. runOnUiThread hands the response and its call
     * index to a task on the UI thread, running it at once if already there.
     */
    @Override
    public void onIndexedResponse(int call, Response response) {
        runOnUiThread(new FinancialOrderListResponseTask(this, response, call));
    }

    public void showLoading(String msg) {
        DialogUtil.showProgress(FinancialListActivity.this, "", msg);
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String data) {
        // Dismisses any progress dialog first. A message containing 失效 is shown as text; any other
        // message, null included, replaces the content with a load-failure error view whose
        // listener retries.
        hideLoading();
        if (data != null && data.contains("失效")) {
            showMessage(data);
        } else {
            toggleShowError(true, "加载失败", new FinancialListLoadFailRetryListener(this));
        }
    }

    @Override
    public void showError(String data) {
        hideLoading();
        if (data != null && data.contains("失效")) {
            showMessage(data);
        } else {
            // Same split as showToast, but the error view uses a different text and a different
            // retry listener.
            toggleShowError(true, "数据异常", new FinancialListDataErrorRetryListener(this));
        }
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Each refresh restarts at page 1 in the active mode. Example: after a search for "abc",
        // searching is true, so searchPage becomes 1 and keyword "abc" is sent with call 37. After
        // clearing, loadFirstPage runs instead.
        if (searching){
            searchPage=1;
            presenter.loadFinancialList(37, token, fromTime, endTime, financialType, keyword,searchPage);
        }else {
            loadFirstPage();
        }

    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // The result tells the refresh layout whether a load-more is under way. Example: in plain
        // mode on page 2 with hasMore true, page becomes 3 and call 38 is sent. With hasMore
        // false, nothing is sent and false is returned.
        if(hasMore) {
            if (searching){
                searchPage++;
                presenter.loadFinancialList(38,token,fromTime,endTime,financialType,keyword,searchPage);
            }else {
                page++;
                presenter.loadFinancialList(38,token,fromTime,endTime,financialType,keyword,page);
            }
        }
        return hasMore;
    }

    int searchPage=1;
    boolean searching = false;
    @OnClick({R.id.query_iv, R.id.query_delete_iv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.query_iv:
                KeyboardUtil.hideKeyboard(view, this);
                // Search stores the keyword, sets the flag and page 1, then calls the same beginRefreshing() as
                // onResume, so the refresh callback takes the searching branch.
                searching=true;
                queryText = mQueryEt.getText().toString();
                // The progress dialog shown here is dismissed by hideLoading, which showToast and
                // showError call.
                showLoading("正在加载...");
                searchPage=1;
                keyword=queryText;
                mBgaRefreshLayout.beginRefreshing();
                break;

            case R.id.query_delete_iv:
                searching=false;
                // Clearing returns to the unfiltered list. setText("") also reaches the query text
                // watcher added in setUpViews.
                mQueryEt.setText("");
                queryText = "";
                keyword="";
                mBgaRefreshLayout.beginRefreshing();
                break;
        }
    }
}
