/*
 * On tap, reports the adapter's current order to its wuliuListener as a click, if that listener is
 * set.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

class OrderDetailSecondClickListener implements OnClickListener {

    final OrderDetailAdapter adapter;

    OrderDetailSecondClickListener(OrderDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.wuliuListener != null) {
            adapter.wuliuListener.onOrderClick(adapter.order);
        }
    }
}
