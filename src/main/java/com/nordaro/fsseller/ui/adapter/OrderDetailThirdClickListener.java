/*
 * On tap, hands the adapter's current order to the others listener as its secondary action, if
 * that listener is set.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

class OrderDetailThirdClickListener implements OnClickListener {

    final OrderDetailAdapter adapter;

    OrderDetailThirdClickListener(OrderDetailAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.othersListener != null) {
            adapter.othersListener.onOrderSecondaryAction(adapter.order);
        }
    }
}
