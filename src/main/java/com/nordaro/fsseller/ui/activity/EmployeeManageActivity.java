/*
 * Shows the seller's employees in a pull-to-refresh list, with a delete confirmation dialog and a
 * menu entry that opens AddEmployeeActivity. Each onResume starts a refresh, and the refresh
 * layout's delegate callback calls requestSellerList, which asks EmployeeListPresenter for page 1
 * using the token stored under "seller_info". The presenter answers the list request through
 * onIndexedResponse and delete results through onResponse, and each is handed to a task run on the
 * UI thread. Failures come back through showToast or showError, which use the refreshing flag to
 * choose between a toast and a full-screen error view with a retry listener.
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
import android.widget.LinearLayout;

import butterknife.Bind;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.EmployeeListPresenter;
import com.nordaro.fsseller.ui.adapter.EmployeeAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.IndexedAndSingleResponseView1;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.protobuf.SellerProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

public class EmployeeManageActivity extends BaseActivity implements BGARefreshLayout.BGARefreshLayoutDelegate,
        IndexedAndSingleResponseView1 {
    @Bind(R.id.linearLayoutAb)
    LinearLayout mLinearLayout;
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.swipeRefreshLayout)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;

    EmployeeListPresenter presenter;
    EmployeeAdapter adapter;
    /**
     * Handed to EmployeeAdapter when the list is set up.
     */
    List<SellerProbuf.SellerList.Seller> employees;
    /**
     * Set by requestSellerList; the failure handlers read it to choose between an error view and a
     * toast.
     */
    boolean refreshing;
    String token;
    /**
     * Set to 1 by requestSellerList; loading more is switched off in this class.
     */
    int page;
    SellerProbuf.SellerList.Seller selectedSeller;

    @Override
    protected int getContentLayoutId() {
        return R.layout.activity_employee_manage;
    }

    @Override
    protected void initExtras(Bundle savedInstanceState) {

    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getLoadingTargetView() {
        return mBgaRefreshLayout;
    }

    @Override
    protected void initViews() {
        initToolbar();
        initRefreshAndList();
        initPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the screen, for example after AddEmployeeActivity closes, so the
        // list is reloaded; BGARefreshLayout then calls onBGARefreshLayoutBeginRefreshing.
        mBgaRefreshLayout.beginRefreshing();
    }

    private void initRefreshAndList() {
        mBgaRefreshLayout.setDelegate(this);
        cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder refreshViewHolder = new cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);
        // Together with onBGARefreshLayoutBeginLoadingMore returning false, this keeps the list to
        // a single page.
        mBgaRefreshLayout.setIsShowLoadingMoreView(false);

        employees = new ArrayList<>();
        adapter = new EmployeeAdapter(this, employees);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(adapter);
        // Seller clicks and whole-item clicks go to separate listener classes, each given this
        // activity.
        adapter.setOnSellerClickListener(new EmployeeSellerSelectListener(this));
        adapter.setOnItemClickListener(new EmployeeItemClickListener(this));
    }

    private void initPresenter() {
        presenter = new EmployeeListPresenter(this);
    }

    private void requestSellerList() {
        // Every call restarts from the first page and marks a refresh as in progress.
        page = 1;
        refreshing = true;
        token = PreferenceUtil.getString(this, "seller_info", "token");
        // request type 13: employee list
        presenter.loadEmployees(13, token, page);
    }

    private void initToolbar() {
        mToolbar.setTitle("员工管理");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onNetworkConnected(NetworkType type) {

    }

    @Override
    protected void onNetworkDisconnected() {

    }

    @Override
    protected boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    protected boolean isBindEventBus() {
        return false;
    }

    @Override
    protected boolean isOverrideTransition() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    @Override
    public void onIndexedResponse(int index, Response response) {
        // The index is passed on to the task together with the response.
        runOnUiThread(new EmployeeListResponseTask(this, response, index));
    }

    @Override
    public void onResponse(Response response) {
        runOnUiThread(new EmployeeDeleteSuccessTask(this, response));
    }

    public void showLoading(String msg) {
        DialogUtil.showProgress(this, "", msg);
    }

    public void dismissLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String error) {
        dismissLoading();
        // Messages containing "失效" always appear as a toast, even during a refresh.
        if (error != null && error.contains("失效")) {
            super.showToast(error);
        } else {
            // Example: a failure during a pull refresh shows the "加载失败" error view with a retry
            // listener instead of a toast, while the same failure when not refreshing shows a
            // toast.
            if (refreshing) {
                toggleShowError(true, "加载失败", new EmployeeLoadClickListener(this));
            } else {
                super.showToast(error);
            }
        }
    }

    @Override
    public void showError(String error) {
        dismissLoading();
        // Same split as showToast, but a refresh failure shows the "数据异常" view with
        // EmployeeReloadClickListener; the other two branches end in showToast, which dismisses
        // the dialog again.
        if (error != null && error.contains("失效")) {
            showToast(error);
        } else {
            if (refreshing) {
                toggleShowError(true, "数据异常", new EmployeeReloadClickListener(this));
            } else {
                showToast(error);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_employ, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.add_employee:
                // Every item, this one included, is also passed to the base class.
                openActivity(AddEmployeeActivity.class);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        requestSellerList();
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // Returning false refuses load-more, so no page after the first is requested.
        return false;
    }

    public void showDeleteDialog() {
        // The confirm and cancel buttons are handled by two listener classes that each hold this
        // activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("删除")
                .setMessage("确认删除?")
                .setPositiveButton("确认", new EmployeeDeleteConfirmListener(this))
                .setNegativeButton("取消", new EmployeeDeleteCancelListener(this));
        builder.create().show();
    }
}
