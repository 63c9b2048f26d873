/*
 * Runs after an order is confirmed on the order detail screen. It hides the loading indicator,
 * toasts the server's success message and then finishes the activity.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf.Response;

class OrderDetailConfirmSuccessRunnable implements Runnable {
    final OrderDetailActivity activity;
    final Response response;

    OrderDetailConfirmSuccessRunnable(OrderDetailActivity activity, Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.hideLoading();
        activity.showToast(response.getSuccessMsg());
        activity.finish();
    }
}
