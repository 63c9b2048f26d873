/*
 * Runnable that closes out an add-receiver request: it hides the activity's loading dialog, toasts
 * the response's success message, then finishes the activity, in that order.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class AddReceiverFinishTask implements Runnable {
    final AddReceiverActivity activity;
    final ResponseProbuf.Response response;

    AddReceiverFinishTask(AddReceiverActivity activity, ResponseProbuf.Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.dismissLoadingDialog();
        activity.showToast(response.getSuccessMsg());
        activity.finish();
    }
}
