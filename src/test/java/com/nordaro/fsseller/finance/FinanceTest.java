/*
 * Drives the finance screens end to end: each test logs in as the boss, taps the finance cell of
 * the home grid, and moves from the query screen into its category lists and an order's detail.
 * Results are checked against what the labels and rows show and, after a payment is confirmed,
 * against the order the server now stores. The helpers read the screen rather than adapter data:
 * value strips each label's prefix, and receivers and row force a layout so the recycler's rows
 * exist. ok and pickDate idle the main looper after acting, so queued work has run before the next
 * check. The query activity stays open while lists and details are followed from it, so one test
 * reuses the same screen across several steps.
 */
package com.nordaro.fsseller.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.FinancialListActivity;
import com.nordaro.fsseller.ui.activity.FinancialOrderDetailActivity;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.QueryFinancialActivity;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * Finance through the real screens and the server stand-in. The seed's finance orders of the boss
 * (amount = receivables - expenses - seller-paid freight): 钱进 连衣裙 waiting (2316, 5 days ago),
 * 孙丽 运动鞋 remitted (1584, 6 days), 赵敏 毛衣 paid offline (861, 7 days), 钱进 西装 received
 * (4950, 9 days).
 */
public class FinanceTest extends AppHarness {

    @Test
    public void totalsAndListsFollowTheChosenRange() {
        QueryFinancialActivity query = openFinance();
        // With the default range every seeded order counts: waiting 2316, remitting 1584 + 861 =
        // 2445, received 4950.
        waitFor("the month's totals", () -> totals(query).equals("2316,2445,4950"));

        // Moving the start bound to 6 days back keeps the orders from 5 and 6 days ago but drops
        // those from 7 and 9 days ago, so the totals become 2316, 1584 and 0.
        pickDate(query, R.id.query_financial_start_time_tv, -6);
        waitFor("the totals of the last 6 days", () -> totals(query).equals("2316,1584,0"));

        click(query, R.id.query_financial_wdk_rl);
        // A list opened after narrowing the range shows only that range, so just the 6-day-old
        // remitting order is left.
        FinancialListActivity remitting = follow(query, FinancialListActivity.class);
        waitFor("the remitting list of the range", () -> receivers(remitting).equals(List.of("孙丽")));

        click(query, R.id.query_financial_ydk_rl);
        FinancialListActivity received = follow(query, FinancialListActivity.class);
        // The received category has no order in the range, so the refresh layout holds the empty
        // view instead of rows; texts walks every text view below it.
        waitFor("the empty view", () -> texts(received.findViewById(R.id.bga_refresh_layout)).contains("暂无数据"));
    }

    @Test
    public void keywordSearchFiltersTheListAndClearingRestoresIt() {
        FinancialListActivity list = openList(R.id.query_financial_wdk_rl);
        // Under the default range both remitting orders are listed, in this order.
        waitFor("the remitting list", () -> receivers(list).equals(List.of("孙丽", "赵敏")));

        // Typing alone shows the clear icon; the list is filtered only once the search icon is
        // tapped.
        type(list, R.id.query_et, "毛衣");
        assertEquals(View.VISIBLE, list.findViewById(R.id.query_delete_iv).getVisibility());
        click(list, R.id.query_iv);
        // The keyword matches the goods of just one of the two rows.
        waitFor("the search result", () -> receivers(list).equals(List.of("赵敏")));

        click(list, R.id.query_delete_iv);
        // Clearing both empties the keyword and reloads the unfiltered list, and it hides the
        // clear icon again.
        waitFor("the whole list again", () -> receivers(list).equals(List.of("孙丽", "赵敏")));
        assertEquals(View.GONE, list.findViewById(R.id.query_delete_iv).getVisibility());
    }

    @Test
    public void confirmingAPaymentMovesTheOrderToTheReceivedList() {
        QueryFinancialActivity query = openFinance();
        click(query, R.id.query_financial_wdk_rl);
        FinancialListActivity remitting = follow(query, FinancialListActivity.class);
        waitFor("the remitting list", () -> receivers(remitting).equals(List.of("孙丽", "赵敏")));
        // Row 0 is the remitted order worth 1584.
        row(remitting, 0).performClick();
        FinancialOrderDetailActivity detail = follow(remitting, FinancialOrderDetailActivity.class);

        click(detail, R.id.orderDetail_payOutLine_button);
        // The first ok accepts the confirmation dialog. The second ok, after the server check,
        // dismisses the result dialog, and that closes the detail screen.
        ok(ShadowDialog.getLatestDialog());
        waitFor("the confirmation", () -> "已确认收款".equals(toast()));
        Order shoes = order("运动鞋");
        // The server now stores remittance status "3" and order status "10" for that order.
        assertEquals("3", shoes.getRemittancestatus());
        assertEquals("10", shoes.getOrderstatus());
        ok(ShadowDialog.getLatestDialog());
        assertTrue(detail.isFinishing());

        // The query screen is still open behind the detail, so both lists are reopened from it to
        // see the move: received gains the confirmed order and remitting keeps only the other one.
        click(query, R.id.query_financial_ydk_rl);
        FinancialListActivity received = follow(query, FinancialListActivity.class);
        waitFor("the received list", () -> receivers(received).equals(List.of("孙丽", "钱进")));
        click(query, R.id.query_financial_wdk_rl);
        FinancialListActivity stillRemitting = follow(query, FinancialListActivity.class);
        waitFor("the remitting list", () -> receivers(stillRemitting).equals(List.of("赵敏")));
    }

    @Test
    public void anOrderStillWaitingForRemittanceOffersNoConfirmation() {
        FinancialListActivity waiting = openList(R.id.query_financial_dfk_rl);
        waitFor("the waiting list", () -> receivers(waiting).equals(List.of("钱进")));
        row(waiting, 0).performClick();
        FinancialOrderDetailActivity detail = follow(waiting, FinancialOrderDetailActivity.class);
        // Only an order already remitted offers the confirm button, so for a waiting order the
        // whole operation bar is gone.
        assertEquals(View.GONE, detail.findViewById(R.id.orderDetail_order_operation_linear_layout).getVisibility());
    }

    // ---- helpers ----

    private QueryFinancialActivity openFinance() {
        HomeActivity home = login(BOSS, PASSWORD);
        GridView grid = home.findViewById(R.id.home_me_grid);
        // Position 3 of the grid is the finance cell; the grid itself is passed as the clicked
        // view.
        grid.performItemClick(grid, 3, 3);
        return follow(home, QueryFinancialActivity.class);
    }

    private FinancialListActivity openList(int row) {
        // Logs in, opens finance and taps the given category row, then returns the list that tap
        // started.
        QueryFinancialActivity query = openFinance();
        click(query, row);
        return follow(query, FinancialListActivity.class);
    }

    /** The three amounts as the labels show them, "waiting,remitting,received". */
    private static String totals(QueryFinancialActivity query) {
        // For example, labels ending in 2316, 2445 and 4950 give "2316,2445,4950".
        return value(query, R.id.query_financial_dfk_lv) + "," + value(query, R.id.query_financial_wdk_lv) + ","
                + value(query, R.id.query_financial_ydk_lv);
    }

    private static String value(QueryFinancialActivity query, int id) {
        String text = ((TextView) query.findViewById(id)).getText().toString();
        // Keeps the text after the last full-width colon. When there is no colon, lastIndexOf
        // gives -1, so the whole text is returned.
        return text.substring(text.lastIndexOf('：') + 1);
    }

    /** Taps a date label and picks the day {@code days} from today in the picker. */
    private static void pickDate(QueryFinancialActivity query, int label, int days) {
        click(query, label);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls the month and year as needed. MONTH is zero-based both here and in
        // updateDate, so it is passed through unchanged.
        day.add(Calendar.DAY_OF_MONTH, days);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        ok(picker);
    }

    /** Taps the dialog's positive button. */
    private static void ok(Dialog dialog) {
        // The screens use both the support and the framework AlertDialog, so each is handled; any
        // other dialog type fails the cast.
        if (dialog instanceof android.support.v7.app.AlertDialog) {
            ((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        // Idling lets the button's click handler and whatever it posts run before the caller
        // checks the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView laidOut(FinancialListActivity list) {
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Rows exist only after a measure and layout pass. The 1080 by 4000 bounds give enough
        // height for every row of these short lists to be attached, so a child index matches its
        // adapter position.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        return rows;
    }

    private static View row(FinancialListActivity list, int index) {
        // Index is a child index, which equals the adapter position only because the list is
        // unscrolled and fully laid out.
        return laidOut(list).getChildAt(index).findViewById(R.id.fin_rl_1);
    }

    /** The receiver of each row the list shows, top to bottom. */
    private static List<String> receivers(FinancialListActivity list) {
        List<String> names = new ArrayList<>();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        // Returns an empty list while the recycler is missing or detached, for example when the
        // empty view has replaced it, so a waitFor condition simply fails until rows appear.
        if (rows == null || rows.getParent() == null) {
            return names;
        }
        laidOut(list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            String text = ((TextView) rows.getChildAt(i).findViewById(R.id.financial_receiver_view)).getText().toString();
            // The receiver label carries a prefix up to a full-width colon, and only the name
            // after it is kept.
            names.add(text.substring(text.lastIndexOf('：') + 1));
        }
        return names;
    }

    /**
     * Collects the text of every text view under the view, depth first in child order.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    private Order order(String goods) {
        // Reads the server's current copy of the boss's orders, so it reflects changes made
        // through the screens. The first order with that exact goods name wins, and a missing one
        // fails the test with its name.
        for (Order o : server.orders(BOSS)) {
            if (o.getGoodsname().equals(goods)) {
                return o;
            }
        }
        throw new AssertionError("no order " + goods);
    }
}
