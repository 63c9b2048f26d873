/*
 * Drives the welcome screen the launcher opens and checks where it leads. Tests choose the path
 * through stored preferences before launching. With nothing stored it leads to the step guide,
 * with app_info/is_first set to "false" it leads to login, and with a token saved by a real login
 * it leads home after the server renews that token. Two tests build the welcome screen without
 * granting permissions, so it asks for them, then feed it granted or denied results.
 */
package com.nordaro.fsseller.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.support.v4.view.ViewPager;
import android.view.View;
import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.LoginActivity;
import com.nordaro.fsseller.ui.activity.StepGuideActivity;
import com.nordaro.fsseller.ui.activity.WelcomeActivity;
import com.nordaro.fsseller.StartApp;
import com.nordaro.fsseller.util.PreferenceUtil;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher's welcome screen, its permissions, token refresh and 3 s redirect. */
public class StartTest extends AppHarness {

    /** What the launcher starts, with the permissions granted. */
    private static Activity launch() {
        // Granting before setup lets the screen start with every permission it asks for already
        // held. The intent is the package's launch intent, as the launcher would send it.
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(StartApp.PERMISSIONS);
        return Robolectric.buildActivity(WelcomeActivity.class,
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup().get();
    }

    @Test
    public void firstStartShowsTheGuideWhoseLastPageLeadsToLogin() {
        Activity welcome = launch();
        StepGuideActivity guide = follow(welcome, StepGuideActivity.class);
        assertTrue("the welcome screen stays behind the guide", welcome.isFinishing());
        ViewPager pager = guide.findViewById(R.id.viewpager);
        // No enter button is shown on the first page, so the pager must be moved before one can be
        // clicked.
        assertEquals(null, shownEnterButton(pager));

        pager.setCurrentItem(2, false);
        shownEnterButton(pager).performClick();

        follow(guide, LoginActivity.class);
        assertTrue("the guide stays behind login", guide.isFinishing());
        // Entering from the guide stores is_first as the string "false", which is the value the
        // guide-seen test writes by hand.
        assertEquals("false", PreferenceUtil.getString(guide, "app_info", "is_first"));
    }

    /** The guide's enter button on the page shown to the user, if it shows one. */
    private static View shownEnterButton(ViewPager pager) {
        // ViewPager also keeps the pages next to the current one as children, so only the child
        // whose enter button is shown counts.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View enter = pager.getChildAt(i).findViewById(R.id.btn_enter);
            if (enter.isShown()) {
                return enter;
            }
        }
        return null;
    }

    @Test
    public void guideSeenLeadsToLogin() {
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "app_info", "is_first", "false");
        follow(launch(), LoginActivity.class);
    }

    @Test
    public void storedTokenLeadsHomeWithTheTokenTheServerRenewed() {
        HomeActivity home = login(BOSS, PASSWORD);
        String loginToken = PreferenceUtil.getString(home, "seller_info", "token");
        home.finish();

        PreferenceUtil.putString(home, "app_info", "is_first", "false");
        follow(launch(), HomeActivity.class);
        String token = PreferenceUtil.getString(home, "seller_info", "token");
        // The token after the restart must differ from the one login stored and must not be empty.
        // This shows the welcome screen replaced it with the server's renewed one.
        assertNotEquals(loginToken, token);
        assertNotEquals(PreferenceUtil.EMPTY, token);
    }

    @Test
    public void grantingTheAskedPermissionsContinuesTheStart() {
        PreferenceUtil.putString(RuntimeEnvironment.getApplication(), "app_info", "is_first", "false");
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        String[] asked = shadowOf(welcome).getLastRequestedPermission().requestedPermissions;
        assertEquals(StartApp.PERMISSIONS.length, asked.length);
        shadowOf(welcome.getApplication()).grantPermissions(asked);
        // new int[n] is all zeros, which is PERMISSION_GRANTED, so this reports every asked
        // permission as granted.
        welcome.onRequestPermissionsResult(100, asked, new int[asked.length]);

        follow(welcome, LoginActivity.class);
    }

    @Test
    public void deniedPermissionClosesTheWelcomeScreen() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        String[] asked = shadowOf(welcome).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        // Only the first result is PERMISSION_DENIED; the rest stay zero (granted), so a single
        // refusal is enough to close the screen.
        results[0] = PackageManager.PERMISSION_DENIED;
        welcome.onRequestPermissionsResult(100, asked, results);

        assertTrue(welcome.isFinishing());
    }
}
