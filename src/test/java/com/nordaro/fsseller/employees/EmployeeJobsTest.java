/*
 * Covers employee management reached from the boss's home grid. EmployeeManageActivity lists
 * employees, its menu and row controls open AddEmployeeActivity to add or edit, and deleting goes
 * through a confirmation dialog. The static helpers find rows by the phone text, force the list to
 * reload by calling onResume directly, and read the permissions that login stores under
 * "seller_info". Results are checked on screen, in the test server's sellers, and by logging the
 * employee in. OperationLogJobsTest reuses shownText.
 */
package com.nordaro.fsseller.employees;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.AddEmployeeActivity;
import com.nordaro.fsseller.ui.activity.EmployeeManageActivity;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.util.PreferenceUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Employee management: the list, add, edit and delete, and what an employee may do after login. */
public class EmployeeJobsTest extends AppHarness {

    /**
     * Seeded employees' phone numbers, which are also their login names alongside PASSWORD.
     */
    static final String ACCOUNTANT = "13800000002"; // seeded employee: finance only
    static final String SHIPPER = "13800000003"; // seeded employee: orders only

    /** Opens employee management from the home grid, as the boss does, and waits for the list. */
    static EmployeeManageActivity employees(HomeActivity home) {
        GridView grid = home.findViewById(R.id.home_me_grid);
        // Grid position 4 is the employee management entry.
        grid.performItemClick(grid, 4, 4);
        EmployeeManageActivity manage = follow(home, EmployeeManageActivity.class);
        // The wait ends either when rows appear or when the empty view shows "暂无数据", so a boss
        // without employees does not time out. The null check covers the empty state, where the
        // list is not in the layout.
        waitFor("the employee list", () -> (list(manage) != null && list(manage).getChildCount() > 0)
                || shownText(manage).contains("暂无数据"));
        return manage;
    }

    static RecyclerView list(EmployeeManageActivity manage) {
        return manage.findViewById(R.id.rv_modulename_data);
    }

    /** The row that shows this phone, or null. */
    static View row(EmployeeManageActivity manage, String phone) {
        // Only rows currently attached to the RecyclerView are scanned, so a row scrolled out of
        // view is reported as null.
        RecyclerView list = list(manage);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows show the phone with the "电话：" prefix, so the prefix is added before comparing.
            if (text(row, R.id.employee_phone).equals("电话：" + phone)) {
                return row;
            }
        }
        return null;
    }

    static String text(View parent, int id) {
        // The view for the id must exist and be a TextView; otherwise the cast or the call fails
        // with an exception instead of returning text.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Comes back to the list (its onResume reloads it) and waits for the employee's row to show the name. */
    static void back(EmployeeManageActivity manage, String phone, String name) {
        // onResume is invoked directly to trigger the reload. The reload's reply is asynchronous,
        // and the name check waits for fresh data rather than the stale row.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(manage);
        waitFor("the list to show " + name, () -> row(manage, phone) != null
                && text(row(manage, phone), R.id.item_employee_name).equals("姓名：" + name));
    }

    static void assertStoredPermissions(HomeActivity home, String finance, String order) {
        // Login stores each permission as the string "0" or "1".
        assertEquals(finance, PreferenceUtil.getString(home, "seller_info", "financepermission"));
        assertEquals(order, PreferenceUtil.getString(home, "seller_info", "orderpermission"));
    }

    @Test
    public void theBossAddsAnEmployeeWhoLogsInWithThePermissionsGiven() {
        EmployeeManageActivity manage = employees(login(BOSS, PASSWORD));
        // The seeded boss starts with two employees, ACCOUNTANT and SHIPPER.
        assertEquals(2, list(manage).getChildCount());
        shadowOf(manage).clickMenuItem(R.id.add_employee);
        AddEmployeeActivity form = follow(manage, AddEmployeeActivity.class);
        type(form, R.id.employee_name, "赵出纳");
        type(form, R.id.employee_phone_number, "13800000004");
        type(form, R.id.employee_pw, "abc123");
        click(form, R.id.cwqx_linearLayout); // finance off, orders stay on
        click(form, R.id.employee_confirm);
        waitFor("the form to close", form::isFinishing);
        assertEquals("添加员工成功", toast());
        back(manage, "13800000004", "赵出纳");

        HomeActivity employeeHome = login("13800000004", "abc123");
        assertStoredPermissions(employeeHome, "0", "1");
        // The new employee's stored bossid is the boss's server id as text.
        assertEquals(String.valueOf(server.seller(BOSS).getId()),
                PreferenceUtil.getString(employeeHome, "seller_info", "bossid"));
    }

    @Test
    public void theBossEditsAnEmployeeWhoKeepsThePasswordAndGetsTheNewPermissions() {
        EmployeeManageActivity manage = employees(login(BOSS, PASSWORD));
        row(manage, SHIPPER).findViewById(R.id.edit_employee).performClick();
        AddEmployeeActivity form = follow(manage, AddEmployeeActivity.class);
        EditText name = form.findViewById(R.id.employee_name);
        assertEquals("王发货", name.getText().toString());
        // The phone field is disabled in edit mode, so the edited employee keeps its identity.
        assertFalse(form.findViewById(R.id.employee_phone_number).isEnabled());
        type(form, R.id.employee_name, "王主管");
        click(form, R.id.cwqx_linearLayout); // finance on, orders stay on
        click(form, R.id.employee_confirm);
        waitFor("the form to close", form::isFinishing);
        assertEquals("员工信息修改成功", toast());
        back(manage, SHIPPER, "王主管");

        // SHIPPER still logs in with the old PASSWORD, which shows the edit kept the password.
        assertStoredPermissions(login(SHIPPER, PASSWORD), "1", "1");
    }

    @Test
    public void theBossDeletesAnEmployeeAfterConfirming() {
        EmployeeManageActivity manage = employees(login(BOSS, PASSWORD));
        row(manage, SHIPPER).findViewById(R.id.drop_employee).performClick();
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        // Pressing the positive button of the latest dialog confirms the deletion.
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor("the row to go", () -> row(manage, SHIPPER) == null);
        assertEquals("删除成功", toast());
        // The deleted employee is gone from the server, and the other employee's row below
        // remains.
        assertNull(server.seller(SHIPPER));
        assertNotNull(row(manage, ACCOUNTANT));
    }

    /** A row's body opens the same employee as its edit icon; the form's title tells the modes apart. */
    @Test
    public void aRowOpensItsEmployeeAndTheMenuAnEmptyForm() {
        EmployeeManageActivity manage = employees(login(BOSS, PASSWORD));
        row(manage, SHIPPER).performClick();
        AddEmployeeActivity edit = follow(manage, AddEmployeeActivity.class);
        assertEquals(SHIPPER, ((EditText) edit.findViewById(R.id.employee_phone_number)).getText().toString());
        // Only the action bar title tells edit mode from add mode.
        assertEquals("修改员工信息", edit.getSupportActionBar().getTitle());

        shadowOf(manage).clickMenuItem(R.id.add_employee);
        AddEmployeeActivity add = follow(manage, AddEmployeeActivity.class);
        assertEquals("新增员工", add.getSupportActionBar().getTitle());
        assertEquals("", ((EditText) add.findViewById(R.id.employee_name)).getText().toString());
    }

    /** Empty, malformed and already registered input: the form stays open and says why. */
    @Test
    public void theFormRejectsBadInputAndShowsTheServersReason() {
        EmployeeManageActivity manage = employees(login(BOSS, PASSWORD));
        shadowOf(manage).clickMenuItem(R.id.add_employee);
        AddEmployeeActivity form = follow(manage, AddEmployeeActivity.class);
        type(form, R.id.employee_name, "钱出纳");
        click(form, R.id.employee_confirm);
        // An empty phone is rejected on the form through setError; no toast is awaited here.
        assertEquals("手机号不能为空", ((EditText) form.findViewById(R.id.employee_phone_number)).getError());

        type(form, R.id.employee_phone_number, ACCOUNTANT);
        type(form, R.id.employee_pw, "abc");
        click(form, R.id.employee_confirm);
        // A three-character password is rejected on the form before any request.
        assertEquals("密码格式错误", ((EditText) form.findViewById(R.id.employee_pw)).getError());

        type(form, R.id.employee_pw, "abc123");
        click(form, R.id.employee_confirm);
        // Well-formed input with an already registered phone reaches the server, whose refusal
        // shows as a toast while the form stays open.
        waitFor("the server's answer", () -> "该手机号已注册".equals(toast()));
        assertFalse(form.isFinishing());
        // The existing employee's record is left untouched by the refused add.
        assertEquals("李会计", server.seller(ACCOUNTANT).getNickname());
    }

    /** Only a boss reaches employee management; a boss without employees sees the empty view. */
    @Test
    public void onlyABossManagesEmployees() {
        HomeActivity home = login(SHIPPER, PASSWORD);
        GridView grid = home.findViewById(R.id.home_me_grid);
        grid.performItemClick(grid, 4, 4);
        // Idling the main looper runs any posted work, so an activity start would be recorded
        // before the check below.
        shadowOf(Looper.getMainLooper()).idle();
        // For an employee the same grid item starts nothing.
        assertNull(shadowOf(home).getNextStartedActivity());

        // A seeded boss account with no employees, which opens management and shows the empty
        // view.
        EmployeeManageActivity manage = employees(login("13800000009", PASSWORD));
        assertTrue(shownText(manage).contains("暂无数据"));
    }

    /** Every text on the screen, joined. */
    static String shownText(Activity screen) {
        // Walks the window's views depth-first and joins the text of every shown TextView,
        // EditText and Button included, one per line, for contains() checks.
        StringBuilder all = new StringBuilder();
        collect(screen.getWindow().getDecorView(), all);
        return all.toString();
    }

    static void collect(View view, StringBuilder all) {
        // Hidden views are skipped so text left in an invisible view cannot satisfy a check.
        if (view instanceof TextView && view.isShown()) {
            all.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }
}
