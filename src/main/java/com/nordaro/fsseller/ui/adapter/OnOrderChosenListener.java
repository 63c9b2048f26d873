/*
 * Callback reporting an order the user has chosen.
 */
package com.nordaro.fsseller.ui.adapter;

import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

public interface OnOrderChosenListener {
    void onOrderChosen(Order order);
}
