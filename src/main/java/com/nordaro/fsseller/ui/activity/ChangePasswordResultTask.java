/*
 * Runnable for a finished password change: it hides the loading indicator, shows the response's
 * success message, and sends the user on to LoginActivity through the activity's navigateTo.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class ChangePasswordResultTask implements Runnable {
    final ChangePasswordActivity activity;
    final ResponseProbuf.Response response;

    ChangePasswordResultTask(ChangePasswordActivity activity, ResponseProbuf.Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.hideLoading();
        activity.showMessage(response.getSuccessMsg());
        activity.navigateTo(LoginActivity.class);
    }
}
