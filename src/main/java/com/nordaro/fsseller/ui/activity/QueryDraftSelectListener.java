/*
 * Stores the chosen draft in QueryDraftActivity.selectedOrder, then opens the delete dialog; the
 * order is stored first so it is already in place when the dialog appears.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnOrderChosenListener;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

class QueryDraftSelectListener implements OnOrderChosenListener {
    final QueryDraftActivity activity;

    QueryDraftSelectListener(QueryDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOrderChosen(Order order) {
        activity.selectedOrder = order;
        activity.showDeleteDialog();
    }
}
