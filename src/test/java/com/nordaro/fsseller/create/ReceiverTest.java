/*
 * Tests the receiver screens around CreateOrderActivity. SelectReceiverActivity lists, searches
 * and deletes receivers and picks one into the form, and AddReceiverActivity both adds and edits
 * them. Results are checked against the server's stored receivers through receiver(name), or
 * through an order submitted afterwards. One test drives SelectReceiverActivity through an
 * ActivityController so it can be stopped and restarted the way Android does while
 * AddReceiverActivity covers it.
 */
package com.nordaro.fsseller.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.AddReceiverActivity;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.SelectReceiverActivity;
import com.nordaro.protobuf.ReceiverListProbuf.ReceiverList.Receiver;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Receivers: picked into the form, added, edited, searched and deleted on the receiver screens. */
public class ReceiverTest extends CreateOrderSteps {

    @Test
    public void aNewlyAddedReceiverIsPickedIntoTheForm() {
        CreateOrderActivity form = openForm();
        // The logistics text is recorded before the pick to show that picking a receiver with no
        // earlier orders leaves it unchanged.
        String logistics = text(form, R.id.co_wuliu_tv);
        click(form, R.id.co_receiver_ll);
        // A controller is used instead of the activity so the list can be paused, stopped and
        // later restarted around the add screen.
        ActivityController<SelectReceiverActivity> receivers = followController(form, SelectReceiverActivity.class);
        // The add action on the receiver list is the menu item atv_recharge.
        shadowOf(receivers.get()).clickMenuItem(R.id.atv_recharge);
        AddReceiverActivity add = follow(receivers.get(), AddReceiverActivity.class);
        receivers.pause().stop();
        type(add, R.id.add_receiver_name, "郑凯");
        type(add, R.id.add_receiver_phone, "13900000007");
        type(add, R.id.add_receiver_address, "徐州市泉山区解放路7号");
        click(add, R.id.add_receiver_save);
        waitFor("the receiver to be saved", add::isFinishing);

        // Restarting and resuming the list is what brings the new receiver 郑凯 into it for the row
        // lookup below.
        receivers.restart().resume();
        row(receiverList(receivers.get()), R.id.receiver_name, "郑凯").findViewById(R.id.relative_receiver)
                .performClick();
        // Picking a receiver closes the selection screen and fills the form.
        assertTrue(receivers.get().isFinishing());
        assertEquals("郑凯", text(form, R.id.co_receiver_name_tv));
        assertEquals("徐州市泉山区解放路7号", text(form, R.id.co_receiver_address_tv));
        // nothing was sent to that address yet: the server says so and the logistics stay
        waitFor("the server's message", () -> ShadowToast.showedToast("该地址暂无发货记录"));
        assertEquals(logistics, text(form, R.id.co_wuliu_tv));
    }

    @Test
    public void saveAndAddAnotherKeepsTheFormOpenAndEmpty() {
        CreateOrderActivity form = openForm();
        click(form, R.id.co_receiver_ll);
        SelectReceiverActivity receivers = follow(form, SelectReceiverActivity.class);
        shadowOf(receivers).clickMenuItem(R.id.atv_recharge);
        AddReceiverActivity add = follow(receivers, AddReceiverActivity.class);
        type(add, R.id.add_receiver_name, "郑凯");
        type(add, R.id.add_receiver_phone, "13900000007");
        type(add, R.id.add_receiver_address, "徐州市泉山区解放路7号");
        click(add, R.id.add_receiver_save_and_continue);
        waitFor("the receiver to be saved", () -> "收货人添加成功".equals(toast()));

        assertFalse(add.isFinishing());
        // Save-and-continue keeps the screen open and clears the name and address; the phone field
        // is not checked.
        assertEquals("", text(add, R.id.add_receiver_name));
        assertEquals("", text(add, R.id.add_receiver_address));
        // The receiver is stored on the server even though the screen stays open.
        assertEquals("13900000007", receiver("郑凯").getPhone());
    }

    @Test
    public void anEditedReceiverIsSavedAndKeepsItsBackupPhone() {
        CreateOrderActivity form = openForm();
        click(form, R.id.co_receiver_ll);
        SelectReceiverActivity receivers = follow(form, SelectReceiverActivity.class);
        // The row's edit icon opens AddReceiverActivity filled with that receiver's data.
        row(receiverList(receivers), R.id.receiver_name, "赵敏").findViewById(R.id.receiver_edit).performClick();
        AddReceiverActivity edit = follow(receivers, AddReceiverActivity.class);
        assertEquals("13900000001", text(edit, R.id.add_receiver_phone));
        type(edit, R.id.add_receiver_address, "南京市鼓楼区中山北路101号");
        click(edit, R.id.add_receiver_save);
        waitFor("the receiver to be saved", edit::isFinishing);

        assertEquals("收货人修改成功", toast());
        assertEquals("南京市鼓楼区中山北路101号", receiver("赵敏").getAddress());
        // the form never showed the backup phone: an order to her still carries it
        pickReceiver(form, "赵敏", "该地址暂无发货记录");
        pickCharge(form, "恒运", "恒运快运");
        type(form, R.id.co_goods_name_et, "帆布鞋");
        click(form, R.id.co_submit_btn);
        waitFor("the order to be submitted", form::isFinishing);
        // The backup phone comes from the stored receiver record, since the form has no field for
        // it.
        assertEquals("13900000011", order("帆布鞋").getReceiverBackupphone());
    }

    @Test
    public void receiversAreSearchedHereAndDeletedAfterConfirming() {
        CreateOrderActivity form = openForm();
        click(form, R.id.co_receiver_ll);
        SelectReceiverActivity receivers = follow(form, SelectReceiverActivity.class);
        RecyclerView list = receiverList(receivers);
        row(list, R.id.receiver_name, "钱进");
        // This query is expected to match all three receivers, and "钱" below narrows the list to
        // one.
        type(receivers, R.id.select_receiver_query, "1390000000");
        waitFor("all three", () -> list.getChildCount() == 3);
        type(receivers, R.id.select_receiver_query, "钱");
        waitFor("the search result", () -> rows(list, R.id.receiver_name).equals("钱进"));

        // On this screen, receiver_select on a row opens the confirmation that leads to deletion,
        // not a pick.
        row(list, R.id.receiver_name, "钱进").findViewById(R.id.receiver_select).performClick();
        confirmDialog();
        waitFor("the deletion", () -> "删除成功".equals(toast()));
        assertEquals(null, receiver("钱进"));
        // The list ends empty because the "钱" filter still applies after the only match is
        // deleted.
        waitFor("the row to go", () -> rows(list, R.id.receiver_name).isEmpty());
    }

    /**
     * Searches the boss's receivers on the server in order and returns the first with that name;
     * it returns null when none matches, which the deletion test relies on.
     */
    private Receiver receiver(String name) {
        for (Receiver receiver : server.receivers(BOSS)) {
            if (receiver.getName().equals(name)) {
                return receiver;
            }
        }
        return null;
    }
}
