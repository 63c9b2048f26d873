/*
 * Collects a date range, a keyword and one of five order status codes, and on submit hands them to
 * OrderListActivity as a RecordInfo under the "exact_query" extra. The default range runs from
 * local midnight one month back to 23:59:59 today; a date picker can replace either bound. Five
 * check boxes, each with a tappable row, act as a single choice. Both row taps in onClick and box
 * changes in onCheckedChanged set orderStatus and clear the other four boxes. The calendar field
 * is shared by initDateRange, showDatePicker and onDateSet: it carries the last bound written and
 * sets the day the next picker opens on.
 */
package com.nordaro.fsseller.ui.activity;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.model.RecordInfo;
import com.nordaro.fsseller.util.DateUtil;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.fsseller.view.widget.CheckedChangeListener;
import com.nordaro.fsseller.view.widget.SmoothCheckBox;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.Calendar;
import java.util.Date;

/**
 * 精确查询
 */
public class ExactQueryActivity extends BaseActivity implements DatePickerDialog.OnDateSetListener, CheckedChangeListener {

    /**
     * The view fields are package-level rather than private so the binder in this package can
     * assign them. They are null before binding and after unbinding.
     */
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.linearLayout)
    LinearLayout mLinearLayout;
    @Bind(R.id.exact_query_start_time)
    TextView mExactQueryStartTime;
    @Bind(R.id.exact_query_end_time)
    TextView mExactQueryEndTime;
    @Bind(R.id.exact_query_et)
    EditText mExactQueryEt;
    @Bind(R.id.exact_query_wfdd_smoothCheckBox)
    SmoothCheckBox mExactQueryWfddSmoothCheckBox;
    @Bind(R.id.exact_query_wjh_smoothCheckBox)
    SmoothCheckBox mExactQueryWjhSmoothCheckBox;
    @Bind(R.id.exact_query_yjh_smoothCheckBox)
    SmoothCheckBox mExactQueryYjhSmoothCheckBox;
    @Bind(R.id.exact_query_thkl_smoothCheckBox)
    SmoothCheckBox mExactQueryThklSmoothCheckBox;
    @Bind(R.id.exact_query_ywc_smoothCheckBox)
    SmoothCheckBox mExactQueryYwcSmoothCheckBox;
    @Bind(R.id.exact_query)
    Button mExactQuery;
    /**
     * The five row layouts are the tap targets handled in onClick. Each row pairs with the check
     * box of the same abbreviation.
     */
    @Bind(R.id.wfdd_LinearLayout)
    LinearLayout mWfddLinearLayout;
    @Bind(R.id.wjh_LinearLayout)
    LinearLayout mWjhLinearLayout;
    @Bind(R.id.thkl_LinearLayout)
    LinearLayout mThklLinearLayout;
    @Bind(R.id.yjh_LinearLayout)
    LinearLayout mYjhLinearLayout;
    @Bind(R.id.ywc_LinearLayout)
    LinearLayout mYwcLinearLayout;
    /**
     * After initDateRange this holds today at 23:59:59. After each onDateSet it holds the bound
     * just written, so the next picker of either kind opens on that day.
     */
    private Calendar calendar;
    /**
     * Set by showDatePicker before the dialog opens, and read by onDateSet to choose which bound
     * to write. It is false until the first picker request.
     */
    private boolean isStartDate;
    /**
     * Both bounds are epoch seconds as decimal strings. Integer division drops the milliseconds,
     * so 1700000000999 ms becomes "1700000000".
     */
    private String startTime;
    private String endTime;
    /**
     * Read from the text field only when the query button is pressed.
     */
    private String keyword;
    /**
     * One of the five status codes set by the row and box handlers; "unSend" while the default box
     * is checked.
     */
    private String orderStatus = "unSend";
    /**
     * Rebuilt as a new object on each successful submit.
     */
    private RecordInfo query;

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exact_query;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getContentView() {
        return mLinearLayout;
    }

    /**
     * These calls run only after the views are bound, since each one dereferences a bound field.
     * initDateRange also creates calendar, which every date picker reads.
     */
    @Override
    protected void initViews() {
        initToolbar();
        initDateRange();
        initCheckBoxes();
    }

    private void initCheckBoxes() {
        // This default check happens before any listener is attached; orderStatus starts as its
        // code.
        mExactQueryWfddSmoothCheckBox.setChecked(true);
        // One listener, this activity, serves all five boxes and tells them apart by id in
        // onCheckedChanged.
        mExactQueryWfddSmoothCheckBox.setOnCheckedChangeListener(this);
        mExactQueryYjhSmoothCheckBox.setOnCheckedChangeListener(this);
        mExactQueryWjhSmoothCheckBox.setOnCheckedChangeListener(this);
        mExactQueryThklSmoothCheckBox.setOnCheckedChangeListener(this);
        mExactQueryYwcSmoothCheckBox.setOnCheckedChangeListener(this);
    }

    /**
     * getSupportActionBar is non-null here because setSupportActionBar has just installed the
     * toolbar. That lets the up arrow be enabled on it.
     */
    private void initToolbar() {
        mToolbar.setTitle("精确查找");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Each bound is rebuilt as a Date from the calendar's year, month and day plus its time of
     * day. It is then fed back into calendar to read epoch milliseconds. Both bounds are in local
     * time.
     */
    private void initDateRange() {
        calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MINUTE, 0);
        // Month 0 minus one goes back to month 11 of the previous year, and a day such as 31 that
        // the earlier month lacks becomes its last day.
        calendar.add(Calendar.MONTH, -1);
        // java.util.Date's deprecated constructor counts years from 1900, so calendar year Y
        // becomes Y - 1900. The month stays zero-based in both APIs.
        Date start = new Date(calendar.get(Calendar.YEAR) - 1900, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        start.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        start.setMinutes(calendar.get(Calendar.MINUTE));
        start.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(start);
        startTime = calendar.getTimeInMillis() / 1000 + "";
        //默认取当前的日期,包含本日
        calendar = Calendar.getInstance();
        // The fresh instance above resets calendar to now, so the end bound is today no matter the
        // month shift made for the start bound.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MINUTE, 59);
        Date end = new Date(calendar.get(Calendar.YEAR) - 1900, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        end.setHours(calendar.get(Calendar.HOUR_OF_DAY));
        end.setMinutes(calendar.get(Calendar.MINUTE));
        end.setSeconds(calendar.get(Calendar.SECOND));
        calendar.setTime(end);
        // From here calendar holds today at 23:59:59, the day the first picker opens on, whichever
        // bound it edits.
        endTime = calendar.getTimeInMillis() / 1000 + "";
        // The labels show only the day. The time of day lives only in startTime and endTime.
        mExactQueryStartTime.setText(DateUtil.format(start, "yyyy-MM-dd"));
        mExactQueryEndTime.setText(DateUtil.format(end, "yyyy-MM-dd"));
    }

    @Override
    protected void onNetworkConnected(NetworkType netType) {

    }

    @Override
    protected void onNetworkDisconnected() {

    }

    @Override
    protected boolean isApplyTranslucency() {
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

    /**
     * One handler, dispatched on view id, serves the two date labels, the submit button and the
     * five rows. An id not in the switch does nothing.
     */
    @OnClick({R.id.exact_query_start_time, R.id.exact_query_end_time, R.id.exact_query,
            R.id.wfdd_LinearLayout, R.id.thkl_LinearLayout, R.id.wjh_LinearLayout, R.id.yjh_LinearLayout, R.id.ywc_LinearLayout})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.exact_query_start_time:
                showDatePicker(0);
                break;
            case R.id.exact_query_end_time:
                showDatePicker(1);
                break;
            // A row tap acts only when its box is unchecked. It then checks the box, sets
            // orderStatus to the matching code and clears the other four, so tapping the row
            // already selected changes nothing.
            case R.id.wfdd_LinearLayout:
                if (!mExactQueryWfddSmoothCheckBox.isChecked()) {
                    mExactQueryWfddSmoothCheckBox.setChecked(true);
                    // orderStatus is written here as well as in onCheckedChanged, so it holds the
                    // new code whether or not setChecked notifies the listener.
                    orderStatus = "unSend";
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            // The other four rows follow the same pattern with their own codes: thkl
            // "returnGoodsCanGet", wjh "stayDelivery", yjh "finishDelivery", ywc "complete".
            case R.id.thkl_LinearLayout:
                if (!mExactQueryThklSmoothCheckBox.isChecked()) {
                    mExactQueryThklSmoothCheckBox.setChecked(true);
                    orderStatus = "returnGoodsCanGet";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.wjh_LinearLayout:
                if (!mExactQueryWjhSmoothCheckBox.isChecked()) {
                    mExactQueryWjhSmoothCheckBox.setChecked(true);
                    orderStatus = "stayDelivery";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.yjh_LinearLayout:
                if (!mExactQueryYjhSmoothCheckBox.isChecked()) {
                    mExactQueryYjhSmoothCheckBox.setChecked(true);
                    orderStatus = "finishDelivery";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.ywc_LinearLayout:
                if (!mExactQueryYwcSmoothCheckBox.isChecked()) {
                    mExactQueryYwcSmoothCheckBox.setChecked(true);
                    orderStatus = "complete";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.exact_query:
                // The keyboard is hidden before the selection check, so it closes on both the
                // warning path and the submit path.
                KeyboardUtil.hideKeyboard(v, this);
                boolean isChecked = (mExactQueryThklSmoothCheckBox.isChecked() == mExactQueryWfddSmoothCheckBox.isChecked() == mExactQueryWjhSmoothCheckBox.isChecked() == mExactQueryYjhSmoothCheckBox.isChecked() != mExactQueryYwcSmoothCheckBox.isChecked());
                if (isChecked){
                    showMessage("请选择需要查询的订单类型");
                    return;
                }
                // The keyword is sent as typed; an empty string is sent too.
                keyword = mExactQueryEt.getText().toString();
                Bundle bundle = new Bundle();
                // The start seconds, end seconds, keyword and status travel in RecordInfo's
                // orderNo, customer, remark and address properties. Any reader of the
                // "exact_query" extra has to take them from those same properties.
                query = new RecordInfo();
                query.setOrderNo(startTime);
                query.setCustomer(endTime);
                query.setRemark(keyword);
                query.setAddress(orderStatus);
                bundle.putSerializable("exact_query", query);
                openActivity(OrderListActivity.class, bundle);
                break;
        }
    }

    /**
     * Months arrive zero-based from DatePickerDialog, so the log adds one while the Date
     * constructor takes monthOfYear as is. Either branch leaves calendar on the chosen day.
     */
    @Override
    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
        Log.d("onDateSet", year + "年" + (monthOfYear + 1) + "月" + dayOfMonth + "日");
        if (isStartDate) {
            // These sets only stage the time of day, 00:00:00 for a start bound. The Date below
            // takes its year, month and day from the arguments, so calendar's previous date does
            // not matter.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MINUTE, 0);
            Date start = new Date(year - 1900, monthOfYear, dayOfMonth);
            start.setHours(calendar.get(Calendar.HOUR_OF_DAY));
            start.setMinutes(calendar.get(Calendar.MINUTE));
            start.setSeconds(calendar.get(Calendar.SECOND));
            calendar.setTime(start);
            startTime = calendar.getTimeInMillis() / 1000 + "";
            mExactQueryStartTime.setText(DateUtil.format(start, "yyyy-MM-dd"));
        } else {
            // 23:59:59 makes the chosen end day inclusive in the query range.
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.SECOND, 59);
            calendar.set(Calendar.MINUTE, 59);
            Date end = new Date(year - 1900, monthOfYear, dayOfMonth);
            end.setHours(calendar.get(Calendar.HOUR_OF_DAY));
            end.setMinutes(calendar.get(Calendar.MINUTE));
            end.setSeconds(calendar.get(Calendar.SECOND));
            calendar.setTime(end);
            endTime = calendar.getTimeInMillis() / 1000 + "";
            mExactQueryEndTime.setText(DateUtil.format(end, "yyyy-MM-dd"));
        }
    }

    /**
     * 0为开始日期，1为结束日期
     *
     * @param type
     */
    public void showDatePicker(int type) {
        // Any type other than 0 or 1 leaves isStartDate as it was. The dialog then writes
        // whichever bound was chosen last, which is the end bound before any request.
        switch (type) {
            case 0:
                isStartDate = true;
                break;
            case 1:
                isStartDate = false;
                break;
        }
        // The dialog opens on the day calendar holds, passing its zero-based month as
        // DatePickerDialog expects.
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, this,
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DATE));
        // Cancel passes a null DatePicker, which onDateSet never reads. isStartDate still picks
        // the bound, so the bound that was being edited is the one reset.
        datePickerDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                // Cancel sets the bound to today, label and query time alike.
                Calendar today = Calendar.getInstance();
                onDateSet(null, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
            }
        });
        datePickerDialog.show();
    }

    /**
     * Keeps the boxes single-choice when a box itself is toggled. Checking one sets orderStatus to
     * its code and unchecks the other four. An uncheck does nothing, so clearing the selected box
     * leaves orderStatus at that box's code.
     */
    @Override
    public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
        switch (checkBox.getId()) {
            case R.id.exact_query_wfdd_smoothCheckBox:
                if (isChecked) {
                    orderStatus = "unSend";
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.exact_query_thkl_smoothCheckBox:
                if (isChecked) {
                    orderStatus = "returnGoodsCanGet";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.exact_query_wjh_smoothCheckBox:
                if (isChecked) {
                    orderStatus = "stayDelivery";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.exact_query_yjh_smoothCheckBox:
                if (isChecked) {
                    orderStatus = "finishDelivery";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYwcSmoothCheckBox.setChecked(false);
                }
                break;
            case R.id.exact_query_ywc_smoothCheckBox:
                if (isChecked) {
                    orderStatus = "complete";
                    mExactQueryWfddSmoothCheckBox.setChecked(false);
                    mExactQueryWjhSmoothCheckBox.setChecked(false);
                    mExactQueryYjhSmoothCheckBox.setChecked(false);
                    mExactQueryThklSmoothCheckBox.setChecked(false);
                }
                break;
        }
    }
}
