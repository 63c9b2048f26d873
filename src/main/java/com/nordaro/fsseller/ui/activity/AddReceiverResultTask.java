/*
 * Runnable for a saved receiver: after hiding the loading dialog and toasting the success message,
 * it either keeps the activity open through onStayAfterSave or finishes it.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class AddReceiverResultTask implements Runnable {
    final AddReceiverActivity activity;
    final ResponseProbuf.Response response;

    AddReceiverResultTask(AddReceiverActivity activity, ResponseProbuf.Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.dismissLoadingDialog();
        activity.showToast(response.getSuccessMsg());
        // stayAfterSave is read when run executes, so its value at that moment decides.
        if (activity.stayAfterSave) {
            activity.onStayAfterSave();
        } else {
            activity.finish();
        }
    }
}
