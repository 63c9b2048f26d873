/*
 * Drives CreateOrderActivity end to end under Robolectric, filling the form through the receiver
 * and logistics screens it opens and then checking what the test server stored. Each test starts
 * from a fresh form and acts on it with the inherited click and type helpers. It then waits for
 * the activity to finish or for a toast, and finds the stored order by its goods name with
 * order(...). The orderstatus values checked here are "1" after a submit and "2" for the seeded
 * refused order. submitWithSeededCharge is the logistics search that several tests share, so each
 * of their orders lands on the same charge.
 */
package com.nordaro.fsseller.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.SelectWuLiuActivity;
import com.nordaro.fsseller.ui.activity.WuLiuListActivity;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The order form: filled through the screens it opens, submitted to the server stand-in. */
public class CreateOrderTest extends CreateOrderSteps {

    @Test
    public void anOrderWithAPickedReceiverLogisticsAndGoodsReachesTheServer() {
        CreateOrderActivity form = openForm();
        // the form fills in the logistics of the last order sent to that address (牛仔裤)
        pickReceiver(form, "钱进", "顺通物流--顺通徐州配货站");
        // The phone is never typed in this test; it reaches the form only from the picked
        // receiver.
        assertEquals("13900000002", text(form, R.id.co_receiver_phone_tv));

        type(form, R.id.co_goods_name_et, "帆布鞋");
        type(form, R.id.co_goods_count_et, "3");
        type(form, R.id.co_ysk_et, "360.5");
        type(form, R.id.co_yf_et, "12.5");
        click(form, R.id.co_submit_btn);
        // Submitting is asynchronous: the form finishes only after the server accepts the order,
        // so the toast and the stored order are read after this wait.
        waitFor("the order to be submitted", form::isFinishing);

        assertEquals("下单成功", toast());
        Order order = order("帆布鞋");
        assertEquals("钱进", order.getReceiverName());
        // The stored charge name is only the station part after "--" in the form's logistics line
        // "顺通物流--顺通徐州配货站".
        assertEquals("顺通徐州配货站", order.getChargeName());
        assertEquals(3, order.getGoodsnum());
        assertEquals("360.5", order.getReceivables());
        assertEquals("12.5", order.getShipment());
        assertEquals("1", order.getOrderstatus());
    }

    @Test
    public void aRefusedOrderOpenedForReCreationIsSubmittedAgain() {
        // This test logs in first and then opens the form itself, because the refused order has to
        // be passed as the "order" extra.
        login(BOSS, PASSWORD);
        Order refused = order("牛仔裤");
        assertEquals("2", refused.getOrderstatus());
        // as OrderDetail's re-create action opens the form
        CreateOrderActivity form = open(CreateOrderActivity.class, new Intent().putExtra("order", refused));
        assertEquals("钱进", text(form, R.id.co_receiver_name_tv));
        assertEquals("顺通物流--顺通徐州配货站", text(form, R.id.co_wuliu_tv));

        int orders = server.orders(BOSS).size();
        click(form, R.id.co_submit_btn);
        waitFor("the order to be submitted", form::isFinishing);

        assertEquals(orders, server.orders(BOSS).size());
        assertEquals("1", order("牛仔裤").getOrderstatus());
        assertEquals(refused.getId(), order("牛仔裤").getId());
    }

    @Test
    public void theServersRefusalIsToastedAndTheFormStaysOpen() {
        CreateOrderActivity form = openForm();
        type(form, R.id.co_goods_name_et, "帆布鞋");
        click(form, R.id.co_submit_btn);
        // No receiver was picked, so the reply is an error toast and the form never finishes;
        // polling the toast is the only signal to wait on.
        waitFor("the reply", () -> "请选择收货人".equals(toast()));
        assertFalse(form.isFinishing());
        // A refused submit must leave nothing stored under the typed goods name.
        assertEquals(null, order("帆布鞋"));
    }

    @Test
    public void aZeroAmountRulesOutTheSellerPaysOptionAndTheChosenTypeIsSent() {
        CreateOrderActivity form = openForm();
        RadioGroup types = form.findViewById(R.id.co_yf_type_radio_group);
        // Typing re-evaluates the radio group each time: an amount of 0 disables rb_2, and
        // changing it to 10 enables it again.
        type(form, R.id.co_ysk_et, "0");
        assertFalse(form.findViewById(R.id.co_freight_type_rb_2).isEnabled());
        type(form, R.id.co_ysk_et, "10");
        assertTrue(form.findViewById(R.id.co_freight_type_rb_2).isEnabled());

        pickReceiver(form, "孙丽", SUN_LI_LOGISTICS);
        form.findViewById(R.id.co_freight_type_rb_0).performClick();
        assertEquals(R.id.co_freight_type_rb_0, types.getCheckedRadioButtonId());
        submitWithSeededCharge(form, "帆布鞋");
        // The checked radio button decides the paytype that is sent: rb_0 is stored as "0".
        assertEquals("0", order("帆布鞋").getPaytype());
    }

    @Test
    public void aSubmittedGoodsNameIsOfferedOnTheNextForm() {
        CreateOrderActivity form = openForm();
        pickReceiver(form, "孙丽", SUN_LI_LOGISTICS);
        submitWithSeededCharge(form, "帆布鞋");

        CreateOrderActivity next = openForm();
        // The history icon opens a popup window; Robolectric's latest popup is read, and its
        // content is a ListView of earlier goods names.
        click(next, R.id.co_goods_name_history_iv);
        ListView names = (ListView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView();
        assertEquals("帆布鞋", names.getAdapter().getItem(0));
        // performItemClick needs a row view, so one is built from the adapter for position 0 and
        // passed in.
        names.performItemClick(names.getAdapter().getView(0, null, names), 0, 0);
        assertEquals("帆布鞋", text(next, R.id.co_goods_name_et));
    }

    @Test
    public void aPickedImageTravelsWithTheOrder() {
        CreateOrderActivity form = openForm();
        pickReceiver(form, "孙丽", SUN_LI_LOGISTICS);
        ImageView slot = form.findViewById(R.id.co_image2_iv);
        // The placeholder drawable is captured first so the wait below can tell when the loaded
        // image has replaced it.
        Drawable empty = slot.getDrawable();
        click(form, R.id.co_image2_iv);
        Intent pick = shadowOf(form).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // the picked image: one the server serves (a device's content: URIs need java.io opened to
        // Robolectric's file descriptors under Java 17)
        Uri image = Uri.parse(server.getBaseUrl() + "image/goods.png");
        // Delivers the pick result as if the system picker had returned, with the image URI as the
        // result's data.
        shadowOf(form).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        waitFor("the image to show", () -> slot.getDrawable() != null && slot.getDrawable() != empty);
        submitWithSeededCharge(form, "帆布鞋");
        // Exactly one goods image is attached to the stored order.
        assertEquals(1, order("帆布鞋").getGoodsimgsCount());
    }

    /** Picks 顺通徐州配货站 by name (over 孙丽's last logistics, 恒运) and submits the form with the goods name given. */
    private void submitWithSeededCharge(CreateOrderActivity form, String goodsName) {
        // Opens the logistics search from the form; the search is by company name, not by route.
        click(form, R.id.co_wuliu_ll);
        SelectWuLiuActivity select = follow(form, SelectWuLiuActivity.class);
        type(select, R.id.select_wuliu_company, "顺通徐州");
        click(select, R.id.select_wuliu_query);
        RecyclerView charges = follow(select, WuLiuListActivity.class).findViewById(R.id.wuliuList_recyclerView);
        // Clicking the card header of the "顺通物流" row writes that charge into the form and returns
        // to it.
        row(charges, R.id.company_name_textview, "顺通物流").findViewById(R.id.card_chargelisthead).performClick();
        type(form, R.id.co_goods_name_et, goodsName);
        click(form, R.id.co_submit_btn);
        waitFor("the order to be submitted", form::isFinishing);
        // This confirms the explicitly picked charge replaced the logistics the form had filled in
        // from the receiver.
        assertEquals("顺通徐州配货站", order(goodsName).getChargeName());
    }
}
