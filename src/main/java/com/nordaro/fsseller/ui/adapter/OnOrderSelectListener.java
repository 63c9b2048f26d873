/*
 * Callback reporting that an order was selected.
 */
package com.nordaro.fsseller.ui.adapter;

import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

public interface OnOrderSelectListener {
    void onOrderSelected(Order order);
}
