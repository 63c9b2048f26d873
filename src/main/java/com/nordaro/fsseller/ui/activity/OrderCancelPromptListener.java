/*
 * Records the clicked order as OrderDetailActivity.currentOrder, then shows a confirmation dialog
 * with the action "cancel", whose message says that a retrieved order is saved as a draft.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnOrderClickListener;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

// 订单取回保存草稿提醒
class OrderCancelPromptListener implements OnOrderClickListener {
    final OrderDetailActivity activity;

    OrderCancelPromptListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOrderClick(Order order) {
        activity.currentOrder = order;
        activity.showConfirmDialog("提醒",
                "订单取回后会自动存入草稿", "cancel");
    }
}
