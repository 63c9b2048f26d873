/*
 * Dials the receiver phone number of one order through PhoneUtil, using the adapter's context; the
 * number is read from the order at click time.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import com.nordaro.fsseller.util.PhoneUtil;
import com.nordaro.protobuf.OrderListProbuf;

class UnconfirmedOrderPhoneClickListener implements View.OnClickListener {
    final UnconfirmedOrderAdapter adapter;
    final OrderListProbuf.OrderList.Order order;

    UnconfirmedOrderPhoneClickListener(UnconfirmedOrderAdapter adapter, OrderListProbuf.OrderList.Order order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public void onClick(View view) {
        String phone = order.getReceiverPhone();
        PhoneUtil.dialPhone(adapter.context, phone);
    }
}
