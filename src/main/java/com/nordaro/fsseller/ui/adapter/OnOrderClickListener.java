/*
 * Callback reporting a click on an order.
 */
package com.nordaro.fsseller.ui.adapter;

import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

public interface OnOrderClickListener {
    void onOrderClick(Order order);
}
