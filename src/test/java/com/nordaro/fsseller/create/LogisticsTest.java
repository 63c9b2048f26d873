/*
 * Covers the logistics path from CreateOrderActivity. SelectWuLiuActivity takes a start and an
 * end, and its query opens WuLiuListActivity. Each row there can pick its charge into the form,
 * open WuLiuDetailActivity with the company's lines, or start a dial to the company's contact. The
 * start city comes from the "device.city" system property, which the @After method clears so one
 * test's position cannot leak into the next.
 */
package com.nordaro.fsseller.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.SelectWuLiuActivity;
import com.nordaro.fsseller.ui.activity.WuLiuDetailActivity;
import com.nordaro.fsseller.ui.activity.WuLiuListActivity;

import org.junit.After;
import org.junit.Test;

/** Logistics companies: searched from the location fix, their lines, their manager's phone. */
public class LogisticsTest extends CreateOrderSteps {

    @After
    public void forgetDevicePosition() {
        // Runs after every test, including those that never set the property; clearing an absent
        // property simply returns null.
        System.clearProperty("device.city");
    }

    /**
     * Leaves the start field as the screen filled it and sets only the end before querying.
     */
    private WuLiuListActivity searchByRoute(CreateOrderActivity form, String end) {
        click(form, R.id.co_wuliu_ll);
        SelectWuLiuActivity select = follow(form, SelectWuLiuActivity.class);
        type(select, R.id.select_wuliu_end_address, end);
        click(select, R.id.select_wuliu_query);
        return follow(select, WuLiuListActivity.class);
    }

    @Test
    public void aRouteSearchStartsAtTheFixAndShowsDistances() {
        System.setProperty("device.city", "南京市");
        CreateOrderActivity form = openForm();
        click(form, R.id.co_wuliu_ll);
        SelectWuLiuActivity select = follow(form, SelectWuLiuActivity.class);
        // The property value "南京市" appears in the start field as "南京".
        assertEquals("南京", text(select, R.id.select_wuliu_start_address));
        type(select, R.id.select_wuliu_end_address, "杭州");
        click(select, R.id.select_wuliu_query);
        RecyclerView charges = follow(select, WuLiuListActivity.class).findViewById(R.id.wuliuList_recyclerView);

        View row = row(charges, R.id.company_name_textview, "东风货运");
        // rows(...) joins the texts of all rows, so equality with a single name means the route
        // search returned only 东风货运.
        assertEquals("东风货运", rows(charges, R.id.company_name_textview));
        // from the fix (117.1859, 34.2616; config_thirdparty.xml) to 东风南京站 (118.84, 31.95)
        assertTrue(text(row, R.id.charge_distance_textview), text(row, R.id.charge_distance_textview)
                .matches("29\\d\\.\\d+ km"));
        row.findViewById(R.id.card_chargelisthead).performClick();
        // The header click writes "company--station" into the form's logistics line.
        assertEquals("东风货运--东风南京站", text(form, R.id.co_wuliu_tv));
    }

    @Test
    public void theDetailListsTheCompanysLines() {
        WuLiuListActivity list = searchByRoute(openForm(), "上海");
        RecyclerView charges = list.findViewById(R.id.wuliuList_recyclerView);
        row(charges, R.id.company_name_textview, "顺通物流").findViewById(R.id.chargelist_detail).performClick();
        WuLiuDetailActivity detail = follow(list, WuLiuDetailActivity.class);
        RecyclerView lines = detail.findViewById(R.id.wuliuDetail_routers);
        // The lines load asynchronously, so the test waits for exactly two rows before reading
        // them.
        waitFor("the lines", () -> lines.getChildCount() == 2);
        assertEquals("南京,上海", rows(lines, R.id.end_point_label_view));
    }

    @Test
    public void contactDialsTheManager() {
        WuLiuListActivity list = searchByRoute(openForm(), "济南");
        RecyclerView charges = list.findViewById(R.id.wuliuList_recyclerView);
        row(charges, R.id.company_name_textview, "恒运快运").findViewById(R.id.chargelist_contact).performClick();
        // Robolectric only records the started intent; nothing is dialled. The manager's number
        // arrives as a tel: URI with ACTION_DIAL.
        Intent dial = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13700000003", dial.getDataString());
    }
}
