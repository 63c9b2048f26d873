/*
 * When the view is tapped, dials the receiver phone of the captured order through the shared phone
 * helper, using the adapter's context.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

import com.nordaro.fsseller.util.PhoneUtil;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

class FinancialPhoneClickListener implements
        OnClickListener {

    final FinancialListAdapter adapter;
    final Order order;

    FinancialPhoneClickListener(final FinancialListAdapter adapter,
                              final Order order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public void onClick(View v) {
        // The number is read from the order on each tap.
        PhoneUtil.dialPhone(adapter.context, order.getReceiverPhone());
    }
}
