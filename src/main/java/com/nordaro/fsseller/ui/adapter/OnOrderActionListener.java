/*
 * Callback pair for an order's primary and secondary actions.
 */
package com.nordaro.fsseller.ui.adapter;

import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

public interface OnOrderActionListener {
    void onOrderPrimaryAction(Order order);

    void onOrderSecondaryAction(Order order);
}
