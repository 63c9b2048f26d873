/*
 * Handles the two receipt buttons of a returned order. Each one stores the order as
 * OrderDetailActivity.currentOrder and shows the same confirmation, the primary button with
 * "disreceive" and the secondary with "receive". OrderDetailDialogClickListener maps these actions
 * to returnGoods with flag "0" or "1".
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnOrderActionListener;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

// 订单收回提醒
class OrderReceivePromptListener implements OnOrderActionListener {
    final OrderDetailActivity activity;

    OrderReceivePromptListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOrderPrimaryAction(Order order) {
        activity.currentOrder = order;
        activity.showConfirmDialog("提醒",
                "是否确认操作?", "disreceive");
    }

    @Override
    public void onOrderSecondaryAction(Order order) {
        activity.currentOrder = order;
        activity.showConfirmDialog("提醒",
                "是否确认操作?", "receive");
    }
}
