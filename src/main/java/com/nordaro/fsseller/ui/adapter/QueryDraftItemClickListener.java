/*
 * When tapped, reports the order bound at construction to the adapter's draft listener as chosen,
 * and does nothing while that listener is unset.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

class QueryDraftItemClickListener implements OnClickListener {

    final QueryDraftAdapter adapter;
    final Order order;

    QueryDraftItemClickListener(final QueryDraftAdapter adapter,
                              final Order order) {
        this.adapter = adapter;
        this.order = order;
    }

    @Override
    public void onClick(View v) {
        if (adapter.draftListener != null) {
            adapter.draftListener.onOrderChosen(order);
        }
    }
}
