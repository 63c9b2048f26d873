package com.nordaro.fsseller;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import com.nordaro.server.SellerServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start (not a test; the README runs it with
 * {@code mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false}): starts the server
 * stand-in on the port of the app's setting (R.string.server_base_url), or on a free one with
 * "server.base.url" pointing at it, then launches the app three times from its manifest's launcher
 * under Robolectric with its six permissions granted, as a user would: the first start (the guide,
 * swiped to its last page, whose enter button leads to the login screen), the second (guide seen:
 * login, where the seeded boss logs in), the third (a stored token: home). It writes a PNG of each
 * screen it reaches under the build directory's screens/ (target/screens/) and prints the path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    /** What WelcomeActivity asks for. */
    public static final String[] PERMISSIONS = {
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_PHONE_STATE
    };

    private final List<ActivityController<? extends Activity>> running = new ArrayList<>();
    private File screens;
    private int launch;
    private int shot;
    private final List<String> reached = new ArrayList<>();

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        screens = screensDir();
        SellerServer server = startServer(app);
        try {
            shadowOf(app).grantPermissions(PERMISSIONS);

            // 1: first start → guide → (enter on the last page) → login
            Activity screen = launch(app, "first start");
            screen = next(screen);
            ViewPager pager = screen.findViewById(R.id.viewpager);
            for (int page = 1; page < pager.getAdapter().getCount(); page++) {
                pager.setCurrentItem(page, false);
                shoot(screen, "page" + (page + 1));
            }
            shownView(screen.getWindow().getDecorView(), R.id.btn_enter).performClick();
            next(screen);
            end();

            // 2: guide seen → login; the seeded boss logs in → home
            screen = next(launch(app, "guide seen"));
            type(screen, R.id.user_name_et, "13800000001");
            type(screen, R.id.user_password_et, "123456");
            screen.findViewById(R.id.login_btn).performClick();
            next(screen);
            end();

            // 3: a stored token → home
            next(launch(app, "stored token"));
            end();
        } finally {
            server.stop();
            System.clearProperty("server.base.url");
        }
    }

    /** The server stand-in on the configured port, else on a free one the app is pointed at. */
    private static SellerServer startServer(Application app) throws IOException {
        int port = URI.create(app.getString(R.string.server_base_url)).getPort();
        SellerServer server;
        try {
            server = new SellerServer(port).start();
        } catch (IOException busy) {
            server = new SellerServer(0).start();
            System.setProperty("server.base.url", server.getBaseUrl());
        }
        System.out.println("StartApp: server stand-in at " + server.getBaseUrl());
        return server;
    }

    /** The build directory's screens/ (from the filtered test_config.properties), or -Dscreens.dir. */
    private static File screensDir() throws IOException {
        String dir = System.getProperty("screens.dir");
        if (dir == null) {
            Properties config = new Properties();
            try (InputStream in = StartApp.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
                config.load(in);
            }
            dir = new File(config.getProperty("android_resource_apk")).getParent() + "/screens";
        }
        File screens = new File(dir);
        screens.mkdirs();
        return screens;
    }

    /** Starts the activity the launcher starts: the manifest's MAIN/LAUNCHER one. */
    private Activity launch(Application app, String what) throws Exception {
        launch++;
        shot = 0;
        System.out.println("StartApp: launch " + launch + " (" + what + ")");
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return run(intent);
    }

    private Activity run(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        running.add(controller);
        reached.add(screen.getSimpleName());
        shoot(controller.get(), null);
        return controller.get();
    }

    /** Waits (the welcome screen's Timer and Volley run on their own threads) for the next screen. */
    private Activity next(Activity from) throws Exception {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            idle(20);
            Intent started = shadowOf(from).getNextStartedActivity();
            if (started != null) {
                return run(started);
            }
        }
        throw new AssertionError(from.getClass().getSimpleName() + " opened no other screen");
    }

    /** The app's process ends: its screens are destroyed; what it stored stays. */
    private void end() {
        for (ActivityController<? extends Activity> controller : running) {
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        running.clear();
        idle(0);
        System.out.println("StartApp: launch " + launch + " reached " + String.join(" -> ", reached));
        reached.clear();
    }

    /** Lets images load and replies arrive for a moment, then draws the window into a PNG. */
    private void shoot(Activity screen, String part) throws IOException {
        idle(600);
        View root = screen.getWindow().getDecorView().getRootView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String name = launch + "-" + (++shot) + "-" + screen.getClass().getSimpleName()
                + (part == null ? "" : "-" + part) + ".png";
        File file = new File(screens, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("StartApp:   " + screen.getClass().getSimpleName()
                + (part == null ? "" : " (" + part + ")") + " -> " + file.getPath());
    }

    /** Runs the main looper for about this long, its clock (drawing frames) along with real time. */
    private static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void type(Activity screen, int id, String text) {
        ((android.widget.EditText) screen.findViewById(id)).setText(text);
    }

    /** The one view with this id that is shown (each guide page has an enter button). */
    private static View shownView(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownView(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
