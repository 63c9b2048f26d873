/*
 * Exercises the draft box reached from CreateOrderActivity. Saving a draft finishes the form and
 * stores an order with status "0". QueryDraftActivity lists drafts as "货物：" followed by the goods
 * name, and tapping a row body closes that screen and loads the draft into the form that opened
 * it. The seeded draft "袜子" already carries logistics; a draft saved with only a goods name does
 * not. Submitting a reopened draft turns the same stored order into status "1" instead of creating
 * a new one.
 */
package com.nordaro.fsseller.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.QueryDraftActivity;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

import org.junit.Test;

/** Drafts: saved from the form, listed in the 草稿箱, reopened into the form, deleted. */
public class DraftTest extends CreateOrderSteps {

    /**
     * The draft screen's list; rows are matched by the text of their draft_goods_name view.
     */
    private static RecyclerView draftList(QueryDraftActivity screen) {
        return screen.findViewById(R.id.rv_modulename_data);
    }

    @Test
    public void aSavedDraftIsReopenedIntoTheForm() {
        CreateOrderActivity form = openForm();
        pickReceiver(form, "孙丽", SUN_LI_LOGISTICS);
        type(form, R.id.co_goods_name_et, "帆布鞋");
        type(form, R.id.co_goods_count_et, "3");
        click(form, R.id.co_save_draft_btn);
        waitFor("the draft to be saved", form::isFinishing);
        assertEquals("已存入草稿", toast());
        // Saving a draft stores it on the server as an order with status "0".
        assertEquals("0", order("帆布鞋").getOrderstatus());

        CreateOrderActivity next = openForm();
        click(next, R.id.co_query_draft_btn);
        QueryDraftActivity drafts = follow(next, QueryDraftActivity.class);
        // Only the query_draft_item view of the matching row is clicked; this body click selects
        // the draft.
        row(draftList(drafts), R.id.draft_goods_name, "货物：帆布鞋").findViewById(R.id.query_draft_item).performClick();
        assertTrue(drafts.isFinishing());
        // The draft restores the receiver, the goods name and the count into the new form.
        assertEquals("孙丽", text(next, R.id.co_receiver_name_tv));
        assertEquals("帆布鞋", text(next, R.id.co_goods_name_et));
        assertEquals("3", text(next, R.id.co_goods_count_et));
    }

    @Test
    public void aReopenedDraftIsSubmittedAsThatOrder() {
        CreateOrderActivity form = openForm();
        // The draft is read before it is reopened so its id can be compared after the submit.
        Order draft = order("袜子");
        click(form, R.id.co_query_draft_btn);
        QueryDraftActivity drafts = follow(form, QueryDraftActivity.class);
        row(draftList(drafts), R.id.draft_goods_name, "货物：袜子").findViewById(R.id.query_draft_item).performClick();
        // The seeded draft brings its own logistics line into the form.
        assertEquals("顺通物流--顺通徐州配货站", text(form, R.id.co_wuliu_tv));
        click(form, R.id.co_submit_btn);
        waitFor("the order to be submitted", form::isFinishing);

        assertEquals("1", order("袜子").getOrderstatus());
        assertEquals(draft.getId(), order("袜子").getId());
    }

    /** A draft saved before logistics were chosen carries chargeId "-1": the company picked on the form stays. */
    @Test
    public void aDraftWithoutLogisticsKeepsTheCompanyPickedOnTheForm() {
        CreateOrderActivity form = openForm();
        type(form, R.id.co_goods_name_et, "帆布鞋");
        // This draft holds only a goods name, so it is saved without any logistics.
        click(form, R.id.co_save_draft_btn);
        waitFor("the draft to be saved", form::isFinishing);

        CreateOrderActivity next = openForm();
        pickReceiver(next, "孙丽", SUN_LI_LOGISTICS);
        // The receiver and the charge are picked on the new form before the draft is loaded, so
        // loading the draft must not clear them.
        pickCharge(next, "顺通徐州", "顺通物流");
        click(next, R.id.co_query_draft_btn);
        QueryDraftActivity drafts = follow(next, QueryDraftActivity.class);
        row(draftList(drafts), R.id.draft_goods_name, "货物：帆布鞋").findViewById(R.id.query_draft_item).performClick();
        assertEquals("顺通物流--顺通徐州配货站", text(next, R.id.co_wuliu_tv));
        click(next, R.id.co_submit_btn);
        waitFor("the order to be submitted", next::isFinishing);
        assertEquals("顺通徐州配货站", order("帆布鞋").getChargeName());
    }

    @Test
    public void aDraftIsDeletedAfterConfirming() {
        CreateOrderActivity form = openForm();
        click(form, R.id.co_query_draft_btn);
        QueryDraftActivity drafts = follow(form, QueryDraftActivity.class);
        RecyclerView list = draftList(drafts);
        // The draft_drop icon only asks for confirmation; confirmDialog accepts the dialog, and
        // the delete request follows.
        row(list, R.id.draft_goods_name, "货物：袜子").findViewById(R.id.draft_drop).performClick();
        confirmDialog();
        waitFor("the deletion", () -> "删除成功".equals(toast()));
        assertNull(order("袜子"));
        // The row is removed only after the server's reply, so its absence is awaited rather than
        // asserted at once.
        waitFor("the row to go", () -> !rows(list, R.id.draft_goods_name).contains("货物：袜子"));
    }
}
