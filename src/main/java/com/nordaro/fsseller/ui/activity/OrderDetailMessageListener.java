/*
 * Passes the text chosen in an order-detail item unchanged to OrderDetailActivity.showImageDialog,
 * which decides how to display it.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnTextSelectListener;

class OrderDetailMessageListener implements OnTextSelectListener {
    final OrderDetailActivity activity;

    OrderDetailMessageListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextSelected(String text) {
        activity.showImageDialog(text);
    }
}
