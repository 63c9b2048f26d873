/*
 * Lists a seller's orders for the last month in a pull-to-refresh list, filtered by a category
 * chosen from a popup. Each onResume starts a refresh, and the refresh callback recomputes the
 * range, resets to page 1, rereads the token and sends request 60. A load-more sends request 61
 * for the next page instead. Responses reach onIndexedResponse and run as QueryOrderLoadTask on
 * the UI thread, carrying their request code into the task. Choosing a category relabels the bar
 * and sends request 60 again from page 1 with the current range and token.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.OrderListPresenter;
import com.nordaro.fsseller.ui.adapter.QueryOrderAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.IndexedResponseView4;
import com.nordaro.fsseller.view.widget.PopupBuilder;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.data.ReceivedData;
import com.nordaro.xlibrary.event.EventMessage;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * @info 界面控制类
 */
public class QueryOrderActivity extends BaseActivity implements View.OnClickListener, BGARefreshLayout.BGARefreshLayoutDelegate, IndexedResponseView4 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;

    @Bind(R.id.linearLayout_query_order)
    LinearLayout mLinearLayout;
    @Bind(R.id.query_order_category_ll)
    LinearLayout mQueryOrderCategoryLl;
    @Bind(R.id.query_order_category_tv)
    TextView mQueryOrderCategoryTv;

    @Bind(R.id.swipe_refresh_layout)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.query_order_recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Server filter value; empty means all orders, and it is what "全部订单" maps back to.
     */
    String categoryType = "";
    /**
     * Never changed in this class; sent with every request.
     */
    String keyword = "";
    /**
     * Page to request next; reset to 1 by a refresh or a category change and advanced before each
     * load-more.
     */
    int pageIndex;
    /**
     * Only read in this class, by load-more; while it is false, pulling up sends nothing.
     */
    boolean hasMore;
    String token;
    /**
     * Range bounds as whole epoch seconds in strings, recomputed by initDateRange on each refresh.
     */
    String beginTime;
    String endTime;
    QueryOrderAdapter orderAdapter;
    List<OrderListProbuf.OrderList.Order> orderList;
    OrderListPresenter presenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_order;
    }

    @Override
    protected View getContentView() {
        // The refresh layout, not the root linear layout, is handed to the base class as the
        // content view.
        return mBgaRefreshLayout;
    }

    @Override
    protected void initArgs(Bundle bundle) {

    }

    @Override
    protected void initAll() {
        initToolbar();
        setUpViews();
        initPresenter();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starting the refresh programmatically triggers the delegate callback, so every resume
        // reloads page 1.
        mBgaRefreshLayout.beginRefreshing();
    }

    private Calendar calendar;

    /**
     * 将日期范围初始化为一个月前到今天
     */
    private void initDateRange() {
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        // One calendar month back: the 31st goes to the last day of a shorter month, and January
        // to December of the prior year.
        calendar.add(Calendar.MONTH, -1);
        Date startDate = new Date(calendar.get(Calendar.YEAR) - 1900,
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        startDate.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        startDate.setMinutes(calendar.get(Calendar.MINUTE));
        startDate.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(startDate);
        beginTime = calendar.getTimeInMillis() / 1000 + "";

        // A fresh Calendar from now gives the end bound; after this method, calendar holds
        // 23:59:59 today.
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        Date endDate = new Date(calendar.get(Calendar.YEAR) - 1900,
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        endDate.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        endDate.setMinutes(calendar.get(Calendar.MINUTE));
        endDate.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(endDate);
        endTime = calendar.getTimeInMillis() / 1000 + "";
    }

    @Override
    protected void onDataReceived(ReceivedData data) {

    }

    private void initToolbar() {
        mToolbar.setTitle("查询订单");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * 初始化视图
     */
    private void setUpViews() {
        mBgaRefreshLayout.setDelegate(this);
        // The second argument enables loading more in the holder, while
        // setIsShowLoadingMoreView(false) below hides the load-more view.
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder refreshViewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);

        orderList = new ArrayList<>();
        orderAdapter = new QueryOrderAdapter(this, orderList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(orderAdapter);
        // Item taps go to OrderItemClickListener, built with this activity; the category bar's
        // clicks come to onClick below.
        orderAdapter.setOnItemClickListener(new OrderItemClickListener(this));
        mQueryOrderCategoryLl.setOnClickListener(this);

    }

    @Override
    protected boolean isLoadingEnabled() {
        return false;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public void onEventComming(EventMessage eventBusMessage) {

    }

    @Override
    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    protected BasePresenter getBasePresenter() {
        return null;
    }

    @Override
    public void onIndexedResponse(int request, ResponseProbuf.Response response) {
        // The request code travels into QueryOrderLoadTask, which runs on the UI thread. In this
        // class, 60 goes with page 1 and 61 with a further page.
        runOnUiThread(new QueryOrderLoadTask(this, response, request));
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String error) {
        // Dismisses progress. A message containing "失效" is shown as text; any other failure, null
        // included, calls showErrorView with "加载失败" and an OrderRefreshListener.
        hideLoading();
        if (error != null && error.contains("失效")) {
            showMessage(error);
        } else {
            showErrorView(true, "加载失败", new OrderRefreshListener(this));
        }
    }

    @Override
    public void showError(String failure) {
        // Same split as showToast, but the error view reads "数据异常" and uses
        // OrderRefreshListenerTwo.
        hideLoading();
        if (failure != null && failure.contains("失效")) {
            showMessage(failure);
        } else {
            showErrorView(true, "数据异常", new OrderRefreshListenerTwo(this));
        }

    }

    /**
     * 初始化Presenter
     */
    private void initPresenter() {
        presenter = new OrderListPresenter(this);
    }

    /**
     * 加载订单列表
     */
    private void loadOrders() {
        // Recomputing the range here moves it forward with the clock on every refresh.
        initDateRange();
        pageIndex = 1;
        // Load-more and category reloads reuse this field, so they send the token read at the last
        // refresh.
        token = PreferenceUtil.getString(this, "seller_info", "token");
        presenter.loadOrders(60, token, beginTime, endTime, categoryType, keyword, pageIndex);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.query_order_category_ll:
                // The popup is built once, on the first tap, and reused after that.
                if (categoryPopup == null) {
                    initPopDialog(v);
                    categoryPopup.show();
                } else {
                    categoryPopup.show();
                }
                break;
            case R.id.all_order_tv:
            case R.id.unsend_order_tv:
            case R.id.return_goods_tv:
            case R.id.can_get_return_order_tv:
            case R.id.undelivery_order_tv:
            case R.id.finished_order_tv:
            case R.id.complete_order_tv:
                // Each popup item is a TextView whose text picks the filter; for example, "未交货"
                // sets categoryType to "stayDelivery". Text matching none of the seven leaves the
                // label and filter unchanged but still reloads.
                String categoryName = ((TextView) v).getText().toString();
                if (categoryName.equals("全部订单")) {
                    mQueryOrderCategoryTv.setText(categoryName);
                    categoryType = "";
                } else if (categoryName.equals("未发货")) {
                    mQueryOrderCategoryTv.setText(categoryName);
                    categoryType = "unSend";
                } else if (categoryName.equals("退货中")) {
                    mQueryOrderCategoryTv.setText(categoryName);
                    categoryType = "onReturn";
                } else if (categoryName.equals("退货可领")) {
                    mQueryOrderCategoryTv.setText(categoryName);
                    categoryType = "returnGoodsCanGet";
                } else if (categoryName.equals("未交货")) {
                    mQueryOrderCategoryTv.setText(categoryName);
                    categoryType = "stayDelivery";
                } else if (categoryName.equals("已交货")) {
                    mQueryOrderCategoryTv.setText(categoryName);
                    categoryType = "finishDelivery";
                } else if (categoryName.equals("已完成")) {
                    mQueryOrderCategoryTv.setText(categoryName);
                    categoryType = "complete";
                }
                // These items get this listener only in initPopDialog, after categoryPopup is
                // assigned, so it is non-null here.
                categoryPopup.dismiss();
                // Uses request code 60 like a full load, with the current range and token, from page 1.
                pageIndex = 1;
                presenter.loadOrders(60, token, beginTime, endTime, categoryType, keyword, pageIndex);
                break;
        }
    }

    private PopupBuilder categoryPopup;

    public void initPopDialog(View view) {
        // Inflated with no parent, so the inflater does not apply the root's layout_ attributes.
        View child_view = getLayoutInflater().inflate(R.layout.popup_order_category, null);
        categoryPopup = new PopupBuilder(this)
                .setContentView(child_view)
                .setBackgroundColor(getResources().getColor(R.color.white))
                .setAnchorView(view)
                .setStyle(1)
                .setCancelable(true)
                .create(view);
        // All seven items route back to onClick, where the text, not the id, decides the filter.
        ButterKnife.findById(child_view, R.id.all_order_tv).setOnClickListener(this);
        ButterKnife.findById(child_view, R.id.unsend_order_tv).setOnClickListener(this);
        ButterKnife.findById(child_view, R.id.return_goods_tv).setOnClickListener(this);
        ButterKnife.findById(child_view, R.id.can_get_return_order_tv).setOnClickListener(this);
        ButterKnife.findById(child_view, R.id.undelivery_order_tv).setOnClickListener(this);
        ButterKnife.findById(child_view, R.id.finished_order_tv).setOnClickListener(this);
        ButterKnife.findById(child_view, R.id.complete_order_tv).setOnClickListener(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_query_order, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the exact-query item is handled here; every item, that one included, is still
        // passed to super.
        switch (item.getItemId()) {
            case R.id.action_exact_query:
                goToActivity(ExactQueryActivity.class);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        loadOrders();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Advancing pageIndex before the request means it already names the page being asked for,
        // sent with the range, filter and token of the last refresh.
        if (hasMore) {
            pageIndex += 1;
            presenter.loadOrders(61, token, beginTime, endTime, categoryType, keyword, pageIndex);
        }
        // The hasMore value goes back to the refresh layout as this callback's result.
        return hasMore;
    }

}
