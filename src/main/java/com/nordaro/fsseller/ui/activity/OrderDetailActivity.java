/*
 * Shows a single order and lets the user act on it. initData reads the order and its category from
 * the bundle, and initView builds the adapter over them, attaches four listener objects that each
 * hold this activity, reads the token and creates two presenters. Presenter replies come back
 * through onResponse and onComplete, each passed to its own runnable on the UI thread. Errors from
 * either path end in showErrorMessage after the progress dialog is closed. showConfirmDialog and
 * showImageDialog are the two dialogs this screen offers.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Bind;

import com.bumptech.glide.Glide;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.OrderActionPresenter;
import com.nordaro.fsseller.presenter.ConfirmOrderPresenter;
import com.nordaro.fsseller.ui.adapter.OrderDetailAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.CompleteResponseView;
import com.nordaro.fsseller.view.SingleResponseView7;
import com.nordaro.protobuf.OrderListProbuf.OrderList;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.message.Message;

public class OrderDetailActivity extends BaseActivity implements SingleResponseView7, CompleteResponseView {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.order_detail_recycler_view)
    RecyclerView mRefreshRecyclerView;
    @Bind(R.id.order_detali_li)
    LinearLayout mLinearLayout;
    private OrderDetailAdapter adapter;
    private OrderList.Order order;
    /**
     * orderPresenter is a ConfirmOrderPresenter and detailPresenter a OrderActionPresenter. Both are built
     * in setupPresenters with the stored token.
     */
    ConfirmOrderPresenter orderPresenter;
    /**
     * Read in setupPresenters; the presenters themselves are given only this activity.
     */
    String token;
    OrderList.Order currentOrder;

    @Override
    protected void handleMessage(Message msg) {

    }

    @Override
    protected void initView() {

        setupToolbar();

        setupRecyclerView();

        setupPresenters();
    }

    private void setupPresenters() {
        token = PreferenceUtil.getString(this, "seller_info", "token");
        orderPresenter = new ConfirmOrderPresenter(this);
        detailPresenter = new OrderActionPresenter(this);
    }

    private void setupRecyclerView() {
        // Built over the order and category set by initData; a null category would make the equals
        // checks below throw, so the bundle must carry order_category.
        adapter = new OrderDetailAdapter(this, order);
        adapter.setOperation(category);
        mRefreshRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRefreshRecyclerView.setAdapter(adapter);

        adapter.setWuliuListener(new OrderCancelPromptListener(this));
        adapter.setBasicListener(new OrderConfirmPromptListener(this));
        adapter.setOthersListener(new OrderReceivePromptListener(this));
        // Only these categories get the status flag
        if(category.equals("") || category.equals("complete") || category.equals("finishDelivery")) {

            adapter.setStatusFlag(category);
        }
        adapter.setImageListener(new OrderDetailMessageListener(this));
    }

    private void setupToolbar() {
        mToolbar.setTitle("订单详情");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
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
        // getSerializable and getString return null for absent keys; the second replaces the ""
        // default of category.
        order = (OrderList.Order) bundle.getSerializable("order_detail");
        category = bundle.getString("order_category");
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    public void onResponse(Response response) {

        // The response is handled by OrderDetailConfirmSuccessRunnable on the main thread.
        runOnUiThread(new OrderDetailConfirmSuccessRunnable(this, response));
    }

    public void showLoading(String msg) {
        DialogUtil.showProgress(this, "", msg);
    }

    public void dismissLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // showToast and showError end the same way: showError reaches showErrorMessage through
        // showToast, so dismissLoading runs twice on that path.
        showErrorMessage(msg);
    }

    @Override
    public void showError(String msg) {
        dismissLoading();
        showToast(msg);
    }

    OrderActionPresenter detailPresenter;
    /**
     * Replaced in initData by the bundle's order_category.
     */
    String category = "";

    @Override
    public void onComplete(Response response) {
        // Same pattern as onResponse, with OrderDetailCancelReturnSuccessRunnable.
        runOnUiThread(new OrderDetailCancelReturnSuccessRunnable(this, response));
    }

    /**
     * `action` is handed to OrderDetailDialogClickListener. The dialog cannot be cancelled, so only
     * its two buttons close it.
     */
    public void showConfirmDialog(String title, String msg, String action) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        builder.setMessage(msg);
        builder.setCancelable(false);

        builder.setPositiveButton("确定", new OrderDetailDialogClickListener(this, action));

        // Cancel only closes the dialog; action is used by the positive button's listener alone.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public void showImageDialog(String imageUrl) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.ImageDialog);

        // Inflated with a null parent because the dialog supplies its own window; the layout's
        // root must be a RelativeLayout for this cast.
        RelativeLayout layout = (RelativeLayout) getLayoutInflater().inflate(R.layout.dialog_detail, null, false);
        builder.setView(layout);
        // Cancelable, so the back key closes it as well as a tap on the image.
        builder.setCancelable(true);

        ImageView imageView = layout.findViewById(R.id.dialog_iv);

        // Glide shows the large placeholder until the image at imageUrl has loaded.
        Glide.with(this).load(Uri.parse(imageUrl)).placeholder(R.drawable.ic_place_holder_large).into(imageView);

        // dialog is final so the image's click listener below can close it.
        final AlertDialog dialog = builder.create();
        dialog.show();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

}
