/*
 * Runs after an employee update succeeds. It hides the progress indicator, toasts the server's
 * success message and finishes the activity.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class AddEmployeeUpdateSuccessTask implements Runnable {
    final AddEmployeeActivity activity;
    final ResponseProbuf.Response response;

    AddEmployeeUpdateSuccessTask(AddEmployeeActivity activity, ResponseProbuf.Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        // The update path calls hideProgress, while the add path calls hideLoading.
        activity.hideProgress();
        activity.showToast(response.getSuccessMsg());
        activity.finish();
    }
}
