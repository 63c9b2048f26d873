/*
 * Stores the selected order as OrderDetailActivity.currentOrder and shows a confirmation with the
 * action "onrecreate", which OrderDetailDialogClickListener handles by opening CreateOrderActivity
 * instead of sending a request.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnOrderSelectListener;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

// 订单重新编辑提醒
class OrderConfirmPromptListener implements OnOrderSelectListener {
    final OrderDetailActivity activity;

    OrderConfirmPromptListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOrderSelected(Order order) {
        activity.currentOrder = order;
        activity.showConfirmDialog("提醒", "是否确认操作?", "onrecreate");
    }
}
