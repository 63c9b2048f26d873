/*
 * Lists the seller's saved drafts with pull-to-refresh, and lets a draft be picked or deleted.
 * initViewsAndEvents only builds the toolbar, the list and the presenter. Each onResume starts a
 * refresh, and its delegate callback calls requestDrafts and through it the presenter. Draft pages
 * come back through onIndexedResponse and delete results through onResponse, and each is handed to
 * a task run on the UI thread with this activity. The refreshing flag decides whether a failure
 * replaces the screen with a retry view or is only shown as a message.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.Bind;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.presenter.DraftPresenter;
import com.nordaro.fsseller.ui.adapter.QueryDraftAdapter;
import com.nordaro.fsseller.view.IndexedAndSingleResponseView2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * 草稿列表, 查询草稿
 */
public class QueryDraftActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate,
        IndexedAndSingleResponseView2 {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.ll_query_draft)
    LinearLayout mLinearLayout;
    @Bind(R.id.bga_refreshlayout)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.rv)
    RecyclerView mRecyclerView;

    int pageIndex;
    boolean hasMore;
    /**
     * Set by requestDrafts; while it is true, failures in showToast and showError show a full
     * error view instead of a message.
     */
    boolean refreshing;
    String token;
    List<OrderListProbuf.OrderList.Order> draftList;
    OrderListProbuf.OrderList.Order selectedOrder;
    QueryDraftAdapter draftAdapter;
    DraftPresenter draftPresenter;

    @Override
    protected void getBundleExtras(Bundle savedInstanceState) {

    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_query_draft;
    }

    @Override
    protected View getLoadingTargetView() {
        return mBgaRefreshLayout;
    }

    @Override
    protected void initViewsAndEvents() {
        initToolbar();
        initList();
        initPresenter();
    }

    @Override
    protected boolean isBindEventBusHere() {
        return true;
    }

    /**
     * onResume runs on every return to this screen, so the call below repeats each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // This starts the draft load: beginRefreshing calls onBGARefreshLayoutBeginRefreshing,
        // which runs requestDrafts, and initViewsAndEvents sends no request of its own.
        mBgaRefreshLayout.beginRefreshing();
    }

    @Override
    @Subscribe
    public void onEventComming(EventMessage message) {

    }

    @Override
    protected void onNetworkConnected(NetworkType type) {}

    @Override
    protected boolean isApplyStatusBarTranslucency() {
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

    @Override
    protected void onNetworkDisconnected() {

    }

    /**
     * Every indexed response is read as a draft list; the id (51 first page, 52 more) tells
     * QueryDraftLoadTask whether to replace or append.
     */
    @Override
    public void onIndexedResponse(final int id, final ResponseProbuf.Response response) {
        runOnUiThread(new QueryDraftLoadTask(this, response, id));
    }

    /**
     * Handles the delete result: selectedOrder is removed by equals and the list reloaded.
     */
    @Override
    public void onResponse(ResponseProbuf.Response response) {
        runOnUiThread(new DeleteDraftTask(this));
    }

    public void showProgress(String s) {
        DialogUtil.showProgress(QueryDraftActivity.this, "", s);
    }

    public void hideProgress() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String s) {
        hideProgress();
        // Messages containing "失效", and any message while refreshing is false, are only shown as
        // messages; during a refresh, other failures swap in the error view.
        if (s != null && s.contains("失效")) {
            showMessage(s);
        } else {
            if (refreshing) {
                // showToast and showError use different retry listener classes:
                // DraftRefreshListener here and DraftRetryListener in showError.
                toggleShowError(true, "加载失败", new DraftRefreshListener(this));
            } else {
                showMessage(s);
            }
        }
    }

    @Override
    public void showError(String s) {
        hideProgress();
        if (s != null && s.contains("失效")) {
            showMessage(s);
        } else {
            if (refreshing) {
                toggleShowError(true, "数据异常", new DraftRetryListener(this));
            } else {
                showMessage(s);
            }
        }
    }

    private void requestDrafts() {
        // Each request starts from page 1 with id 51 and re-reads the token from the "seller_info"
        // preferences, so a changed token is picked up on the next refresh.
        pageIndex = 1;
        refreshing = true;
        token = PreferenceUtil.getString(QueryDraftActivity.this, "seller_info", "token");
        // 51: request id of the draft list
        draftPresenter.loadDrafts(51, token, pageIndex);
    }

    private void initToolbar() {
        mToolbar.setTitle("查询草稿");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    private void initList() {
        mBgaRefreshLayout.setDelegate(this);
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder viewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(viewHolder);
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);
        draftList = new ArrayList<>();
        draftAdapter = new QueryDraftAdapter(QueryDraftActivity.this, draftList);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(draftAdapter);
        // The draft listener is separate from the item click listener set next; both are given
        // this activity.
        draftAdapter.setDraftListener(new QueryDraftSelectListener(this));
        // A tapped draft goes back to the order form (EventBus 3333), which fills itself from it.
        draftAdapter.setOnItemClickListener(new QueryDraftItemClickListener(this));
    }

    private void initPresenter() {
        draftPresenter = new DraftPresenter(this);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        requestDrafts();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Always false, so a pull-up never requests another page here and pageIndex stays at 1.
        return false;
    }

    public void showDeleteDialog() {
        // The dialog only offers confirm and cancel; ConfirmDeleteDraftListener handles the
        // confirm button and DismissDialogListener the cancel button.
        AlertDialog.Builder builder = new AlertDialog.Builder(QueryDraftActivity.this);
        builder.setTitle("删除");
        builder.setMessage("确认删除?");
        builder.setPositiveButton("确认", new ConfirmDeleteDraftListener(this));
        builder.setNegativeButton("取消", new DismissDialogListener(this));
        builder.create().show();
    }

}
