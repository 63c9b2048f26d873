/*
 * Shows the entries of one operation log, read from the launching bundle, as a vertical list.
 * initData copies the log's entries into logItems, and setupRecyclerView builds
 * OperationRecordAdapter over whatever list logItems holds when initView runs. The screen only
 * displays: it sends no requests and has no presenter.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.adapter.OperationRecordAdapter;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.message.Message;

import java.util.ArrayList;
import java.util.List;

public class OperationRecordActivity extends BaseActivity {


    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.operation_log_record_li)
    LinearLayout mLinearLayout;
    @Bind(R.id.operation_log_item_recycler_view)
    RecyclerView mRecyclerView;
    private OperationLogList.OperationLog operationLog;
    private List<OperationLogList.OperationLog.LogItem> logItems;
    private OperationRecordAdapter adapter;

    @Override
    protected void handleMessage(Message msg) {

    }

    @Override
    protected void initView() {

        setupToolbar();

        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // The adapter receives logItems itself, not a copy made here; notifyDataSetChanged has it
        // redraw from that list.
        adapter = new OperationRecordAdapter(this, logItems);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    private void setupToolbar() {
        mToolbar.setTitle("操作记录");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operation_log_record;
    }

    @Override
    protected boolean needsEventBus() {
        return false;
    }

    @Override
    protected boolean needsSwipe() {
        return false;
    }

    @Override
    protected boolean needsLoading() {
        return false;
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected BasePresenter createPresenter() {
        return null;
    }

    @Override
    protected void initData(Bundle bundle) {

        logItems = new ArrayList<>();
        // getSerializable returns null for an absent key, and the next line would then throw, so
        // the bundle must carry operation_records.
        operationLog = (OperationLogList.OperationLog) bundle.getSerializable("operation_records");
        // An empty entry list leaves logItems empty.
        if (!operationLog.getLogListList().isEmpty()) {

            logItems.addAll(operationLog.getLogListList());
        }
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }
}
