/*
 * Lists the seller's orders in two tabs: pending confirmation (status "stayConfirm") and refused
 * (status "disAgree"). Each tab has its own list, adapter, page counter and has-more flag.
 * Requests go through OrderListPresenter.loadOrders with a time window, the status, the keyword
 * and a 1-based page; codes 33 and 35 go with the first page of each tab, and 34 and 36 with later
 * pages. Replies come back through onIndexedResponse and onComplete, which pass them to tasks run
 * on the UI thread. onResume starts a refresh every time, so initViews must already have built the
 * presenters, the time window, the adapter and the refresh delegate.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.OrderListPresenter;
import com.nordaro.fsseller.presenter.OrderActionPresenter;
import com.nordaro.fsseller.ui.adapter.UnconfirmedOrderAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.CompleteResponseView;
import com.nordaro.fsseller.view.IndexedResponseView4;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.common.ActivityEvent;
import com.nordaro.xlibrary.event.EventMessage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 待确认订单页面
 */

public class UnconfirmedOrderActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate, CompleteResponseView, IndexedResponseView4 {
    /**
     * Built once in initStayConfirmAdapter and set on the recycler view for tab 1; disAgreeAdapter
     * stays null until the refused tab is first clicked.
     */
    UnconfirmedOrderAdapter stayConfirmAdapter;
    UnconfirmedOrderAdapter disAgreeAdapter;
    OrderListPresenter orderPresenter;
    /**
     * 1-based page numbers, one per tab: reset to 1 on every first-page load and incremented by
     * load-more before the request goes out.
     */
    int stayConfirmPage;
    int disAgreePage;
    /**
     * Read from preferences only in loadStayConfirmOrders; every other request sends whatever
     * value that call last stored.
     */
    String token;
    /**
     * Last status sent, shared by both tabs and rewritten before each request.
     */
    String status;
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.unconfirmed_order_pre_confirm_text_view)
    TextView mUnconfirmedOrderPreConfirmTextView;
    @Bind(R.id.unconfirmed_order_disagree_text_view)
    TextView mUnconfirmedOrderDisagreeTextView;
    @Bind(R.id.rl_head)
    RelativeLayout mRelativeLayout;
    @Bind(R.id.all_order_count)
    LabelView mAllOrderCountLabelView;
    @Bind(R.id.all_all_count)
    LabelView mAllCountLabelView;
    @Bind(R.id.unconfirmed_order_tab)
    LinearLayout mTabLinearLayout;
    @Bind(R.id.rl_modulename_refresh)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.rv_modulename_data)
    RecyclerView mRecyclerView;
    /**
     * Bounds of the query window as decimal strings of Unix seconds, filled by initTimeRange.
     */
    String startTime;
    String endTime;
    List<OrderListProbuf.OrderList.Order> stayConfirmOrders;
    List<OrderListProbuf.OrderList.Order> disAgreeOrders;
    /**
     * Gate load-more: while a tab's flag is false, onBGARefreshLayoutBeginLoadingMore sends
     * nothing for that tab.
     */
    boolean stayConfirmHasMore;
    boolean disAgreeHasMore;
    private Calendar calendar;
    private OrderActionPresenter disAgreePresenter;
    String keyword="";
    int currentTab=1;// 1 待确认 2 已拒绝

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_unconfirmed_order;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getContentView() {
        return mBgaRefreshLayout;
    }

    @Override
    protected void initViews() {
        // initStayConfirmAdapter must run before initRefreshLayout, which hands stayConfirmAdapter
        // to the recycler view. initPresenters and initTimeRange must run before the first refresh
        // that onResume starts.
        initToolbar();//初始化Toolbar
        initPresenters();//初始化Presenter
        initTimeRange();
        initStayConfirmAdapter();
        initRefreshLayout();
        initTabColors();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fires the delegate set in initRefreshLayout, so every return to this screen reloads page
        // 1 of the current tab.
        mBgaRefreshLayout.beginRefreshing();
    }

    /**
     * Sets startTime to 00:00:00 one month before today and endTime to 23:59:59 today, in the
     * device's time zone. Example: called on 15 March, the window runs from 15 February 00:00:00
     * to 15 March 23:59:59.
     */
    private void initTimeRange() {

        //一个月前的时间
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        // Going back one month from January lands in December of the previous year; a day the
        // earlier month lacks becomes its last day.
        calendar.add(Calendar.MONTH, -1);
        // Date's constructor takes years since 1900 and the same zero-based month Calendar uses.
        // Rebuilding through Date also zeroes the milliseconds, which the calendar.set calls above
        // leave at the current value.
        Date now = new Date(calendar.get(Calendar.YEAR) - 1900, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        now.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        now.setMinutes(calendar.get(Calendar.MINUTE));
        now.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(now);
        long timeInMilles = calendar.getTimeInMillis();//时间戳 毫秒级
        // Integer division turns milliseconds into whole seconds before the value becomes a
        // string.
        startTime = "" + timeInMilles / 1000;

        //今天时间
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        Date now2 = new Date(calendar.get(Calendar.YEAR) - 1900, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        now2.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        now2.setMinutes(calendar.get(Calendar.MINUTE));
        now2.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(now2);
        timeInMilles = calendar.getTimeInMillis();//时间戳 毫秒级
        endTime = "" + timeInMilles / 1000;
    }

    private void initStayConfirmAdapter() {
        stayConfirmOrders = new ArrayList<>();
        stayConfirmAdapter = new UnconfirmedOrderAdapter(this, stayConfirmOrders);
        stayConfirmAdapter.setOnItemClickListener(new UnconfirmedOrderStayConfirmItemListener(this));
    }

    /**
     * Paints tab 1 as selected, matching currentTab's starting value of 1; onClick swaps the same
     * colour pair.
     */
    private void initTabColors() {
        mUnconfirmedOrderPreConfirmTextView.setBackgroundColor(getResources().getColor(R.color.bg_tab_title));
        mUnconfirmedOrderDisagreeTextView.setBackgroundColor(getResources().getColor(R.color.white));

        mUnconfirmedOrderPreConfirmTextView.setTextColor(getResources().getColor(R.color.white));
        mUnconfirmedOrderDisagreeTextView.setTextColor(getResources().getColor(R.color.bg_tab_title));
    }

    final void loadStayConfirmOrders() {
        token = PreferenceUtil.getString(this, "seller_info", "token");

        // Resetting to page 1 restarts paging; later pages come only from load-more.
        stayConfirmPage = 1;
        status = "stayConfirm";
        orderPresenter.loadOrders(33, token, startTime, endTime, status, keyword, stayConfirmPage);
    }

    private void initRefreshLayout() {
        //为BGARefreshLayout设置代理
        mBgaRefreshLayout.setDelegate(this);
        // The second argument true lets the layout offer pull-up loading, which calls
        // onBGARefreshLayoutBeginLoadingMore.
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder refreshViewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(this, true);// 设置下拉刷新和上拉加载更多的风格
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);// 设置正在加载更多时不显示加载更多控件

        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));//设置数据展示模式
        mRecyclerView.setAdapter(stayConfirmAdapter);// 设置适配器
    }

    private void initPresenters() {
        orderPresenter = new OrderListPresenter(this);
        disAgreePresenter = new OrderActionPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle("待确认订单");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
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
        // The base class gets no presenter; this screen builds its own two in initPresenters.
        return null;
    }


    @OnClick({R.id.unconfirmed_order_pre_confirm_text_view, R.id.unconfirmed_order_disagree_text_view})
    public void onClick(View view) {
        // Each tab click recolours both tabs, switches the recycler view's adapter, resets that
        // tab's page to 1 and requests its first page. It neither recomputes the time window nor
        // rereads the token.
        switch (view.getId()) {
            case R.id.unconfirmed_order_pre_confirm_text_view:
                mUnconfirmedOrderPreConfirmTextView.setBackgroundColor(getResources().getColor(R.color.bg_tab_title));
                mUnconfirmedOrderDisagreeTextView.setBackgroundColor(getResources().getColor(R.color.white));

                mUnconfirmedOrderPreConfirmTextView.setTextColor(getResources().getColor(R.color.white));
                mUnconfirmedOrderDisagreeTextView.setTextColor(getResources().getColor(R.color.bg_tab_title));

                currentTab = 1;
                stayConfirmPage = 1;
                status = "stayConfirm";
                mRecyclerView.setAdapter(stayConfirmAdapter);
                orderPresenter.loadOrders(33, token, startTime, endTime, status, keyword, stayConfirmPage);
                break;
            case R.id.unconfirmed_order_disagree_text_view:
                mUnconfirmedOrderPreConfirmTextView.setBackgroundColor(getResources().getColor(R.color.white));
                mUnconfirmedOrderDisagreeTextView.setBackgroundColor(getResources().getColor(R.color.bg_tab_title));

                mUnconfirmedOrderPreConfirmTextView.setTextColor(getResources().getColor(R.color.bg_tab_title));
                mUnconfirmedOrderDisagreeTextView.setTextColor(getResources().getColor(R.color.white));

                // The refused-tab list and adapter are created on the first click and reused on
                // later clicks.
                if (disAgreeAdapter == null) {
                    disAgreeOrders = new ArrayList<>();
                    disAgreeAdapter = new UnconfirmedOrderAdapter(this, disAgreeOrders);
                    mRecyclerView.setAdapter(disAgreeAdapter);
                    disAgreeAdapter.setOnItemClickListener(new UnconfirmedOrderDisAgreeItemListener(this));
                }

                currentTab = 2;
                disAgreePage = 1;
                status = "disAgree";
                mRecyclerView.setAdapter(disAgreeAdapter);
                orderPresenter.loadOrders(35, token, startTime, endTime, status, keyword, disAgreePage);
                break;
        }
    }

    @Override
    public void onIndexedResponse(int cmd, ResponseProbuf.Response response) {

        // runOnUiThread runs the task at once when already on the main thread and posts it
        // otherwise, so the task can touch views whatever thread the presenter replies on.
        runOnUiThread(new UnconfirmedOrderListTask(this, response, cmd));
    }

    public void dismissLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // A message containing 失效 goes to handleInvalid, and one containing getSellerStayInfo is
        // dropped silently. Anything else, including a null message, shows the 加载失败 error view
        // with a listener.
        if(msg!=null && msg.contains("失效")){
            handleInvalid(msg);
        }else{
            if(msg!=null&&msg.contains("getSellerStayInfo")){
            }else{
                toggleShowError(true, "加载失败", new UnconfirmedOrderDisAgreeClickListener(this));
            }
        }

    }

    @Override
    public void showError(String error) {
        dismissLoading();
        // Same branching as showToast, but the error view reads 数据异常 and gets a different
        // listener.
        if(error!=null && error.contains("失效")){
            handleInvalid(error);
        }else{
            if(error!=null&&error.contains("getSellerStayInfo")){
            }else{
                toggleShowError(true, "数据异常",  new UnconfirmedOrderDisAgreeToggleListener(this));
            }
        }

    }

    // 下拉刷新
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // Only the refused branch recomputes the time window; the pending branch keeps the window
        // set in initViews but rereads the token.
        if (currentTab == 1) {
            loadStayConfirmOrders();
        } else {
            initTimeRange();
            disAgreePage = 1;
            status = "disAgree";
            orderPresenter.loadOrders(35, token, startTime, endTime, status, keyword, disAgreePage);
        }
    }

    // 上拉加载更多,返回是否有更多数据在加载
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false tells BGARefreshLayout nothing more is loading. Example: on tab 1 with
        // stayConfirmHasMore true and stayConfirmPage 2, the page becomes 3, code 34 is sent and
        // true is returned.
        boolean hasNext = false;
        if (currentTab == 1) {
            if (stayConfirmHasMore) {
                stayConfirmPage++;
                status = "stayConfirm";
                orderPresenter.loadOrders(34, token, startTime, endTime, status, keyword, stayConfirmPage);
                hasNext = true;
            }
        } else {
            if (disAgreeHasMore) {
                disAgreePage++;
                status = "disAgree";
                orderPresenter.loadOrders(36, token, startTime, endTime, status, keyword, disAgreePage);
                hasNext = true;
            }
        }
        return hasNext;
    }

    @Override
    public void onComplete(ResponseProbuf.Response response) {
        // Posted to the UI thread for the same reason as onIndexedResponse.
        runOnUiThread(new UnconfirmedOrderCountTask(this, response));
    }

    public String countOrders(List<OrderListProbuf.OrderList.Order> orders) {
        // Size of the list as a string; an empty list gives "0".
        return "" + orders.size();
    }

    public String sumGoodsNum(List<OrderListProbuf.OrderList.Order> orders) {
        // Adds up each order's goods number: orders with 3 and 5 goods give "8", and an empty list
        // gives "0".
        int count = 0;
        for (OrderListProbuf.OrderList.Order order : orders) {
            count += order.getGoodsnum();
        }
        return "" + count;
    }
}
