/*
 * Checks the message tab: the first page from the server, appending the next page on scroll and
 * stopping after the last, and reloading page one on refresh. It also covers the empty view for an
 * account with no messages and the error view when the call fails, each with a retry on tap. The
 * server address is swapped through a system property to make a call fail, and it is set back
 * before the retry.
 */
package com.nordaro.fsseller.home;

import static com.nordaro.fsseller.home.HomeTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.HomeActivity;

import java.time.Duration;

import org.junit.Test;

/** The message tab: the server's messages page by page, and what it shows when there are none or the call fails. */
public class MessagesTest extends AppHarness {

    @Test
    public void theMessageTabListsTheServersMessagesPageByPage() {
        HomeActivity home = login(BOSS, PASSWORD);
        click(home, R.id.home_message_relativelayout);
        RecyclerView list = home.findViewById(R.id.rv_fragment_message);
        // The first page holds 10 messages, and position 0 is the newest.
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);
        View newest = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("结算通知", ((TextView) newest.findViewById(R.id.messeage_title)).getText().toString());
        assertEquals("顺通物流已向您转账,请在财务中确认。", ((TextView) newest.findViewById(R.id.messgae_content)).getText().toString());

        BGARefreshLayout refresh = home.findViewById(R.id.brl_fragment_message);
        list.smoothScrollToPosition(9);  // scrolled to its end, the list loads its next page
        // smoothScrollToPosition animates, so two seconds of looper time let it reach the end and
        // start the load.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The second page adds 2 messages, making 12 in all.
        waitFor("the second page", () -> list.getAdapter().getItemCount() == 12);
        waitFor("the end of loading", () -> !refresh.isLoadingMore());
        refresh.beginLoadingMore();
        // Once loading has finished, another load-more request ends at once without a loading
        // state, because no third page exists.
        assertFalse("no third page", refresh.isLoadingMore());

        refresh.beginRefreshing();
        // Refreshing starts over from page one, so the count falls back to 10.
        waitFor("the first page again", () -> list.getAdapter().getItemCount() == 10);
    }

    @Test
    public void noMessagesShowsTheEmptyViewWhoseRetryReportsAnExpiredLogin() {
        // This account has no messages, so the tab shows the empty view.
        HomeActivity home = login("13800000009", PASSWORD);
        click(home, R.id.home_message_relativelayout);
        View decor = home.getWindow().getDecorView();
        waitFor("the empty view", () -> shown(decor, "暂无数据"));

        server.expireTokens();
        // After the tokens expire, tapping the refresh layout retries the load, and that retry
        // reports the expired login.
        home.findViewById(R.id.brl_fragment_message).performClick();
        waitFor("the expired-login message", () -> shown(decor, "登录已失效,请重新登录"));
    }

    @Test
    public void aFailedCallShowsTheErrorViewWhoseRetryLoadsTheList() {
        HomeActivity home = login(BOSS, PASSWORD);
        click(home, R.id.home_message_relativelayout);
        RecyclerView list = home.findViewById(R.id.rv_fragment_message);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);

        // With an unreachable address, the refresh fails; the error view replaces the list and
        // hides it.
        System.setProperty("server.base.url", "http://127.0.0.1:1/");  // nothing listens there
        ((BGARefreshLayout) home.findViewById(R.id.brl_fragment_message)).beginRefreshing();
        View decor = home.getWindow().getDecorView();
        waitFor("the error view", () -> shown(decor, "加载失败"));
        assertFalse(list.isShown());

        System.setProperty("server.base.url", server.getBaseUrl());
        // After the address is restored, a tap on the layout retries the load. The list comes back
        // with its first 10 messages and the error text gone.
        home.findViewById(R.id.brl_fragment_message).performClick();
        waitFor("the list", list::isShown);
        assertFalse(shown(decor, "加载失败"));
        assertEquals(10, list.getAdapter().getItemCount());
    }
}
