/*
 * Covers the me tab: each account row starts its own screen, logging out clears the stored
 * preference files and returns to login, and share offers the app's download link through a
 * chooser. Every test first switches the home pager to the me page, because its rows are tapped
 * through the home activity.
 */
package com.nordaro.fsseller.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.AboutUsActivity;
import com.nordaro.fsseller.ui.activity.ChangeNickNameActivity;
import com.nordaro.fsseller.ui.activity.ChangePasswordActivity;
import com.nordaro.fsseller.ui.activity.FeedBackActivity;
import com.nordaro.fsseller.ui.activity.HelpActivity;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.LoginActivity;
import com.nordaro.fsseller.ui.activity.SetBankCardActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The "me" tab: the account screens, log out and share. */
public class MeTest extends AppHarness {

    @Test
    public void eachRowOpensItsAccountScreen() {
        HomeActivity home = login(BOSS, PASSWORD);
        click(home, R.id.home_me_relativelayout);
        int[] rows = {R.id.me_change_nick_name, R.id.me_change_pw, R.id.me_set_bank_card, R.id.me_feed_back,
                R.id.me_about_us, R.id.me_help_center};
        Class<?>[] screens = {ChangeNickNameActivity.class, ChangePasswordActivity.class, SetBankCardActivity.class,
                FeedBackActivity.class, AboutUsActivity.class, HelpActivity.class};
        for (int i = 0; i < rows.length; i++) {
            click(home, rows[i]);
            // Each getNextStartedActivity call removes the intent it returns, so the next pass
            // sees only the screen started by its own row.
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void logOutForgetsTheSellerAndReturnsToLogin() {
        HomeActivity home = login(BOSS, PASSWORD);
        Context app = RuntimeEnvironment.getApplication();
        // Values are written to two of the files first, so their emptiness afterwards shows that
        // logout cleared them.
        app.getSharedPreferences("goods_name_info", Context.MODE_PRIVATE).edit().putString("goods_name", "衬衫").commit();
        app.getSharedPreferences("message_info", Context.MODE_PRIVATE).edit().putInt("query_orders", 2).commit();
        click(home, R.id.home_me_relativelayout);
        click(home, R.id.me_log_out);

        follow(home, LoginActivity.class);
        assertTrue(home.isFinishing());
        // All three files must be empty; the failure message lists whatever is left.
        for (String file : new String[] {"seller_info", "goods_name_info", "message_info"}) {
            SharedPreferences prefs = app.getSharedPreferences(file, Context.MODE_PRIVATE);
            assertTrue(file + " kept " + prefs.getAll(), prefs.getAll().isEmpty());
        }
    }

    @Test
    public void shareOffersTheAppsDownloadLink() {
        HomeActivity home = login(BOSS, PASSWORD);
        click(home, R.id.home_me_relativelayout);
        click(home, R.id.me_share);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT, and the shared text lives in
        // that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("点击下载http://www.seller-app.example/"));
    }
}
