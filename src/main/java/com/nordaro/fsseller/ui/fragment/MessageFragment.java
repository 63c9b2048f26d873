/*
 * Message tab: a paged message list inside a pull-to-refresh layout. initViewsAndEvents builds the
 * list and adapter, then the presenter, then requests page 1. Results arrive in onIndexedResponse
 * with an index; the loads here pass 9 for a first page or refresh and 10 for further pages.
 * MessageListUpdateTask then runs the result on the UI thread. The messages list is the one
 * MessageAdapter was built with, and hasMore gates paging.
 */
package com.nordaro.fsseller.ui.fragment;

import android.app.Activity;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.MessagePresenter;
import com.nordaro.fsseller.ui.adapter.MessageAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.IndexedResponseView2;
import com.nordaro.protobuf.MsgListProbuf;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.PageFragment;
import com.nordaro.xlibrary.event.EventMessage;

import java.util.ArrayList;
import java.util.List;

public class MessageFragment extends PageFragment implements BGARefreshLayout.BGARefreshLayoutDelegate, IndexedResponseView2 {

    @Bind(R.id.ll_fragment_message)
    LinearLayout mLinearLayout;
    @Bind(R.id.brl_fragment_message)
    BGARefreshLayout mBgaRefreshLayout;//刷新
    @Bind(R.id.rv_fragment_message)
    RecyclerView mRecyclerView;         //列表
    MessageAdapter adapter;
    /**
     * The same list instance is passed to MessageAdapter in initViews.
     */
    List<MsgListProbuf.MsgList.Msg> messages;  //列表记录

    private String token;
    private MessagePresenter presenter;
    /**
     * One-based page number: reset to 1 on the first load and on refresh, and incremented before
     * each load-more.
     */
    private int pageIndex;
    /**
     * Defaults to false, so load-more requests nothing until it is set to true.
     */
    boolean hasMore;

    @Override
    protected void onFirstUserVisible() {

    }

    @Override
    protected void onUserVisible() {

    }

    @Override
    protected void onUserInvisible() {
    }

    @Override
    protected View getLoadingTargetView() {
        return mBgaRefreshLayout;
    }

    @Override
    protected void initViewsAndEvents() {
        // initViews must run first to create the list the adapter wraps, and the presenter must
        // exist before loadMessages uses it.
        initViews();
        createPresenter();
        loadMessages();
    }

    //初始化控件
    private void initViews() {
        // 为BGARefreshLayout设置代理
        mBgaRefreshLayout.setDelegate(this);
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder refreshViewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(getActivity(), true);
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        // The built-in loading-more footer is hidden.
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);
        messages = new ArrayList<>();
        adapter = new MessageAdapter(getActivity(), messages);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * 发送网络请求获取消息列表
     */
    final void loadMessages() {
        // The token is read only here and reused by refresh and load-more, which do not read it
        // again.
        token = PreferenceUtil.getString(getActivity(), "seller_info", "token");
        pageIndex = 1;
        presenter.loadMessages(9, token, pageIndex);
    }

    //创建Presenter
    private void createPresenter() {
        presenter = new MessagePresenter(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_message;
    }

    @Override
    public void onEventComming(EventMessage event) {

    }

    //禁用EventBus
    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    //加载成功后的回调
    @Override
    public void onIndexedResponse(final int index, ResponseProbuf.Response response) {
        Activity activity = getActivity();
        // A response that arrives after the fragment has detached is dropped.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new MessageListUpdateTask(this, response, index));
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String msg) {
        hideLoading();
        // A message containing the Chinese word for "invalid" is treated as an invalid token and
        // shown in a Snackbar instead of the error page; a null message takes the error-page
        // branch.
        if (msg != null && msg.contains("失效")) {
            showTokenInvalid(msg);
        } else {
            // The error page gets a retry listener, MessageLoadFailRetryClickListener.
            toggleShowError(true, "加载失败", new MessageLoadFailRetryClickListener(this));
        }
    }

    @Override
    public void showError(String msg) {
        hideLoading();
        if (msg != null && msg.contains("失效")) {
            showTokenInvalid(msg);
        } else {
            toggleShowError(true, "数据异常", new MessageDataErrorRetryClickListener(this));
        }
    }

    /**
     * token失效提示
     */
    @Override
    public void showTokenInvalid(String msg) {
        Snackbar.make(mLinearLayout, msg, Snackbar.LENGTH_SHORT).show();
    }

    //下拉刷新
    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A refresh goes back to page 1 with index 9, the same request as the first load.
        pageIndex = 1;
        presenter.loadMessages(9, token, pageIndex);
    }

    //上拉加载
    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Example: after page 1 with hasMore true, pulling up requests page 2 with index 10.
        // Returning false tells the layout that no loading has started.
        if (hasMore) {
            pageIndex++;
            presenter.loadMessages(10, token, pageIndex);
        }
        return hasMore;
    }
}
