/*
 * Shows operation logs in a pull-to-refresh list, filtered by a start and end time kept as
 * epoch-second strings and by an optional keyword. Each first-page load starts from
 * mBgaRefreshLayout.beginRefreshing: on resume, after a date pick, on search or clear, or from a
 * retry dialog. The refresh callback picks plain or keyword paging, and pulling up asks for the
 * next page while hasMore is true. The searching flag steers both paths: set, it uses searchPage
 * and keyword; clear, it uses pageNumber and an empty keyword. Replies are handed to
 * OperationLogLoadRunnable on the UI thread, and failures end in showToast or showError.
 */
package com.nordaro.fsseller.ui.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import cn.bingoogolapple.refreshlayout.BGANormalRefreshViewHolder;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.presenter.OperationLogPresenter;
import com.nordaro.fsseller.ui.adapter.OperationLogAdapter;
import com.nordaro.fsseller.util.DateUtil;
import com.nordaro.fsseller.util.DialogUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.IndexedResponseView1;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.message.Message;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Paged list of operation logs filtered by a date range and an optional keyword. A first page is
 * requested with code 201 and a following page with 202. Both go through OperationLogPresenter, and
 * replies come back through onIndexedResponse.
 */
public class OperationLogActivity extends BaseActivity implements DatePickerDialog.OnDateSetListener,
        BGARefreshLayout.BGARefreshLayoutDelegate, IndexedResponseView1 {


    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.operation_log_start_time)
    TextView mOperationLogStartTime;
    @Bind(R.id.operation_log_end_time)
    TextView mOperationLogEndTime;
    @Bind(R.id.operation_log_li)
    LinearLayout mLinearLayout;
    @Bind(R.id.operation_log_swiperefresh)
    BGARefreshLayout mBgaRefreshLayout;
    @Bind(R.id.operation_log_recycler_view)
    RecyclerView mRecyclerView;
    @Bind(R.id.query_iv)
    ImageView mQueryIv;
    @Bind(R.id.query_et)
    EditText mQueryEt;
    @Bind(R.id.query_delete_iv)
    ImageView mQueryDeleteIv;

    /**
     * The adapter is built over this same list object in setupViews.
     */
    List<OperationLogList.OperationLog> logList;
    OperationLogAdapter adapter;
    /**
     * Shared by initDefaultDates, onDateSet and showDatePicker: after setup it holds today at
     * 23:59:59, and after each pick it holds the picked day, so the picker opens on the last
     * chosen date.
     */
    private Calendar calendar;
    /**
     * Epoch seconds as a decimal string, sent to the presenter as is; initDefaultDates fills both
     * bounds before the first load.
     */
    private String startTime = "";
    private String endTime = "";
    private String keyword = "";
    /**
     * Read from preferences only in loadFirstPage; search and load-more requests reuse the last
     * value read.
     */
    private String token;
    /**
     * pageNumber counts plain pages and searchPage counts keyword pages; each restarts at 1 on
     * refresh and grows by one per load-more.
     */
    private int pageNumber;
    /**
     * Set when the search icon is tapped and cleared by the clear icon; picks which counter and
     * keyword the refresh and load-more callbacks use.
     */
    boolean searching = false;
    private int searchPage = 1;

    /**
     * Not assigned within this class; it starts false, which keeps load-more from sending anything
     * until it is set.
     */
    boolean hasMore;
    /**
     * Set by showDatePicker and read by onDateSet to choose which bound the picked day replaces.
     */
    private boolean selectingStartDate;

    private OperationLogPresenter presenter;

    @Override
    protected void handleMessage(Message msg) {

    }

    @Override
    protected void initView() {

        setupToolbar();

        initDefaultDates();

        setupViews();

        initPresenter();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs a refresh on every resume, including the first, so the list reloads with the
        // current dates and search state; the refresh callback sends the request.
        mBgaRefreshLayout.beginRefreshing();
    }

    // Default range: one month ago at 00:00:00 up to today at 23:59:59, as epoch seconds
    private void initDefaultDates() {
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        // One calendar month back: the 31st goes to the last day of a shorter month, and January
        // to December of the prior year.
        calendar.add(Calendar.MONTH, -1);
        // The Date constructor takes years since 1900 and a 0-based month, which is why 1900 is
        // subtracted and MONTH passes through unchanged; hour, minute and second are copied from
        // calendar right after.
        Date date = new Date(calendar.get(Calendar.YEAR) - 1900, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        date.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        date.setMinutes(calendar.get(Calendar.MINUTE));
        date.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(date);
        // Integer division drops the milliseconds: 1700000000999 ms gives the string "1700000000".
        startTime = "" + calendar.getTimeInMillis() / 1000;

        // A fresh instance for the end bound, so the one-month shift above does not carry over.
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        Date date2 = new Date(calendar.get(Calendar.YEAR) - 1900, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        date2.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        date2.setMinutes(calendar.get(Calendar.MINUTE));
        date2.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(date2);
        endTime = "" + calendar.getTimeInMillis() / 1000;

        // The labels show only the day, while the times sent are the bounds of the whole day.
        mOperationLogStartTime.setText(DateUtil.formatDate(date, "yyyy-MM-dd"));
        mOperationLogEndTime.setText(DateUtil.formatDate(date2, "yyyy-MM-dd"));
    }

    private void setupViews() {
        mBgaRefreshLayout.setDelegate(this);
        // The true argument enables pulling up to load more, which calls
        // onBGARefreshLayoutBeginLoadingMore; the footer view for it is hidden just below.
        BGANormalRefreshViewHolder refreshViewHolder = new BGANormalRefreshViewHolder(this, true);
        mBgaRefreshLayout.setRefreshViewHolder(refreshViewHolder);

        mBgaRefreshLayout.setIsShowLoadingMoreView(false);

        logList = new ArrayList<>();
        adapter = new OperationLogAdapter(this, logList);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(adapter);
        // Item taps go to OperationLogItemClickListener, which receives this activity.
        adapter.setOnItemClickListener(new OperationLogItemClickListener(this));


        mQueryEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon is visible only while the box holds text, so an empty box shows
                // nothing to clear.
                mQueryDeleteIv.setVisibility(mQueryEt.getText().length() > 0 ?
                        View.VISIBLE : View.GONE);
            }
        });
    }

    private void initPresenter() {
        presenter = new OperationLogPresenter(this);
    }

    /**
     * Resets to an unfiltered page 1: rereads the token, clears keyword and searching, and sends
     * code 201. Reached from the refresh callback when not searching.
     */
    final void loadFirstPage() {
        pageNumber = 1;
        token = PreferenceUtil.getString(this, "seller_info", "token");
        keyword = "";
        searching = false;
        presenter.loadOperationLog(201, token, startTime, endTime, keyword, pageNumber);
    }

    private void setupToolbar() {
        mToolbar.setTitle("操作日志");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected View getContentView() {
        return mBgaRefreshLayout;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_operation_log;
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
        // Returns null; the presenter this screen uses is built in initPresenter and kept in
        // presenter.
        return null;
    }

    @Override
    protected void initData(Bundle bundle) {

    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    /**
     * Date labels open the picker for their bound; the search icon stores the box text and
     * refreshes in search mode; the clear icon empties the box and refreshes without a keyword.
     */
    @OnClick({R.id.operation_log_start_time, R.id.operation_log_end_time, R.id.query_iv, R.id.query_delete_iv})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.operation_log_start_time:

                showDatePicker(0);

                break;
            case R.id.operation_log_end_time:

                showDatePicker(1);

                break;
            case R.id.query_iv:
                // 搜索按钮
                KeyboardUtil.hideKeyboard(v, this);
                searching = true;
                // An empty box still starts a search, with keyword "" and searching true.
                keyword = mQueryEt.getText().toString();
                // Closed by dismissLoading, which showToast and showError both call.
                showLoading("正在加载...");
                searchPage = 1;
                mBgaRefreshLayout.beginRefreshing();
                break;
            case R.id.query_delete_iv:
                searching = false;
                mQueryEt.setText("");
                keyword = "";
                mBgaRefreshLayout.beginRefreshing();
                break;
            default:
                break;
        }
    }

    @Override
    public void onIndexedResponse(int which, Response response) {
        // which keeps the request code, 201 or 202, and goes to the runnable with the response;
        // runOnUiThread moves the work to the main thread, where views may be touched.
        runOnUiThread(new OperationLogLoadRunnable(this, response, which));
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
        // A message containing 失效 goes to showErrorMessage; any other message, null included,
        // opens a retry dialog whose button refreshes again with the same dates, keyword and mode.
        if (msg != null && msg.contains("失效")) {
            showErrorMessage(msg);
        } else {
            showRetryDialog(true, "加载失败", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mBgaRefreshLayout.beginRefreshing();
                }
            });
        }
    }

    @Override
    public void showError(String msg) {
        dismissLoading();
        // Same split as showToast; only the retry dialog's title differs.
        if (msg != null && msg.contains("失效")) {
            showErrorMessage(msg);
        } else {
            showRetryDialog(true, "数据异常", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mBgaRefreshLayout.beginRefreshing();
                }
            });
        }
    }

    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {


        // monthOfYear is 0-based, so 1 is added only for the log text; the Date constructor below
        // takes it as is.
        Log.d("onDateSet", year + "年" + (monthOfYear + 1) + "月" + dayOfMonth + "日");
        if (selectingStartDate) {
            // These set calls only fix the values copied into date: 00:00:00 for a start bound,
            // 23:59:59 for an end bound.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            Date date = new Date(year - 1900, monthOfYear, dayOfMonth);
            date.setHours(calendar.get(Calendar.HOUR_OF_DAY));
            date.setMinutes(calendar.get(Calendar.MINUTE));
            date.setSeconds(calendar.get(Calendar.SECOND));
            calendar.setTime(date);
            startTime = "" + calendar.getTimeInMillis() / 1000;
            mOperationLogStartTime.setText(DateUtil.formatDate(date, "yyyy-MM-dd"));
        } else {
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MINUTE, 59);
            Date date = new Date(year - 1900, monthOfYear, dayOfMonth);
            date.setHours(calendar.get(Calendar.HOUR_OF_DAY));
            date.setMinutes(calendar.get(Calendar.MINUTE));
            date.setSeconds(calendar.get(Calendar.SECOND));
            calendar.setTime(date);
            endTime = "" + calendar.getTimeInMillis() / 1000;
            mOperationLogEndTime.setText(DateUtil.formatDate(date, "yyyy-MM-dd"));
        }
        // Any pick reloads at once; a running search stays in search mode with its keyword.
        mBgaRefreshLayout.beginRefreshing();
    }

    // state 0 picks the start date, 1 the end date
    public void showDatePicker(int state) {
        // Any state other than 0 or 1 leaves selectingStartDate as it was.
        switch (state) {
            case 0:
                selectingStartDate = true;
                break;
            case 1:
                selectingStartDate = false;
                break;
        }
        // Opens on the day calendar holds; this activity gets the pick through onDateSet.
        DatePickerDialog datePickerDialog =
                new DatePickerDialog(this, this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // Cancelling leaves both bounds unchanged and sends nothing.
        datePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
            }
        });
        datePickerDialog.show();
    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {

        // Both modes ask for page 1 with code 201; search mode keeps its keyword and the stored
        // token, while plain mode goes through loadFirstPage.
        if (searching) {

            searchPage = 1;
            searching = true;
            presenter.loadOperationLog(201, token, startTime, endTime, keyword, searchPage);
        } else {
            loadFirstPage();
        }
    }


    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {

        // While hasMore is true, the current mode's counter grows and that page is requested with
        // code 202; for example, after a plain first page, pageNumber goes from 1 to 2.
        if (hasMore) {

            if (searching) {
                searchPage++;
                searching = true;
                presenter.loadOperationLog(202, token, startTime, endTime, keyword, searchPage);
            } else {
                pageNumber++;
                searching = false;
                keyword = "";
                presenter.loadOperationLog(202, token, startTime, endTime, keyword, pageNumber);
            }
        }

        // Tells the layout whether a page was requested; false means nothing was sent.
        return hasMore;
    }


}
