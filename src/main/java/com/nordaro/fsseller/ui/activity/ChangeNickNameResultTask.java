/*
 * Runnable that completes a nickname change: it hides the loading indicator, toasts the success
 * message, saves the activity's nickName under "nickname" in the "seller_info" preferences, and
 * finishes the activity.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.protobuf.ResponseProbuf;

class ChangeNickNameResultTask implements Runnable {
    final ChangeNickNameActivity activity;
    final ResponseProbuf.Response response;

    ChangeNickNameResultTask(ChangeNickNameActivity activity, ResponseProbuf.Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.hideLoading();
        activity.showToast(response.getSuccessMsg());
        // The saved value is read from the activity when run executes.
        PreferenceUtil.putString(
                activity,
                "seller_info",
                "nickname",
                activity.nickName);
        activity.finish();
    }
}
