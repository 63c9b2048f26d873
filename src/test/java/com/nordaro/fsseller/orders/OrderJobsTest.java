/*
 * Drives the order jobs through the real screens against the boss's seeded orders: querying by
 * category, exact search, cancelling, taking returned goods, re-creating an order, and rejecting a
 * pending order. What each list should show is computed from the server's stored orders with
 * category predicates, so the checks follow the seed rather than fixed counts. Drafts, with order
 * status "0", are never counted. The helpers force a measure and layout of a recycler before
 * reading a row, and they idle the main looper after each click. Tests that change an order
 * refresh the list themselves and then compare it with the server again.
 */
package com.nordaro.fsseller.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import cn.bingoogolapple.refreshlayout.BGARefreshLayout;
import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.ExactQueryActivity;
import com.nordaro.fsseller.ui.activity.OrderDetailActivity;
import com.nordaro.fsseller.ui.activity.OrderListActivity;
import com.nordaro.fsseller.ui.activity.QueryOrderActivity;
import com.nordaro.fsseller.ui.activity.UnconfirmedOrderActivity;
import com.nordaro.fsseller.ui.activity.UnconfirmedOrderDetailActivity;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The order jobs through the real screens and the server stand-in's seed orders of the boss's
 * company (seed.tsv; all within the last month, more than one page of 10). What a list should show is
 * read from the server's orders.
 */
public class OrderJobsTest extends AppHarness {

    // ---- jobs ----

    @Test
    public void queryOrdersByCategoryOpensTheMatchingDetail() {
        QueryOrderActivity query = queryOrders();
        chooseCategory(query, R.id.unsend_order_tv);
        waitFor("the unSend orders", () -> listShows(query, count(UNSEND)));
        assertEquals("未发货", text(query.findViewById(R.id.query_order_category_tv)));

        // Rows are found by goods name, since their order in the list is not fixed.
        click(row(query, R.id.rv_modulename_data, rowOf(query, "牛仔裤"), R.id.query_order_item));
        OrderDetailActivity detail = follow(query, OrderDetailActivity.class);
        // Row 0 of the detail list shows the goods name. Tapping the phone icon there starts a
        // dial intent with the receiver's number.
        assertTrue(text(row(detail, R.id.order_detail_recycler_view, 0, R.id.orderDetail_goods_name_label_view)).contains("牛仔裤"));
        click(row(detail, R.id.order_detail_recycler_view, 0, R.id.orderDetail_receiver_phone_image_view));
        assertEquals("tel:" + serverOrder("牛仔裤").getReceiverPhone(), shadowOf(detail).getNextStartedActivity().getDataString());

        chooseCategory(query, R.id.all_order_tv);
        waitFor("all orders", () -> rowOf(query, "围巾") >= 0);
        click(row(query, R.id.rv_modulename_data, rowOf(query, "围巾"), R.id.query_order_item));
        // This order still waits for confirmation, so opening it from the all-orders list starts
        // the pending-order detail instead.
        UnconfirmedOrderDetailActivity pending = follow(query, UnconfirmedOrderDetailActivity.class);
        assertTrue(text(pending.findViewById(R.id.orderDetail_goods_name_label_view)).contains("围巾"));
    }

    @Test
    public void exactQueryByKeywordAndStatusOpensTheOrder() {
        QueryOrderActivity query = queryOrders();
        shadowOf(query).clickMenuItem(R.id.action_exact_query);
        ExactQueryActivity exact = follow(query, ExactQueryActivity.class);
        type(exact, R.id.exact_query_et, "T恤");
        // The expected result is the keyword's orders with status 3, 4 or 5, which is what ticking
        // this status box asks for.
        click(exact, R.id.wjh_LinearLayout);
        click(exact, R.id.exact_query);

        OrderListActivity list = follow(exact, OrderListActivity.class);
        waitFor("the order found", () -> listShows(list, count(statuses("3", "4", "5").and(o -> o.getGoodsname().contains("T恤")))));
        click(row(list, R.id.rv_modulename_data, 0, R.id.query_order_item));
        OrderDetailActivity detail = follow(list, OrderDetailActivity.class);
        assertTrue(text(row(detail, R.id.order_detail_recycler_view, 0, R.id.orderDetail_goods_name_label_view)).contains("T恤"));
    }

    @Test
    public void cancelOrderPutsItBackIntoTheDrafts() {
        QueryOrderActivity query = queryOrders();
        chooseCategory(query, R.id.unsend_order_tv);
        waitFor("the unSend orders", () -> listShows(query, count(UNSEND)));
        OrderDetailActivity detail = openDetail(query, "睡衣");
        // Row 1 of the detail list holds the action buttons. For this order the re-create button
        // is hidden and the cancel button is offered.
        assertFalse(row(detail, R.id.order_detail_recycler_view, 1, R.id.order_detail_re_create_order_button).isShown());

        click(row(detail, R.id.order_detail_recycler_view, 1, R.id.order_detail_cancel_order_button));
        confirm();
        waitFor("the detail to close", detail::isFinishing);
        assertEquals("订单已取回,已存入草稿", toast());
        // Status "0" makes the order a draft, and count leaves drafts out. The refreshed list is
        // therefore one row shorter and no longer has the order.
        assertEquals("0", serverOrder("睡衣").getOrderstatus());

        query.<BGARefreshLayout>findViewById(R.id.rl_modulename_refresh).beginRefreshing();
        waitFor("the list without it", () -> listShows(query, count(UNSEND)));
        assertEquals(-1, rowOf(query, "睡衣"));
    }

    @Test
    public void takeReturnedGoods() {
        QueryOrderActivity query = queryOrders();
        chooseCategory(query, R.id.can_get_return_order_tv);
        waitFor("the collectable returns", () -> listShows(query, count(CAN_GET)));
        OrderDetailActivity detail = openDetail(query, "皮鞋");

        // Row 3 holds this button for a collectable return. Taking the goods sets return status
        // "4", which takes the order out of CAN_GET (return status "3").
        View take = row(detail, R.id.order_detail_recycler_view, 3, R.id.order_detail_argee_button);
        assertEquals("领取退货", text(take));
        click(take);
        confirm();
        waitFor("the detail to close", detail::isFinishing);
        assertEquals("已领取退货", toast());
        assertEquals("4", serverOrder("皮鞋").getReturnstatus());

        query.<BGARefreshLayout>findViewById(R.id.rl_modulename_refresh).beginRefreshing();
        waitFor("the list without it", () -> listShows(query, count(CAN_GET)));
        assertEquals(-1, rowOf(query, "皮鞋"));
    }

    @Test
    public void refusedOrderIsRecreatedFromTheOrder() {
        QueryOrderActivity query = queryOrders();
        chooseCategory(query, R.id.unsend_order_tv);
        waitFor("the unSend orders", () -> listShows(query, count(UNSEND)));
        OrderDetailActivity detail = openDetail(query, "牛仔裤");

        click(row(detail, R.id.order_detail_recycler_view, 1, R.id.order_detail_re_create_order_button));
        confirm();
        // Confirming opens order creation with this order passed in under the "order" extra.
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(CreateOrderActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("牛仔裤", ((Order) started.getSerializableExtra("order")).getGoodsname());
    }

    @Test
    public void rejectPendingOrderMovesItToTheRejectedTab() {
        login(BOSS, PASSWORD);
        UnconfirmedOrderActivity pending = open(UnconfirmedOrderActivity.class);
        waitFor("the pending orders", () -> listShows(pending, count(PENDING)));
        // The two header labels end with the number of pending orders and the sum of their goods
        // counts.
        int goods = server.orders(BOSS).stream().filter(PENDING).mapToInt(Order::getGoodsnum).sum();
        assertTrue(text(pending.findViewById(R.id.all_order_count)).endsWith("" + count(PENDING)));
        assertTrue(text(pending.findViewById(R.id.all_all_count)).endsWith("" + goods));

        // Pending rows are matched by receiver and creation time, since pendingRowOf reads those
        // labels and not a goods name.
        click(row(pending, R.id.rv_modulename_data, pendingRowOf(pending, "围巾"), R.id.linearlayout_unconfirmedorder));
        UnconfirmedOrderDetailActivity detail = follow(pending, UnconfirmedOrderDetailActivity.class);
        click(detail, R.id.order_detail_disargee_button);
        confirm();
        waitFor("the detail to close", detail::isFinishing);
        assertEquals("已拒绝该订单", toast());
        // Status "9" moves the order out of PENDING (status "8") and into REJECTED, so after the
        // refresh it shows under the rejected tab.
        assertEquals("9", serverOrder("围巾").getOrderstatus());

        pending.<BGARefreshLayout>findViewById(R.id.rl_modulename_refresh).beginRefreshing();
        waitFor("the pending orders without it", () -> listShows(pending, count(PENDING)));
        click(pending, R.id.unconfirmed_order_disagree_text_view);
        waitFor("the rejected orders with it", () -> listShows(pending, count(REJECTED))
                && pendingRowOf(pending, "围巾") >= 0);
    }

    // ---- rules ----

    /** Each of the seven popup labels asks for its own category: the rows are that category's orders. */
    @Test
    public void categoryPopupMapsEachLabelToItsCategory() {
        QueryOrderActivity query = queryOrders();
        // Pairs each popup label with the predicate for its category. The all-orders entry lists
        // statuses 1 to 10, and count leaves out drafts in every case.
        Object[][] expected = {{R.id.unsend_order_tv, UNSEND}, {R.id.return_goods_tv, returns("1")},
                {R.id.can_get_return_order_tv, CAN_GET}, {R.id.undelivery_order_tv, statuses("3", "4", "5")},
                {R.id.finished_order_tv, statuses("6", "7")}, {R.id.complete_order_tv, statuses("10")},
                {R.id.all_order_tv, statuses("1", "2", "3", "4", "5", "6", "7", "8", "9", "10")}};
        for (Object[] e : expected) {
            // The pairs are held in an Object array, so the predicate needs an unchecked cast
            // back.
            @SuppressWarnings("unchecked")
            Predicate<Order> category = (Predicate<Order>) e[1];
            List<String> goods = server.orders(BOSS).stream().filter(category).map(Order::getGoodsname)
                    .collect(Collectors.toList());
            chooseCategory(query, (Integer) e[0]);
            waitFor(goods + " for " + text(query.findViewById(R.id.query_order_category_tv)), () -> {
                // Only the first page is shown, so the number of rows is min(10, matches). Each
                // shown goods name must contain one of the expected names, which checks which
                // orders appear but not their order.
                if (rows(query, R.id.rv_modulename_data) != Math.min(10, goods.size())) {
                    return false;
                }
                for (int i = 0; i < rows(query, R.id.rv_modulename_data); i++) {
                    String row = text(row(query, R.id.rv_modulename_data, i, R.id.order_goods_name));
                    if (goods.stream().noneMatch(row::contains)) {
                        return false;
                    }
                }
                return true;
            });
        }
    }

    /** A pending order without a pay type opens, its pay type counted as matching, instead of throwing. */
    @Test
    public void pendingOrderWithoutPayTypeOpens() {
        login(BOSS, PASSWORD);
        // Takes the server's copy of the order, blanks its pay type, and opens the pending detail
        // directly with that order and the "stayConfirm" category.
        Order order = serverOrder("围巾").toBuilder().setPaytype("").build();
        UnconfirmedOrderDetailActivity detail = open(UnconfirmedOrderDetailActivity.class,
                new Intent().putExtra("order_detail", order).putExtra("order_category", "stayConfirm"));
        assertTrue(text(detail.findViewById(R.id.orderDetail_goods_name_label_view)).contains("围巾"));
    }

    /** Load-more appends the next page and stops at the last; a new category starts at page 1 again. */
    @Test
    public void loadMoreAppendsPagesAndANewCategoryStartsAtPageOne() {
        QueryOrderActivity query = queryOrders();
        BGARefreshLayout layout = query.findViewById(R.id.rl_modulename_refresh);
        int all = count(o -> true);
        // The seed holds between 11 and 20 non-draft orders, so one load-more fetches the whole
        // second page.
        assertTrue("the seed fills two pages", all > 10 && all <= 20);
        layout.beginLoadingMore();
        waitFor("page 2", () -> rows(query, R.id.rv_modulename_data) == all && !layout.isLoadingMore());
        layout.beginLoadingMore();
        // Once the last page is in, a further request does not enter the loading state.
        assertFalse("no page after the last", layout.isLoadingMore());

        chooseCategory(query, R.id.unsend_order_tv);
        // listShows checks min(10, n) rows, which holds only if the new category was loaded from
        // page one rather than appended.
        waitFor("page 1 of unSend", () -> listShows(query, count(UNSEND)));
    }

    /**
     * Exact query's defaults: one month back through today, status "未发订单" (its box is checked);
     * cancelling a date picker sets that bound to today for the label and the query alike.
     */
    @Test
    public void exactQueryDefaultsAndCancelledDatePicker() {
        login(BOSS, PASSWORD);
        ExactQueryActivity exact = open(ExactQueryActivity.class);
        Calendar monthAgo = Calendar.getInstance();
        // Calendar.add with a negative month goes back across the year boundary when needed. The
        // format uses the default locale and time zone, as the labels are expected to.
        monthAgo.add(Calendar.MONTH, -1);
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        String today = day.format(new Date());
        assertEquals(day.format(monthAgo.getTime()), text(exact.findViewById(R.id.exact_query_start_time)));
        assertEquals(today, text(exact.findViewById(R.id.exact_query_end_time)));

        click(exact, R.id.exact_query);
        OrderListActivity list = follow(exact, OrderListActivity.class);
        waitFor("the unSend orders", () -> listShows(list, count(UNSEND)));

        click(exact, R.id.exact_query_start_time);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Cancelling the start picker sets the start bound to today. The next query then lists
        // only the unsent orders whose creation time begins with today's date.
        picker.cancel();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(today, text(exact.findViewById(R.id.exact_query_start_time)));
        click(exact, R.id.exact_query);
        OrderListActivity todays = follow(exact, OrderListActivity.class);
        waitFor("today's unSend orders", () -> listShows(todays, count(UNSEND.and(o -> o.getCreatetime().startsWith(today)))));
    }

    // ---- helpers ----

    /** The orders of a category, as the server holds them (ServerOps: statuses of each category). */
    private static final Predicate<Order> UNSEND = statuses("1", "2");
    /**
     * Return status "3" counts only for non-drafts, because returns excludes order status "0".
     */
    private static final Predicate<Order> CAN_GET = returns("3");
    private static final Predicate<Order> PENDING = statuses("8");
    private static final Predicate<Order> REJECTED = statuses("9");

    private static Predicate<Order> statuses(String... statuses) {
        // Tests whether the order's status string equals one of the given values; the varargs list
        // is wrapped anew on each test.
        return o -> Arrays.asList(statuses).contains(o.getOrderstatus());
    }

    private static Predicate<Order> returns(String returnStatus) {
        // Drafts are excluded even when their return status matches.
        return o -> !o.getOrderstatus().equals("0") && o.getReturnstatus().equals(returnStatus);
    }

    private int count(Predicate<Order> category) {
        // Reads the server's current orders on each call, so the count already reflects changes
        // made through the screens.
        return (int) server.orders(BOSS).stream().filter(o -> !o.getOrderstatus().equals("0")).filter(category).count();
    }

    /** The list shows the first page of n orders, or the empty view when n is 0. */
    private static boolean listShows(Activity screen, int n) {
        // A positive n expects a full first page when n is 10 or more: 13 orders give 10 rows and
        // 4 orders give 4. An n of 0 expects the empty view.
        return n == 0 ? shows(screen, "暂无数据") : rows(screen, R.id.rv_modulename_data) == Math.min(10, n);
    }

    /** The row of the pending/rejected list whose order is for the goods (seen by its receiver and time). */
    private int pendingRowOf(Activity screen, String goods) {
        // Returns -1 when no row matches; both labels are matched with contains.
        Order order = serverOrder(goods);
        for (int i = 0; i < rows(screen, R.id.rv_modulename_data); i++) {
            View row = row(screen, R.id.rv_modulename_data, i, R.id.linearlayout_unconfirmedorder);
            if (text(row.findViewById(R.id.order_receiver_labelview)).contains(order.getReceiverName())
                    && text(row.findViewById(R.id.order_date_labelview)).contains(order.getCreatetime())) {
                return i;
            }
        }
        return -1;
    }

    private QueryOrderActivity queryOrders() {
        login(BOSS, PASSWORD);
        QueryOrderActivity query = open(QueryOrderActivity.class);
        // Waits until the first page of all non-draft orders is shown before returning the screen.
        waitFor("the first page", () -> listShows(query, count(o -> true)));
        return query;
    }

    private OrderDetailActivity openDetail(QueryOrderActivity query, String goods) {
        // When rowOf finds nothing, it returns -1, and row then fails its not-null check.
        click(row(query, R.id.rv_modulename_data, rowOf(query, goods), R.id.query_order_item));
        return follow(query, OrderDetailActivity.class);
    }

    private static void chooseCategory(QueryOrderActivity query, int item) {
        click(query, R.id.query_order_category_ll);
        // The category labels sit in the most recently shown popup window, which opens when the
        // category bar is tapped.
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(item));
    }

    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the support AlertDialog is handled here; any other dialog type fails the cast.
        assertNotNull("no confirm dialog", dialog);
        click(((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private Order serverOrder(String goods) {
        // When no order has that goods name, findFirst is empty and get throws
        // NoSuchElementException.
        return server.orders(BOSS).stream().filter(o -> o.getGoodsname().equals(goods)).findFirst().get();
    }

    private static int rows(Activity screen, int list) {
        RecyclerView rv = screen.findViewById(list);
        // Counts the adapter's items, including rows that are not laid out. A missing list or
        // adapter counts as 0, so a waitFor condition simply fails until the list appears.
        return rv == null || rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
    }

    /** The row (of a QueryOrderAdapter list) whose goods name shows the text, or -1. */
    private static int rowOf(Activity screen, String goods) {
        for (int i = 0; i < rows(screen, R.id.rv_modulename_data); i++) {
            if (text(row(screen, R.id.rv_modulename_data, i, R.id.order_goods_name)).contains(goods)) {
                return i;
            }
        }
        return -1;
    }

    /** A view of the list's row at position, scrolled into view and laid out as the screen shows it. */
    private static View row(Activity screen, int list, int position, int id) {
        RecyclerView rv = screen.findViewById(list);
        // The list is scrolled first so the row at that position is laid out. The 720 by 1280
        // measure and layout then create its holder.
        rv.scrollToPosition(position);
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1280);
        RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        View view = holder.itemView.findViewById(id);
        assertNotNull("no view in row " + position, view);
        return view;
    }

    /** Whether a shown text view of the screen says message (the empty/error view). */
    private static boolean shows(Activity screen, String message) {
        // Starts from the window's decor view, so text views anywhere on the screen are searched.
        return shows(screen.getWindow().getDecorView(), message);
    }

    private static boolean shows(View view, String message) {
        // Depth first, and it stops at the first shown text view whose text equals the message.
        if (view instanceof TextView && view.isShown() && message.equals(text(view))) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), message)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void click(View view) {
        view.performClick();
        // Idling runs the click handler and any work it posts before the caller checks the result.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String text(View view) {
        // Gives null for a view that is not a TextView, so callers that chain contains or endsWith
        // need a text view.
        return view instanceof TextView ? ((TextView) view).getText().toString() : null;
    }
}
