/*
 * Checks the home screen after login: the banner pager filled from the server's app info, the
 * update prompt that follows the installed version code, the six-cell function grid with its
 * permission gates and badge counts, and the tab pager with its double-back exit. Static helpers
 * read the UI directly. tapFunction drains earlier started intents before it taps, so it reports
 * only the screen that tap started. updateDialog and shown search only what is actually displayed,
 * and bannerPages tolerates a pager that has no adapter yet. MessagesTest reuses shown for its
 * empty and error views.
 */
package com.nordaro.fsseller.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.EmployeeManageActivity;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.OperationLogActivity;
import com.nordaro.fsseller.ui.activity.QueryFinancialActivity;
import com.nordaro.fsseller.ui.activity.QueryOrderActivity;
import com.nordaro.fsseller.ui.activity.UnconfirmedOrderActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home tab: banner from the server's app info, update check, the function grid and its badges. */
public class HomeTest extends AppHarness {

    /**
     * Labels of the grid cells in position order; tapFunction and badge address cells by these
     * same indexes.
     */
    static final String[] FUNCTIONS = {"下单发货", "订单查询", "待确认订单", "财务查询", "员工管理", "操作日志"};

    @Test
    public void homeShowsServerBannersAndTheSixFunctions() {
        HomeActivity home = login(BOSS, PASSWORD);
        // The server's app info supplies three banner pages.
        waitFor("the server's 3 banners", () -> bannerPages(home) == 3);

        GridView grid = home.findViewById(R.id.home_me_grid);
        assertEquals(FUNCTIONS.length, grid.getChildCount());
        for (int i = 0; i < FUNCTIONS.length; i++) {
            assertEquals(FUNCTIONS[i], ((TextView) grid.getChildAt(i).findViewById(R.id.mTitle)).getText().toString());
            // A zero height would mean the cell was never laid out, even if its label is right.
            assertTrue("cell " + i + " has no height", grid.getChildAt(i).getHeight() > 0);
        }
        // The server's version (1) is the installed one: no update is offered.
        assertNull(updateDialog());
    }

    @Test
    public void aNewerServerVersionOffersTheUpdate() {
        Context app = RuntimeEnvironment.getApplication();
        // Lowering the installed version code to 0 makes the server's version 1 newer, which is
        // what triggers the prompt.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionCode = 0;
        login(BOSS, PASSWORD);
        waitFor("the update dialog", () -> updateDialog() != null);
        assertEquals("发现新版本 1.0", shadowOf(updateDialog()).getTitle().toString());
        assertEquals("修复已知问题", shadowOf(updateDialog()).getMessage().toString());
    }

    @Test
    public void tappingADefaultBannerAsksForTheAppInfoAgain() {
        login(BOSS, PASSWORD);
        // When this address cannot be reached, the app-info call fails and the freshly opened home
        // screen shows 5 default banner pages.
        System.setProperty("server.base.url", "http://127.0.0.1:1/");  // nothing listens there
        HomeActivity home = open(HomeActivity.class);
        waitFor("the default banners", () -> bannerPages(home) == 5);

        // Once the server address is restored, tapping a default page asks for the app info again,
        // and the pager switches to the server's 3 pages.
        System.setProperty("server.base.url", server.getBaseUrl());
        bannerPager(home).getChildAt(0).performClick();
        waitFor("the server's banners", () -> bannerPages(home) == 3);
    }

    @Test
    public void eachFunctionOpensItsScreen() {
        HomeActivity home = login(BOSS, PASSWORD);
        Class<?>[] screens = {CreateOrderActivity.class, QueryOrderActivity.class, UnconfirmedOrderActivity.class,
                QueryFinancialActivity.class, EmployeeManageActivity.class, OperationLogActivity.class};
        for (int i = 0; i < screens.length; i++) {
            // The function label serves as the assertion message, so a failure names the cell that
            // opened the wrong screen.
            assertEquals(FUNCTIONS[i], screens[i].getName(), tapFunction(home, i));
        }
    }

    @Test
    public void employeesOpenOnlyWhatTheirPermissionsAllow() {
        HomeActivity finance = login("13800000002", PASSWORD);
        // The first employee account may open finance but neither pending orders nor staff
        // management. A blocked tap starts no screen and shows its refusal text instead.
        assertNull(tapFunction(finance, 2));
        assertTrue(shown(finance.getWindow().getDecorView(), "抱歉,您没有查看待确认订单的权限"));
        assertEquals(QueryFinancialActivity.class.getName(), tapFunction(finance, 3));
        assertNull(tapFunction(finance, 4));
        assertTrue(shown(finance.getWindow().getDecorView(), "抱歉,您没有管理员工的权限"));

        HomeActivity orders = login("13800000003", PASSWORD);
        // The second account has the opposite rights for pending orders and finance. Staff
        // management is still refused, though its text is not checked here.
        assertEquals(UnconfirmedOrderActivity.class.getName(), tapFunction(orders, 2));
        assertNull(tapFunction(orders, 3));
        assertTrue(shown(orders.getWindow().getDecorView(), "抱歉,您没有查看财务信息的权限"));
        assertNull(tapFunction(orders, 4));
    }

    @Test
    public void badgesShowTheStoredCountsUntilTheListIsOpened() {
        login(BOSS, PASSWORD);
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the home screen opened next reads these counts.
        app.getSharedPreferences("message_info", Context.MODE_PRIVATE).edit()
                .putInt("query_orders", 3).putInt("unconfirm_orders", 2).commit();
        HomeActivity home = open(HomeActivity.class);
        assertEquals("3", badge(home, 1));
        assertEquals("2", badge(home, 2));

        tapFunction(home, 1);
        assertNull(badge(home, 1));
        // The default of -1 tells a missing key from a stored 0: opening the list must write 0,
        // not only hide the badge.
        assertEquals(0, app.getSharedPreferences("message_info", Context.MODE_PRIVATE).getInt("query_orders", -1));
        assertEquals("2", badge(home, 2));
    }

    @Test
    public void tabsSwitchPagesAndBackTwiceLeaves() {
        HomeActivity home = login(BOSS, PASSWORD);
        ViewPager pages = home.findViewById(R.id.home_viewpager);
        // The pager starts on page 1. The message tab selects page 0 and the me tab selects page
        // 2.
        assertEquals(1, pages.getCurrentItem());
        click(home, R.id.home_message_relativelayout);
        assertEquals(0, pages.getCurrentItem());
        click(home, R.id.home_me_relativelayout);
        assertEquals(2, pages.getCurrentItem());

        home.onBackPressed();
        // The first back press only shows a hint toast, and the activity stays open.
        assertEquals("再按一次以退出应用", toast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    /** The update plugin's dialog, if one is shown. */
    static AlertDialog updateDialog() {
        // Returns the first framework AlertDialog that is still showing and whose title has the
        // update prefix. String.valueOf turns a null title into "null", so startsWith cannot
        // throw.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && String.valueOf(shadowOf((AlertDialog) dialog).getTitle()).startsWith("发现新版本")) {
                return (AlertDialog) dialog;
            }
        }
        return null;
    }

    static ViewGroup bannerPager(HomeActivity home) {
        ViewGroup banner = home.findViewById(R.id.home_me_banner);
        // The banner's first child is the page container that bannerPages casts to ViewPager.
        return (ViewGroup) banner.getChildAt(0);
    }

    static int bannerPages(HomeActivity home) {
        ViewPager pager = (ViewPager) bannerPager(home);
        // Gives 0 until an adapter is set, so it can be polled before the app info has arrived.
        return pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
    }

    /** Taps a cell of the grid; the screen it started (class name), or null. */
    static String tapFunction(HomeActivity home, int position) {
        // Each call returns and removes one queued intent, so the loop drains earlier starts and
        // the one read after the tap belongs to it.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // earlier screens
        }
        GridView grid = home.findViewById(R.id.home_me_grid);
        // Idling runs the click handler and any work it posts before the started intent is read.
        grid.performItemClick(grid.getChildAt(position), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(home).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /** The badge text of a grid cell, or null when it is hidden. */
    static String badge(HomeActivity home, int position) {
        GridView grid = home.findViewById(R.id.home_me_grid);
        TextView badge = grid.getChildAt(position).findViewById(R.id.mbadge);
        // Any visibility other than VISIBLE, whether GONE or INVISIBLE, counts as hidden.
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : null;
    }

    /** Whether a shown text view under root reads text (snackbars, empty and error views). */
    public static boolean shown(View root, String text) {
        // isShown is true only when the view and all its ancestors are visible and attached. The
        // search is depth first and stops at the first match.
        if (root instanceof TextView && root.isShown() && ((TextView) root).getText().toString().equals(text)) {
            return true;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shown(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
