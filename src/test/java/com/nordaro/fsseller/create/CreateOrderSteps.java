package com.nordaro.fsseller.create;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.nordaro.fsseller.AppHarness;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.fsseller.ui.activity.SelectReceiverActivity;
import com.nordaro.fsseller.ui.activity.SelectWuLiuActivity;
import com.nordaro.fsseller.ui.activity.WuLiuListActivity;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The steps of the create-order tests: the form from the Home grid, and rows of the lists it opens. */
abstract class CreateOrderSteps extends AppHarness {

    /** The logistics of the last order sent to 孙丽's address (围巾). */
    static final String SUN_LI_LOGISTICS = "恒运快运--恒运徐州分部";

    HomeActivity home;

    /** Logs in as the boss and opens the order form from the Home grid (item 0, 下单发货). */
    CreateOrderActivity openForm() {
        if (home == null) {
            home = login(BOSS, PASSWORD);
        }
        GridView grid = home.findViewById(R.id.home_me_grid);
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        return follow(home, CreateOrderActivity.class);
    }

    /** The list's row whose view {@code id} shows {@code text}, once the list shows it. */
    static View row(RecyclerView list, int id, String text) {
        View[] found = new View[1];
        waitFor("a row showing " + text, () -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (text(list.getChildAt(i), id).equals(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** The texts that the list's rows show in view {@code id}. */
    static String rows(RecyclerView list, int id) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.append(i == 0 ? "" : ",").append(text(list.getChildAt(i), id));
        }
        return texts.toString();
    }

    /** The receiver list, once shown: until the first page arrives the empty view stands in its place. */
    static RecyclerView receiverList(SelectReceiverActivity screen) {
        waitFor("the receiver list", () -> screen.findViewById(R.id.rv_modulename_data) != null);
        return screen.findViewById(R.id.rv_modulename_data);
    }

    /**
     * Picks a receiver on the receiver screen opened from the form, then waits until the form shows
     * {@code shows}: the logistics of the last order sent to that address, or the server's message.
     */
    static void pickReceiver(CreateOrderActivity form, String name, String shows) {
        click(form, R.id.co_receiver_ll);
        SelectReceiverActivity receivers = follow(form, SelectReceiverActivity.class);
        row(receiverList(receivers), R.id.receiver_name, name).findViewById(R.id.relative_receiver).performClick();
        waitFor("the form to show " + shows,
                () -> text(form, R.id.co_wuliu_tv).equals(shows) || ShadowToast.showedToast(shows));
    }

    /** Searches logistics by name on the screens opened from the form and picks the company's row. */
    static void pickCharge(CreateOrderActivity form, String search, String company) {
        click(form, R.id.co_wuliu_ll);
        SelectWuLiuActivity select = follow(form, SelectWuLiuActivity.class);
        type(select, R.id.select_wuliu_company, search);
        click(select, R.id.select_wuliu_query);
        RecyclerView charges = follow(select, WuLiuListActivity.class).findViewById(R.id.wuliuList_recyclerView);
        row(charges, R.id.company_name_textview, company).findViewById(R.id.card_chargelisthead).performClick();
    }

    static void confirmDialog() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    Order order(String goodsName) {
        for (Order order : server.orders(BOSS)) {
            if (order.getGoodsname().equals(goodsName)) {
                return order;
            }
        }
        return null;
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
