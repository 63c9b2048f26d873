/*
 * Lists the seller's receivers in a pull-to-refresh list with a search box, and offers an add
 * screen and a delete confirmation. Every resume starts a refresh; the refresh delegate empties
 * the query and calls loadReceivers, which asks the presenter for page 1 with the stored token.
 * List results come back through onIndexedResponse and single results through onResponse, and each
 * is handed to a task run on the UI thread. Two adapters are prepared, one over the full list and
 * one over search results, each with its own item and click listeners.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Bind;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.ReceiverListPresenter;
import com.nordaro.fsseller.ui.adapter.ReceiverAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.IndexedAndSingleResponseView3;
import com.nordaro.protobuf.ReceiverListProbuf;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 选择收货人
 */

public class SelectReceiverActivity extends BaseActivity
        implements BGARefreshLayout.BGARefreshLayoutDelegate, IndexedAndSingleResponseView3 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.select_receiver_query)
    EditText mSelectReceiverQuery;
    @Bind(R.id.select_receiver_should_hide)
    LinearLayout mLinearLayout;
    @Bind(R.id.refresh_select_receiver)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.select_receiver_list)
    RecyclerView mRecyclerView;

    /**
     * Reset to 1 by every load, so each load requests the first page.
     */
    int pageIndex;
    String token;
    boolean isLoading;

    /**
     * 当前用户的收货人列表
     */
    List<ReceiverListProbuf.ReceiverList.Receiver> receiverList;
    List<ReceiverListProbuf.ReceiverList.Receiver> searchResultList;
    ReceiverAdapter receiverAdapter;
    ReceiverAdapter searchAdapter;

    /**
     * 收货人请求presenter
     */
    ReceiverListPresenter receiverPresenter;

    ReceiverListProbuf.ReceiverList.Receiver selectedReceiver;
    String receiverName;

    /**
     * Set true before each load. While it is true, showToast and showError replace the list area
     * with an error view and a retry listener instead of toasting.
     */
    boolean refreshing;

    /** The search box's text, and whether the search results are the list shown. */
    String searchText;
    boolean searching;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_select_receiver;
    }

    @Override
    protected void readExtras(Bundle extras) {

    }

    @Override
    @Subscribe
    public void onEventComming(EventMessage message) {

    }

    @Override
    protected View getLoadingTargetView() {
        return mBgaRefreshLayout;
    }

    /**
     * Adapters must exist before initRefreshLayout attaches receiverAdapter to the list, and the
     * presenter must exist before the first refresh reaches loadReceivers.
     */
    @Override
    protected void initViewsAndEvents() {
        initToolbar();
        initAdapters();
        initRefreshLayout();
        initPresenter();
        bindSearchListener();
    }

    /**
     * The refresh layout's delegate is this activity, so beginRefreshing reloads the list on every
     * return to the screen, for example after adding a receiver.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //每次回到页面时刷新列表
        mBgaRefreshLayout.beginRefreshing();
    }

    private void initAdapters() {
        receiverList = new ArrayList<>();
        receiverAdapter = new ReceiverAdapter(this, receiverList);
        searchResultList = new ArrayList<>();
        searchAdapter = new ReceiverAdapter(this, searchResultList);
        // The two adapters get different item-click listener classes, so a tap is handled
        // according to which list it came from.
        receiverAdapter.setOnItemClickListener(new ReceiverPickItemClickListener(this));
        searchAdapter.setOnItemClickListener(new ReceiverItemClickListener(this));
    }

    private void bindSearchListener() {
        // Because the refresh delegate empties the query with setText, this watcher also fires on
        // every refresh.
        mSelectReceiverQuery.addTextChangedListener(new ReceiverSearchWatcher(this));
    }

    @Override
    protected void onNetworkConnected(NetworkType networkType) {

    }

    @Override
    protected void onNetworkDisconnected() {

    }

    private void initToolbar() {
        mToolbar.setTitle("选择收货人");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initRefreshLayout() {
        mBgaRefreshLayout.setDelegate(this);
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder refreshViewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        // With the footer hidden and onBGARefreshLayoutBeginLoadingMore returning false, the list
        // reloads only by pulling down, never by paging.
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(receiverAdapter);
    }

    private void initPresenter() {
        receiverPresenter = new ReceiverListPresenter(this);
    }

    private void loadReceivers() {
        pageIndex = 1;
        refreshing = true;
        // The token is read again on each load, so a newly stored one is used by the next refresh.
        token = PreferenceUtil.getString(this, "seller_info", "token");
        //载入收货人
        receiverPresenter.loadReceivers(16, token, pageIndex);
        // Click listeners are replaced with fresh instances on each load, after the request is
        // sent.
        receiverAdapter.setClickListener(new ReceiverSelectListener(this));
        searchAdapter.setClickListener(new ReceiverSelectListenerTwo(this));
    }

    @Override
    protected boolean isApplyTranslucency() {
        return false;
    }

    @Override
    protected boolean isBindEventBus() {
        return true;
    }

    @Override
    protected boolean toggleTransition() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    @Override
    public void onIndexedResponse(int index, Response response) {
        // runOnUiThread runs the task at once on the main thread and otherwise posts it there. So
        // whatever thread the presenter calls back on, the list task touches views only from the
        // UI thread; the index travels with the response.
        runOnUiThread(new ReceiverListLoadTask(this, response, index));
    }

    @Override
    public void onResponse(Response response) {
        runOnUiThread(new DeleteReceiverTask(this, response));
    }

    public void showMessage(String message) {
        DialogUtil.showProgress(this, "", message);
    }

    public void dismissLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String message) {
        dismissLoading();
        // Messages containing 失效 always toast. Otherwise a refresh turns the list area into a 加载失败
        // error view with a retry listener, and outside a refresh the message is toasted. For
        // example, refreshing true with "timeout" shows the error view, not a toast.
        if (message != null && message.contains("失效")) {
            super.showToast(message);
        } else {
            if (refreshing) {
                toggleShowError(true, "加载失败", new ReceiverRetryClickListener(this));
            } else {
                super.showToast(message);
            }
        }
    }

    @Override
    public void showError(String message) {
        dismissLoading();
        // Same split, but with 数据异常 and a different retry listener. The toasting branches call
        // this class's showToast, which dismisses the dialog again and repeats the 失效 check before
        // toasting.
        if (message != null && message.contains("失效")) {
            showToast(message);
        } else {
            if (refreshing) {
                toggleShowError(true, "数据异常", new ReceiverRetryClickListenerTwo(this));
            } else {
                showToast(message);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_select_receiver, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Only the add item opens a screen here; every item then still goes to the base
            // implementation, whose result is returned.
            case R.id.atv_recharge:
                openActivity(AddReceiverActivity.class);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        mSelectReceiverQuery.setText("");
        refreshing = true;
        loadReceivers();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    /**
     * The positive and negative buttons each get a listener holding this activity; this method
     * itself sends no request.
     */
    public void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(SelectReceiverActivity.this);
        builder.setTitle("删除");
        builder.setMessage("确认删除?");
        builder.setPositiveButton("确认", new ConfirmDeleteReceiverListener(this));
        builder.setNegativeButton("取消", new DismissReceiverDialogListener(this));
        builder.create().show();
    }
}
