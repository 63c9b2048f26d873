/*
 * On tap, passes the adapter's current order to its basic listener as a selection, if one is set.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

class OrderDetailFirstClickListener implements OnClickListener {

    final OrderDetailAdapter adapter;

    OrderDetailFirstClickListener(OrderDetailAdapter adapter) {

        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        if (adapter.basicListener != null) {
            // adapter.order is read at click time, not captured here.
            adapter.basicListener.onOrderSelected(adapter.order);
        }
    }
}
