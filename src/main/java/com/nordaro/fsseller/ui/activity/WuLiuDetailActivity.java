/*
 * Builds the detail screen from a Charge taken from the launch bundle. readArguments must run
 * first: initActivity reads charge for the toolbar title, address, phones and summary, and
 * companyImgs for the banner. loadDetail starts one lines request through LogisticsLinesPresenter
 * with the charge id. Presenter replies come back through onSuccess and onFailure and are posted
 * with runOnUiThread as task objects that receive this activity.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Bind;

import com.borjabravo.readmoretextview.ReadMoreTextView;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.LogisticsLinesPresenter;
import com.nordaro.fsseller.ui.adapter.WuliuDetailAddressAdapter;
import com.nordaro.fsseller.ui.adapter.WuliuDetailLinesAdapter;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.view.DualResponseView2;
import com.nordaro.fsseller.view.widget.FullyLinearLayoutManager;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.ChargeListProbuf;
import com.nordaro.protobuf.LineListProbuf;
import com.nordaro.protobuf.ResponseProbuf;
import com.yyydjk.library.BannerLayout;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

/**
 * Detail screen for one Charge passed in under "wuliu". It shows the company's banner, address,
 * phones and summary, and asks LogisticsLinesPresenter for more data about that charge.
 */
public class WuLiuDetailActivity extends BaseActivity implements DualResponseView2 {
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.wuliuDetail_routers)
    RecyclerView mWuliuDetailRoutersRecyclerView;
    @Bind(R.id.banner_layout)
    BannerLayout mBannerLayout;
    @Bind(R.id.readMoreTextView)
    ReadMoreTextView mReadMoreTextView;
    @Bind(R.id.wuliuDetail_measure)
    LinearLayout mLinearLayout;
    @Bind(R.id.address_labelView)
    LabelView mWuliuDetailAddress;
    @Bind(R.id.wuliuDetail_phone)
    LabelView mWuliuDetailPhone;
    @Bind(R.id.backup_phone_labelView)
    LabelView mBackUpPhoneLabelView;

    /**
     * linesAdapter backs the routes RecyclerView. addressAdapter is built over charges.
     */
    WuliuDetailLinesAdapter linesAdapter;
    WuliuDetailAddressAdapter addressAdapter;

    /**
     * Both lists are created empty in setUpViews and handed to their adapters.
     */
    List<LineListProbuf.LineList.Line> lines;
    List<ChargeListProbuf.ChargeList.Charge> charges;

    @Override
    protected void readArguments(Bundle bundle) {
        // getSerializable returns null when the key is absent, and the next line would then throw.
        // The bundle must therefore carry a Charge under "wuliu".
        charge = (ChargeListProbuf.ChargeList.Charge) bundle.getSerializable("wuliu");
        // Appends to the list created empty at its declaration, so initBanner can tell whether the
        // charge had any images.
        companyImgs.addAll(charge.getCompanyImgsList());
        companySummary = charge.getCompanySummary();
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    protected boolean isLoadingEnabled() {
        return false;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wuliu_detail;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getContentView() {
        // Returned to BaseActivity as the content view; it is bound from wuliuDetail_measure.
        return mLinearLayout;
    }

    @Override
    protected void onNetworkConnected(NetworkType networkType) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    protected BasePresenter getPresenter() {
        // Returns null. This screen keeps its LogisticsLinesPresenter in the private presenter
        // field instead.
        return null;
    }

    @Override
    protected void initActivity() {
        // Order matters. The presenter must exist before loadDetail calls loadLines, and the
        // toolbar and views read the charge set in readArguments.
        initToolbar();
        initPresenter();
        setUpViews();
        loadDetail();
        // Runs after the request is sent and reads only companyImgs, which is already filled by
        // this point.
        initBanner();
    }

    private void initBanner() {
        // With no company images, three copies of the bg_no_image drawable are shown. Otherwise
        // the image URL list is passed to the banner.
        if (companyImgs.isEmpty()) {
            // BannerLayout设置显示图片资源
            initBannerResources();
            mBannerLayout.setViewRes(bannerResIds);
        } else {
            // BannerLayout设置显示图片网址
            mBannerLayout.setViewUrls(companyImgs);
        }
        // Banner item clicks go to WuLiuDetailBannerClickListener, which is given this activity.
        mBannerLayout.setOnBannerItemClickListener(new WuLiuDetailBannerClickListener(this));
    }

    private void initBannerResources() {
        // A new list is made on each call, so it always holds exactly three entries.
        bannerResIds = new ArrayList<>();
        bannerResIds.add(R.drawable.bg_no_image);
        bannerResIds.add(R.drawable.bg_no_image);
        bannerResIds.add(R.drawable.bg_no_image);
    }

    private void loadDetail() {
        // The id becomes a string by concatenation, for example 42 gives "42". 80 is passed as
        // loadLines' first argument.
        presenter.loadLines(80, "" + charge.getId());
    }

    private void setUpViews() {
        lines = new ArrayList<>();
        linesAdapter = new WuliuDetailLinesAdapter(this, lines);
        charges = new ArrayList<>();
        addressAdapter = new WuliuDetailAddressAdapter(this, charges);

        FullyLinearLayoutManager fullyLinearLayoutManager = new FullyLinearLayoutManager(this);
        fullyLinearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        fullyLinearLayoutManager.setSmoothScrollbarEnabled(true);

        mWuliuDetailRoutersRecyclerView.setLayoutManager(fullyLinearLayoutManager);
        mWuliuDetailRoutersRecyclerView.setAdapter(linesAdapter);

        mWuliuDetailAddress.setText(charge.getAddress());
        mWuliuDetailPhone.setText(charge.getManagerPhone());
        // When tel is null or empty, the backup phone view is set to GONE, so it takes no layout
        // space.
        if(!TextUtils.isEmpty(charge.getTel())) {
            mBackUpPhoneLabelView.setText(charge.getTel());
        } else {
            mBackUpPhoneLabelView.setVisibility(View.GONE);
        }

        // A null or empty summary shows the fixed placeholder string instead.
        if (!TextUtils.isEmpty(companySummary)) {
            mReadMoreTextView.setText(companySummary);
        } else {
            mReadMoreTextView.setText("暂无公司简介");
        }
    }

    private void initPresenter() {
        presenter = new LogisticsLinesPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle(charge.getCompanyName());
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar here only because setSupportActionBar ran on the
        // line before.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public void onSuccess(ResponseProbuf.Response response) {
        // A success is posted to the UI thread as a WuLiuDetailLineListTask holding the response,
        // so the task's work on views runs on the main thread.
        runOnUiThread(new WuLiuDetailLineListTask(this, response));
    }

    @Override
    public void onFailure(ResponseProbuf.Response response) {
        // A failure is posted the same way, as a WuLiuDetailChargeListTask.
        runOnUiThread(new WuLiuDetailChargeListTask(this, response));
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showToast(String msg) {
        // showToast and showError behave the same: each closes the progress dialog and then shows
        // msg as a short toast.
        hideLoading();
        showShortToast(msg);
    }

    @Override
    public void showError(String msg) {
        hideLoading();
        showShortToast(msg);
    }

    /**
     * Null until initPresenter runs; loadDetail dereferences it.
     */
    private LogisticsLinesPresenter presenter;

    private List<Integer> bannerResIds;
    /**
     * An empty list at initBanner time selects the placeholder banner.
     */
    private List<String> companyImgs = new ArrayList<>();
    private String companySummary;
    private ChargeListProbuf.ChargeList.Charge charge;
}
