/*
 * Drives the app's push handling from end to end under Robolectric. push and broadcast build the
 * intents JPush would send and deliver them to the app's receiver. They then run the
 * MessageService the receiver starts, synchronously, and drain the main looper, so each assertion
 * sees the finished effect. Sounds are observed by recording every ShadowMediaPlayer the app
 * creates, counts by reading the message_info preferences, and badges by reading the cells of
 * Home's grid. The WeChat test skips the receiver and starts WXEntryActivity directly with the
 * extras WechatHandlerActivity decodes.
 */
package com.nordaro.fsseller.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.services.MessageService;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.WelcomeActivity;
import com.nordaro.fsseller.wxapi.WXEntryActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Push notifications as JPush broadcasts them: sounds, counts, Home's badges, opening the app. */
public class PushTest extends AppHarness {

    /**
     * Raw resource ids of the expected sounds; played() returns each started player's source
     * resource id, so lists of these compare directly.
     */
    static final int STAY_ORDER = R.raw.stay_order;
    static final int DIS_ORDER = R.raw.dis_order;
    static final int CANGET_ORDER = R.raw.canget_order;

    /**
     * The one application instance, whose shadow records every activity and service started
     * through it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /** Every media player the app creates, in order. */
    private final List<ShadowMediaPlayer> sounds = new ArrayList<>();

    @Before
    public void listenToSounds() {
        // Long enough that no sound ends (and is released) before the test reads it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3_600_000, 0));
        // The listener collects each shadow as its player is created; played() later filters them
        // by state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    }

    @Test
    public void aPendingOrderNotificationPlaysItsSoundAndBadgesHome() {
        // Pending-order pushes go to the "unconfirm_orders" key and grid cell 2; cell 1 staying
        // hidden shows they touch no other badge.
        HomeActivity home = login(BOSS, PASSWORD);
        push("您有一个新的待确认订单", "{\"sound\":\"stayOrder\"}");
        assertEquals(Collections.singletonList(STAY_ORDER), played());
        assertEquals(1, count("unconfirm_orders"));
        assertEquals("1", badge(home, 2));
        push("您有一个新的待确认订单", "{\"sound\":\"stayOrder\"}");
        assertEquals("2", badge(home, 2));
        assertNull(badge(home, 1));
    }

    @Test
    public void theAlertTextDecidesKeyAndSound() {
        // A rejection alert counts toward cell 1, and so does an acceptance alert. The acceptance
        // alert plays nothing even though its extra names stayOrder.
        HomeActivity home = login(BOSS, PASSWORD);
        push("物流拒绝了您的订单", "{\"sound\":\"disOrder\"}");
        assertEquals(Collections.singletonList(DIS_ORDER), played());
        assertEquals("1", badge(home, 1));
        push("物流接受了您的订单", "{\"sound\":\"stayOrder\"}");   // accepted: counted, silent
        assertEquals(Collections.singletonList(DIS_ORDER), played());
        assertEquals("2", badge(home, 1));

        // For the return-arrival alert the extra picks the sound, CANGET_ORDER and then DIS_ORDER.
        // Neither push changes cell 1 or cell 2 or writes under an empty key.
        push("退货已到站,请领取", "{\"sound\":\"cangetOrder\"}");
        push("退货已到站,请领取", "{\"sound\":\"disOrder\"}");
        assertEquals(List.of(DIS_ORDER, CANGET_ORDER, DIS_ORDER), played());
        assertEquals("2", badge(home, 1));
        assertNull(badge(home, 2));
        assertEquals(0, count(""));
    }

    @Test
    public void theCountStopsAt99() {
        login(BOSS, PASSWORD);
        // Seeds the rejection key at 98, so the first push lifts it to 99 and the second must
        // leave it at 99 rather than 100.
        app.getSharedPreferences("message_info", Context.MODE_PRIVATE).edit().putInt("query_orders", 98).commit();
        push("物流拒绝了您的订单", "{\"sound\":\"disOrder\"}");
        push("物流拒绝了您的订单", "{\"sound\":\"disOrder\"}");
        assertEquals(99, count("query_orders"));
    }

    @Test
    public void openingANotificationBringsHomeUpWhenTheAppIsNotInFront() {
        login(BOSS, PASSWORD);
        // Under Robolectric's default process list the app counts as foreground, so opening a
        // notification starts nothing.
        broadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED"));
        assertNull("the app is in front", shadowOf(app).getNextStartedActivity());

        ActivityManager.RunningAppProcessInfo other = new ActivityManager.RunningAppProcessInfo();
        other.processName = "com.example.other";
        other.pkgList = new String[] {"com.example.other"};
        other.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        // With only another package in the foreground the app looks backgrounded, so the next open
        // must start Home.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(other));
        broadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED"));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), started.getComponent().getClassName());
        // Masks the flags so only NEW_TASK and CLEAR_TASK are checked; any other flags on the
        // intent are ignored.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                started.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Building Home from the started intent and waiting for all 6 grid cells checks that this
        // intent really brings up a working Home screen.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, started).setup().get();
        waitFor("the home grid", () -> ((GridView) home.findViewById(R.id.home_me_grid)).getChildCount() == 6);
    }

    @Test
    public void weChatOpensTheAppAndShowsItsExtraInfo() {
        // Command type 3 is the get-message request; the handler must start WelcomeActivity and
        // then finish.
        Intent get = new Intent(app, WXEntryActivity.class).putExtra("_wxapi_command_type", 3);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, get).setup().get();
        assertEquals(WelcomeActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
        assertTrue(entry.isFinishing());

        // Command type 4 with an identifier ending in WXAppExtendObject makes the handler read
        // extInfo, which must come out as the toast.
        Intent show = new Intent(app, WXEntryActivity.class).putExtra("_wxapi_command_type", 4)
                .putExtra("_wxobject_identifier_", "com.tencent.mm.opensdk.modelmsg.WXAppExtendObject")
                .putExtra("_wxappextendobject_extInfo", "订单 12345");
        entry = Robolectric.buildActivity(WXEntryActivity.class, show).setup().get();
        assertEquals("订单 12345", toast());
        assertTrue(entry.isFinishing());
    }

    /** A notification as JPush broadcasts it when it arrives. */
    private void push(String alert, String extra) {
        // Action and extra names match JPushInterface's NOTIFICATION_RECEIVED, ALERT and EXTRA
        // constants.
        broadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED")
                .putExtra("cn.jpush.android.ALERT", alert)
                .putExtra("cn.jpush.android.EXTRA", extra));
    }

    /** Sends the broadcast to the app and runs the service the receiver starts with what it was given. */
    private void broadcast(Intent intent) {
        // The app's package is added as the category, and the receiver's filter is expected to
        // match it.
        app.sendBroadcast(intent.addCategory(app.getPackageName()));
        // Drains the main looper so the receiver runs and starts its service before the service is
        // fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(app).getNextStartedService();
        // Fails here if the receiver did not start MessageService; a null service would throw on
        // getComponent.
        assertEquals(MessageService.class.getName(), service.getComponent().getClassName());
        // Runs the intent service's whole lifecycle on this thread, so its work is done when the
        // call returns.
        Robolectric.buildIntentService(MessageService.class, service).create().handleIntent().destroy();
        // A second drain runs whatever the service posted back to the main thread, such as sounds
        // and badge refreshes.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The sound resources played, in order. */
    private List<Integer> played() {
        List<Integer> ids = new ArrayList<>();
        for (ShadowMediaPlayer sound : sounds) {
            // Only players in STARTED or PLAYBACK_COMPLETED count, so a player that was created
            // but never started is left out.
            if (sound.getState() == ShadowMediaPlayer.State.STARTED
                    || sound.getState() == ShadowMediaPlayer.State.PLAYBACK_COMPLETED) {
                ids.add(sound.getSourceResId());
            }
        }
        return ids;
    }

    private int count(String key) {
        // Reads the same preferences file the service updates; a key never written reads as 0.
        return app.getSharedPreferences("message_info", Context.MODE_PRIVATE).getInt(key, 0);
    }

    /** The badge text of a grid cell, or null when it is hidden. */
    static String badge(HomeActivity home, int position) {
        // position is the child index in Home's grid, counting from 0.
        GridView grid = home.findViewById(R.id.home_me_grid);
        TextView badge = grid.getChildAt(position).findViewById(R.id.mbadge);
        // GONE and INVISIBLE both read as null, so a null result means no badge is shown.
        return badge.getVisibility() == View.VISIBLE ? badge.getText().toString() : null;
    }
}
