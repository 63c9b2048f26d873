/*
 * On tap, dials the logistics phone of the order the adapter holds at that moment, using the
 * adapter's context.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

import com.nordaro.fsseller.util.PhoneUtil;

class OrderDetailLogisticsClickListener implements
        OnClickListener {

    final OrderDetailAdapter adapter;

    OrderDetailLogisticsClickListener(OrderDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        PhoneUtil.dialPhone(adapter.context, adapter.order.getLogisticsTel());
    }
}
