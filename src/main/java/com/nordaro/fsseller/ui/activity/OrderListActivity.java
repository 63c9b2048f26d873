/*
 * Shows a paged list of orders that match the query fields carried in by the launching intent,
 * with pull-to-refresh and pull-up paging. initViewsAndEvents wires the toolbar, the list and
 * adapter, then the presenter, and sends the first request; the refresh delegate callbacks send
 * the later ones. The presenter answers through onIndexedResponse, which hands each response to
 * OrderListLoadRunnable on the UI thread. Failures come back through showToast or showError.
 * orders is created once in initList, and the adapter is built on that same list object.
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

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.model.RecordInfo;
import com.nordaro.fsseller.presenter.OrderListPresenter;
import com.nordaro.fsseller.ui.adapter.QueryOrderAdapter;
import com.nordaro.fsseller.view.IndexedResponseView4;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

/**
 * 订单列表
 */
public class OrderListActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate, IndexedResponseView4 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.ll)
    LinearLayout mLinearLayout;
    @Bind(R.id.bga_refreshlayout)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.rv)
    RecyclerView mRecyclerView;

    /**
     * pageIndex is 1-based: page 1 goes out as 70 and replaces the list, later pages as 71 and
     * are appended. hasMore holds the flag from the latest response and decides
     * whether a load-more request is sent.
     */
    String token;
    int pageIndex;
    boolean hasMore;
    List<OrderListProbuf.OrderList.Order> orders;
    QueryOrderAdapter orderAdapter;
    OrderListPresenter orderPresenter;
    RecordInfo queryParams;

    @Override
    protected void getBundleExtras(Bundle savedInstanceState) {
        // requestOrders and both refresh callbacks dereference queryParams, so the bundle must
        // hold a RecordInfo under "exact_query"; a missing key leaves it null.
        queryParams = (RecordInfo) savedInstanceState.getSerializable("exact_query");
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    public void onEventComming(EventMessage message) {}

    @Override
    protected View getLoadingTargetView() {
        return mBgaRefreshLayout;
    }

    @Override
    protected void initViewsAndEvents() {
        // initPresenter must run before requestOrders, which calls orderPresenter straight away;
        // initList comes first so the list and adapter exist when the response is applied.
        initToolbar();
        initList();
        initPresenter();
        requestOrders();
    }

    @Override
    protected void onNetworkConnected(NetworkType type) {}

    @Override
    protected void onNetworkDisconnected() {

    }

    @Override
    protected boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected TransitionMode getOverridePendingTransitionMode() {
        return null;
    }

    /**
     * Results may arrive off the UI thread, so all list and view changes are posted to it
     * (70 replaces the list, 71 appends a page).
     */
    @Override
    public void onIndexedResponse(final int id, final ResponseProbuf.Response response) {
        runOnUiThread(new OrderListLoadRunnable(this, response, id));
    }

    public void hideLoading() {
        // Both failure paths call this first so a DialogUtil progress dialog does not stay over
        // the error.
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String message) {
        hideLoading();
        // A message containing "失效" is only shown as a message; any other failure, including a
        // null message, replaces the content with an error view whose click retries.
        if (message != null && message.contains("失效")) {
            showMessage(message);
        } else {
            toggleShowError(true, "加载失败", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The retry restarts from page 1 and re-reads the token, whichever page
                    // failed.
                    requestOrders();
                }
            });
        }
    }

    @Override
    public void showError(String message) {
        hideLoading();
        if (message != null && message.contains("失效")) {
            showMessage(message);
        } else {
            toggleShowError(true, "数据异常", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestOrders();
                }
            });
        }
    }

    /**
     * Resets to page 1 and reads the token fresh from the "seller_info" preferences; the pull-down
     * refresh below reuses the token stored here instead of reading it again.
     */
    private void requestOrders() {
        pageIndex = 1;
        token = PreferenceUtil.getString(OrderListActivity.this, "seller_info", "token");
        // 70: request id of the first page
        orderPresenter.loadOrders(70, token, queryParams.getOrderNo(),
                queryParams.getCustomer(), queryParams.getAddress(), queryParams.getRemark(), pageIndex);
    }

    private void initList() {
        mBgaRefreshLayout.setDelegate(this);
        // The second argument turns on loading more in the view holder, while the visible
        // loading-more footer is switched off on the next lines.
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder viewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(viewHolder);
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);
        orders = new ArrayList<>();
        orderAdapter = new QueryOrderAdapter(this, orders);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(orderAdapter);
        orderAdapter.setOnItemClickListener(new OrderListItemClickListener(this));
    }

    private void initPresenter() {
        orderPresenter = new OrderListPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle("订单列表");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A pull-down always restarts at page 1 with id 70, so its response replaces the list
        // rather than adding to it.
        pageIndex = 1;
        orderPresenter.loadOrders(70, token, queryParams.getOrderNo(),
                queryParams.getCustomer(), queryParams.getAddress(), queryParams.getRemark(), pageIndex);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // With hasMore true after page 2, a pull-up raises pageIndex to 3 and sends it as id 71;
        // with hasMore false nothing is sent and pageIndex is unchanged.
        if (hasMore) {
            pageIndex++;
            // 71: request id of further pages
            orderPresenter.loadOrders(71, token, queryParams.getOrderNo(),
                    queryParams.getCustomer(), queryParams.getAddress(), queryParams.getRemark(), pageIndex);
        }
        // The returned flag tells the refresh layout whether a load-more has started, so false
        // ends the pull-up at once.
        return hasMore;
    }

}
