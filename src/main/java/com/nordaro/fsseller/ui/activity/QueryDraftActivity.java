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
import com.nordaro.fsseller.presenter.InvoicePresenter;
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

    /**
     * refreshing chooses, on failure, between the retry error view and a toast or message. Only
     * requestDrafts sets it.
     */
    int pageIndex;
    boolean hasMore;
    boolean refreshing;
    String token;
    List<OrderListProbuf.OrderList.Order> draftList;
    OrderListProbuf.OrderList.Order selectedOrder;
    QueryDraftAdapter draftAdapter;
    InvoicePresenter draftPresenter;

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

    /**
     * No request is sent here. Loading is left to onResume.
     */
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
     * onResume runs on every return to this screen, for example after DraftActivity, so the call
     * below repeats each time.
     */
    @Override
    protected void onResume() {
        super.onResume();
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
     * Every indexed response is read as a draft list, whatever its id. The local draftList shadows
     * the field, so the field is reached through QueryDraftActivity.this.
     */
    @Override
    public void onIndexedResponse(final int id, final ResponseProbuf.Response response) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                OrderListProbuf.OrderList draftList = OrderListProbuf.OrderList.getDefaultInstance();
                try {
                    draftList = OrderListProbuf.OrderList.parseFrom(response.getResult());
                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                }
                int status = response.hasError() ? 1 : 0;
                hasMore = draftList.getHaveMore();
                if (status == 0) {
                    // Page 1 replaces the list. An empty page 1 shows "查无数据", with a click that
                    // reloads.
                    if (pageIndex == 1) {
                        List<OrderListProbuf.OrderList.Order> list = draftList.getListList();
                        if (list != null && !list.isEmpty()) {
                            if (QueryDraftActivity.this.draftList == null) {
                                QueryDraftActivity.this.draftList = new ArrayList<>();
                            }
                            QueryDraftActivity.this.draftList.clear();
                            QueryDraftActivity.this.draftList.addAll(list);
                            draftAdapter.setData(QueryDraftActivity.this.draftList);
                        } else {
                            toggleShowError(false, "查无数据", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    requestDrafts();
                                }
                            });
                        }
                    } else {
                        mBgaRefreshLayout.endRefreshing();
                        List<OrderListProbuf.OrderList.Order> list = draftList.getListList();
                        if (list != null && !list.isEmpty()) {
                            if (QueryDraftActivity.this.draftList == null) {
                                QueryDraftActivity.this.draftList = new ArrayList<>();
                            }
                            QueryDraftActivity.this.draftList.clear();
                            QueryDraftActivity.this.draftList.addAll(list);
                            draftAdapter.addData(QueryDraftActivity.this.draftList);
                        }
                    }
                } else {
                    String msg = response.getErrorMsg();
                    if (msg != null && msg.contains("失效")) {
                        showMessage(msg);
                    } else {
                        // When refreshing is set, a failure shows the retry view "加载失败". Otherwise
                        // only a short toast appears.
                        if (refreshing) {
                            toggleShowError(true, "加载失败", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    requestDrafts();
                                }
                            });
                        } else {
                            Toast.makeText(QueryDraftActivity.this, "加载失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
    }

    /**
     * Handles the delete result. The outcome depends only on whether draftList has items, not on
     * the response. selectedOrder is removed by equals, and the adapter is then given the list
     * again.
     */
    @Override
    public void onResponse(ResponseProbuf.Response response) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                hideProgress();
                if (draftList != null && !draftList.isEmpty()) {
                    draftList.remove(selectedOrder);
                    draftAdapter.setData(draftList);
                    Toast.makeText(QueryDraftActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(QueryDraftActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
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
        if (s != null && s.contains("失效")) {
            showMessage(s);
        } else {
            if (refreshing) {
                toggleShowError(true, "加载失败", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestDrafts();
                    }
                });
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
                toggleShowError(true, "数据异常", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestDrafts();
                    }
                });
            } else {
                showMessage(s);
            }
        }
    }

    /**
     * Always asks for page 1, reads the token again from "seller_info", and uses request id 51.
     */
    private void requestDrafts() {
        pageIndex = 1;
        refreshing = true;
        token = PreferenceUtil.getString(QueryDraftActivity.this, "seller_info", "token");
        // 51: request id of the draft list
        draftPresenter.submitInvoice(51, token, pageIndex);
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
        // selectedOrder is stored before the dialog opens, because the confirm button reads it
        // later.
        draftAdapter.setDraftListener(new QueryDraftAdapter.DraftListener() {
            @Override
            public void onDraftSelected(int order) {
                selectedOrder = draftList.get(order);
                showDeleteDialog();
            }
        });
        draftAdapter.setOnItemClickListener(new QueryDraftAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                selectedOrder = draftList.get(i);
                Bundle bundle = new Bundle();
                bundle.putSerializable("key_draft", selectedOrder);
                readyGo(bundle, DraftActivity.class);
            }

            @Override
            public boolean onLongClick(View view, int i) {
                return false;
            }
        });
    }

    private void initPresenter() {
        draftPresenter = new InvoicePresenter(this);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        requestDrafts();
    }

    /**
     * Sends nothing and returns false, so pageIndex stays at 1 on every path shown.
     */
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        return false;
    }

    /**
     * The confirm button deletes using the token from the last requestDrafts call and the
     * selectedOrder current at that moment.
     */
    public void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(QueryDraftActivity.this);
        builder.setTitle("删除");
        builder.setMessage("确认删除?");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                draftPresenter.submitInvoiceTitle(53, token, "" + selectedOrder.getId());
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.create().show();
    }

}
