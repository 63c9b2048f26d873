/*
 * Shows a seller's financial summary for a date range and lets the user change the range or open
 * the list behind one of three amount rows. initAll builds the toolbar, the presenter and the
 * default range, from midnight one month back to 23:59:59 today. It must run before onResume,
 * because each resume rereads the token and asks the presenter for request 40 with that range. The
 * presenter answers through onResponse, which runs FinancialDetailLoadTask on the UI thread.
 * Picking a date in the dialog rewrites one bound, chosen through isStartPicker and the shared
 * calendar, and reloads the summary.
 */
package com.nordaro.fsseller.ui.activity;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.FinancialSummaryPresenter;
import com.nordaro.fsseller.util.DateUtil;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.SingleResponseView10;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.data.ReceivedData;
import com.nordaro.xlibrary.event.EventMessage;

import java.util.Calendar;
import java.util.Date;

public class QueryFinancialActivity extends BaseActivity implements DatePickerDialog.OnDateSetListener, SingleResponseView10 {

    @Bind(R.id.query_financial_start_time_tv)
    TextView mQueryFinancialStartTimeTextView;
    @Bind(R.id.query_financial_end_time_tv)
    TextView mQueryFinancialEndTimeTextView;
    @Bind(R.id.query_financial_dfk_rl)
    RelativeLayout mQueryFinancialDfkLayout;
    @Bind(R.id.query_financial_dfk_lv)
    LabelView mQueryFinancialDfkLabelView;
    @Bind(R.id.query_financial_wdk_rl)
    RelativeLayout mQueryFinancialWdkLayout;
    @Bind(R.id.query_financial_wdk_lv)
    LabelView mQueryFinancialWdkLabelView;
    @Bind(R.id.query_financial_ydk_rl)
    RelativeLayout mQueryFinancialYdkLayout;
    @Bind(R.id.query_financial_ydk_lv)
    LabelView mQueryFinancialYdkLabelView;

    @Bind(R.id.toolbar)
    Toolbar mToolbar;

    @Bind(R.id.linearLayout_query_financial)
    LinearLayout mLinearLayout;

    /**
     * Session token, reread from the seller_info preferences on every resume and reused by reloads
     * after a date pick.
     */
    private String token;
    private FinancialSummaryPresenter presenter;
    /**
     * Shared by initDateRange, showDatePicker and onDateSet. After setup it holds 23:59:59 today;
     * after each pick it holds the picked bound, so the next picker opens on that date.
     */
    private Calendar calendar;
    /**
     * Set by showDatePicker before the dialog opens; tells onDateSet whether the picked day
     * replaces the start bound or the end bound.
     */
    private boolean isStartPicker;
    /**
     * Range bounds stored as decimal strings of whole epoch seconds; for example, 1700000000123 ms
     * becomes "1700000000", because the division drops the milliseconds.
     */
    private String fromTime;
    private String endTime;
    /**
     * Package-private and never assigned in this class: FinancialDetailLoadTask fills them before
     * it calls showAmounts.
     */
    String dfkAmount;
    String wdkAmount;
    String ydkAmount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_query_financial;
    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    @Override
    protected void initArgs(Bundle bundle) {

    }

    @Override
    protected void initAll() {
        // initDateRange also writes the two date labels, so the views must already be bound when
        // this runs.
        initToolbar();
        initPresenter();
        initDateRange();
    }

    @Override
    protected void onResume() {
        super.onResume();
        loadToken();
    }

    private void loadToken() {
        // Reading the token on each resume picks up a token stored after this screen was created.
        token = PreferenceUtil.getString(this, "seller_info", "token");
        // Request code 40 tags the summary query; the range is whatever the last setup or date
        // pick left in fromTime and endTime.
        presenter.loadSummary(40, token, fromTime, endTime);
    }

    private void initDateRange() {
        calendar = Calendar.getInstance();
        // Zeroing hour, minute and second only serves to be read back below; the start bound
        // becomes midnight of the day one month back.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        // One calendar month back: the 31st goes to the last day of a shorter month, and January
        // to December of the prior year.
        calendar.add(Calendar.MONTH, -1);
        // The deprecated Date constructor takes years since 1900 and a zero-based month, both
        // matching what Calendar returns. The Date is built in the default time zone and fed back
        // into calendar to get milliseconds.
        Date startDate = new Date(calendar.get(Calendar.YEAR) - 1900,
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        startDate.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        startDate.setMinutes(calendar.get(Calendar.MINUTE));
        startDate.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(startDate);
        fromTime = calendar.getTimeInMillis() / 1000 + "";

        // A fresh Calendar starts again from now, so the end bound is 23:59:59 today, not a month
        // back.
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

        // The labels show only the day as yyyy-MM-dd, while the stored bounds keep the 00:00:00
        // and 23:59:59 times.
        mQueryFinancialStartTimeTextView.setText(DateUtil.format(startDate, "yyyy-MM-dd"));
        mQueryFinancialEndTimeTextView.setText(DateUtil.format(endDate, "yyyy-MM-dd"));
    }

    private void initPresenter() {
        presenter = new FinancialSummaryPresenter(this);
    }

    private void initToolbar() {
        mToolbar.setTitle("财务查询");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onDataReceived(ReceivedData data) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected boolean isLoadingEnabled() {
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
    protected boolean isRefreshEnabled() {
        return false;
    }

    @OnClick({R.id.query_financial_start_time_tv, R.id.query_financial_end_time_tv,
            R.id.query_financial_dfk_rl, R.id.query_financial_wdk_rl,
            R.id.query_financial_ydk_rl})
    public void onClick(View view) {
        // Date labels open the picker. Each amount row opens FinancialListActivity with a type key
        // (stayRemittance, onRemittance or haveRemittance) and the current range, so the list
        // covers the same days as the summary.
        switch (view.getId()) {
            case R.id.query_financial_start_time_tv:
                showDatePicker(0);
                break;
            case R.id.query_financial_end_time_tv:
                showDatePicker(1);
                break;
            case R.id.query_financial_dfk_rl:
                Bundle bundle = new Bundle();
                bundle.putString("finanical_type", "stayRemittance");
                bundle.putString("from_time", fromTime);
                bundle.putString("end_time", endTime);
                goToActivity(FinancialListActivity.class, bundle);
                break;
            case R.id.query_financial_wdk_rl:
                Bundle bundle1 = new Bundle();
                bundle1.putString("finanical_type", "onRemittance");
                bundle1.putString("from_time", fromTime);
                bundle1.putString("end_time", endTime);
                goToActivity(FinancialListActivity.class, bundle1);
                break;
            case R.id.query_financial_ydk_rl:
                Bundle bundle2 = new Bundle();
                bundle2.putString("finanical_type", "haveRemittance");
                bundle2.putString("from_time", fromTime);
                bundle2.putString("end_time", endTime);
                goToActivity(FinancialListActivity.class, bundle2);
                break;
        }
    }

    @Override
    public void onResponse(ResponseProbuf.Response response) {
        // Posting through runOnUiThread keeps the label updates on the UI thread, whatever thread
        // the presenter calls back on.
        runOnUiThread(new FinancialDetailLoadTask(this, response));
    }

    /**
     * Writes the fixed text "0.0" to all three amount labels.
     */
    final void showZeroAmounts() {
        mQueryFinancialDfkLabelView.setText("0.0");
        mQueryFinancialWdkLabelView.setText("0.0");
        mQueryFinancialYdkLabelView.setText("0.0");
    }

    /**
     * Copies the three amount strings into their labels, in the same dfk, wdk, ydk order as
     * showZeroAmounts.
     */
    final void showAmounts(){
        mQueryFinancialDfkLabelView.setText(dfkAmount);
        mQueryFinancialWdkLabelView.setText(wdkAmount);
        mQueryFinancialYdkLabelView.setText(ydkAmount);
    }

    public void hideLoading() {
        DialogUtil.dismissProgress();
    }

    @Override
    public void showError(String error) {
        // Progress is dismissed first. A message containing "失效" and any other message both end in
        // showMessage, so a null reaches showMessage unchanged.
        hideLoading();
        if (error != null && error.contains("失效")) {
            showMessage(error);
        } else {
            showMessage(error);
        }
    }

    @Override
    public void showToast(String failure) {
        hideLoading();
        if (failure != null && failure.contains("失效")) {
            showMessage(failure);
        } else {
            showMessage(failure);
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        // monthOfYear is zero-based, so one is added only for the log text; the Date below takes
        // it unchanged.
        Log.d("onDateSet", year + "年" + (monthOfYear + 1) + "月" + dayOfMonth + "日");
        if (isStartPicker) {
            // The start bound becomes midnight of the picked day, and the calendar then holds that
            // day, so the next picker opens there.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            Date date = new Date(year - 1900, monthOfYear, dayOfMonth);
            date.setHours(calendar.get(Calendar.HOUR_OF_DAY));
            date.setMinutes(calendar.get(Calendar.MINUTE));
            date.setSeconds(calendar.get(Calendar.SECOND));
            calendar.setTime(date);
            fromTime = calendar.getTimeInMillis() / 1000 + "";
            mQueryFinancialStartTimeTextView.setText(DateUtil.format(date, "yyyy-MM-dd"));
        } else {
            // The end bound becomes 23:59:59 of the picked day, so a range ending on a day
            // includes that whole day.
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MINUTE, 59);
            Date date = new Date(year - 1900, monthOfYear, dayOfMonth);
            date.setHours(calendar.get(Calendar.HOUR_OF_DAY));
            date.setMinutes(calendar.get(Calendar.MINUTE));
            date.setSeconds(calendar.get(Calendar.SECOND));
            calendar.setTime(date);
            endTime = calendar.getTimeInMillis() / 1000 + "";
            mQueryFinancialEndTimeTextView.setText(DateUtil.format(date, "yyyy-MM-dd"));
        }
        // Each pick reloads the summary at once with request 40 and the token read on the last
        // resume.
        presenter.loadSummary(40, token, fromTime, endTime);
    }

    public void showDatePicker(int which) {
        // Only 0 and 1 change isStartPicker; any other value keeps the previous choice.
        switch (which) {
            case 0:
                isStartPicker = true;
                break;
            case 1:
                isStartPicker = false;
                break;
        }
        // The dialog opens on the calendar's current date and reports back to onDateSet, with this
        // activity as the listener.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, this,
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH));
        // CancelDismissListener is given this activity and is registered for a cancel without a
        // pick.
        datePickerDialog.setOnCancelListener(new CancelDismissListener(this));
        datePickerDialog.show();
    }
}
