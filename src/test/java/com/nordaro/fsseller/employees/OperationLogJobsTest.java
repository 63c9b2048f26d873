/*
 * Tests OperationLogActivity, opened from the boss's home grid. It is a paged list of the orders
 * acted on, filtered by keyword and start date and reloaded or extended through a
 * BGARefreshLayout. Each row opens OperationRecordActivity with that order's log items. What the
 * screens show is compared with the test server's operation log for the boss, matched by order
 * number.
 */
package com.nordaro.fsseller.employees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.OperationLogActivity;
import com.nordaro.fsseller.ui.activity.OperationRecordActivity;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList.OperationLog;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList.OperationLog.LogItem;

import java.util.Calendar;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** The operation log: the orders acted on in a date range, searched, paged, and each order's records. */
public class OperationLogJobsTest extends AppHarness {

    /** Opens the log from the home grid and waits for its first page (or its empty view). */
    OperationLogActivity operationLog() {
        HomeActivity home = login(BOSS, PASSWORD);
        GridView grid = home.findViewById(R.id.home_me_grid);
        // Grid position 5 is the operation log entry.
        grid.performItemClick(grid, 5, 5);
        OperationLogActivity log = follow(home, OperationLogActivity.class);
        // rows returns -1 while the list is absent, so this waits for at least one loaded row.
        waitFor("the first page", () -> rows(log) > 0);
        return log;
    }

    static RecyclerView list(OperationLogActivity log) {
        return log.findViewById(R.id.operation_log_recycler_view);
    }

    static int rows(OperationLogActivity log) {
        // Counts adapter items, including rows not laid out as views; -1 means the RecyclerView is
        // not in the layout, as when the empty view shows.
        return list(log) == null ? -1 : list(log).getAdapter().getItemCount();
    }

    static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    OperationLog serverLog(String orderNumber) {
        for (OperationLog entry : server.operationLog(BOSS)) {
            if (entry.getOrderNum().equals(orderNumber)) {
                return entry;
            }
        }
        // Fails with the order number instead of returning null, so a mismatch points at the
        // missing order.
        throw new AssertionError("no log of " + orderNumber);
    }

    @Test
    public void theLogListsTheOrdersActedOnAndARowOpensItsRecords() {
        OperationLogActivity log = operationLog();
        // A first page holds 10 rows.
        assertEquals(10, rows(log));
        View first = list(log).getChildAt(0);
        // The row shows "订单号：" before the number; stripping it gives the key for the server
        // lookup.
        OperationLog entry = serverLog(text(first, R.id.operation_log_order_number).replace("订单号：", ""));
        assertEquals("货物：" + entry.getOrderGoodsName(), text(first, R.id.operation_log_goods_name));

        first.performClick();
        OperationRecordActivity records = follow(log, OperationRecordActivity.class);
        RecyclerView items = records.findViewById(R.id.operation_log_item_recycler_view);
        // Each record row shows the user's nickname followed directly by the content, and its
        // update time, in the server's order.
        assertEquals(entry.getLogListCount(), items.getChildCount());
        for (int i = 0; i < entry.getLogListCount(); i++) {
            LogItem item = entry.getLogList(i);
            assertEquals(item.getUsernick() + item.getContent(),
                    text(items.getChildAt(i), R.id.operation_record_item_content));
            assertEquals(item.getUpdatetime(), text(items.getChildAt(i), R.id.operation_record_item_date));
        }
    }

    /** Load-more appends the next page; a pull afterwards starts again from page 1. */
    @Test
    public void loadMoreAppendsTheNextPageAndAPullStartsOver() {
        OperationLogActivity log = operationLog();
        BGARefreshLayout refresh = log.findViewById(R.id.operation_log_swiperefresh);
        refresh.beginLoadingMore();
        int all = server.operationLog(BOSS).size();
        // After one load-more the list holds every server entry, so the seeded log fills exactly
        // two pages: more than 10 entries and at most 20.
        waitFor("the second page", () -> rows(log) == all);

        refresh.beginRefreshing();
        // A pull replaces the list with page 1, dropping the appended page.
        waitFor("page 1 again", () -> rows(log) == 10);
    }

    /** A keyword narrows the list to matching orders; clearing it shows every order again. */
    @Test
    public void searchNarrowsTheListAndClearingRestoresIt() {
        OperationLogActivity log = operationLog();
        type(log, R.id.query_et, "羽绒服");
        // Typing shows the clear icon; the search itself runs only when query_iv is clicked.
        assertEquals(View.VISIBLE, log.findViewById(R.id.query_delete_iv).getVisibility());
        click(log, R.id.query_iv);
        waitFor("the search result", () -> rows(log) == 1);
        assertEquals("货物：羽绒服", text(list(log).getChildAt(0), R.id.operation_log_goods_name));

        click(log, R.id.query_delete_iv);
        // The clear icon empties the field and reloads the full first page.
        waitFor("the whole list", () -> rows(log) == 10);
        assertEquals("", text(log.getWindow().getDecorView(), R.id.query_et));
    }

    /** A start date after every action leaves nothing to show: the empty view says so. */
    @Test
    public void aStartDateAfterEveryActionShowsTheEmptyView() {
        OperationLogActivity log = operationLog();
        int nextYear = Calendar.getInstance().get(Calendar.YEAR) + 1;
        click(log, R.id.operation_log_start_time);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months start at 0, so (nextYear, 0, 1) is 1 January of next year, after every
        // seeded action.
        picker.updateDate(nextYear, 0, 1);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the dialog's posted callback, which writes the date into the field and
        // starts the reload.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(nextYear + "-01-01", text(log.getWindow().getDecorView(), R.id.operation_log_start_time));
        // An empty result removes the RecyclerView from the layout, so a null list is the sign
        // that the empty view took its place.
        waitFor("the empty view", () -> list(log) == null);
        assertTrue(EmployeeJobsTest.shownText(log).contains("暂无数据"));
    }
}
