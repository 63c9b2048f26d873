package com.nordaro.fsseller;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.LoginActivity;
import com.nordaro.server.SellerServer;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * What the job tests share: a fresh server stand-in on a free loopback port for each test (the app's
 * ApiService is pointed at it through the "server.base.url" property), and the way a user moves on:
 * wait for the server's reply, follow the screen that opened, log in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public abstract class AppHarness {

    /** The seeded boss account (stubs/src/main/resources/com/nordaro/server/seed.tsv). */
    protected static final String BOSS = "13800000001";
    protected static final String PASSWORD = "123456";

    protected SellerServer server;

    @Before
    public void startServer() throws Exception {
        server = new SellerServer(0).start();
        System.setProperty("server.base.url", server.getBaseUrl());
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        System.clearProperty("server.base.url");
        // Robolectric destroys no screen between tests: a fresh EventBus keeps the screens of this
        // test from answering the events of the next one
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
    }

    /** Runs the main looper while Volley's threads talk to the server, until the condition holds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Starts a screen as its caller would, with the given intent (extras included). */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen))
                .setup().get();
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return open(screen, new Intent());
    }

    /** Waits until {@code from} starts {@code next}, then runs that screen with the intent it was given. */
    public static <T extends Activity> T follow(Activity from, Class<T> next) {
        return followController(from, next).get();
    }

    /** Like follow, but keeps the screen's controller, for screens the test leaves and comes back to. */
    public static <T extends Activity> ActivityController<T> followController(Activity from, Class<T> next) {
        Intent[] started = new Intent[1];
        waitFor(next.getSimpleName() + " to open", () -> {
            Intent intent;
            while ((intent = shadowOf(from).getNextStartedActivity()) != null) {
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(next.getName())) {
                    started[0] = intent;
                    return true;
                }
            }
            return false;
        });
        return Robolectric.buildActivity(next, started[0]).setup();
    }

    /** Logs in through the login screen as a user does and returns the home screen it opens. */
    public HomeActivity login(String phone, String password) {
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.user_name_et, phone);
        type(login, R.id.user_password_et, password);
        click(login, R.id.login_btn);
        return follow(login, HomeActivity.class);
    }

    public static void type(Activity screen, int id, String text) {
        EditText field = screen.findViewById(id);
        assertNotNull("no field " + id, field);
        field.setText(text);
    }

    public static void click(Activity screen, int id) {
        View view = screen.findViewById(id);
        assertNotNull("no view " + id, view);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
