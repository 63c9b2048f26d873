/*
 * Handles a successful login response on LoginActivity. It shows the success message, hides
 * loading, and parses the result bytes into a Seller kept on the activity. It then registers the
 * JPush alias "s_" plus the seller id and saves the seller info.
 */
package com.nordaro.fsseller.ui.activity;

import cn.jpush.android.api.JPushInterface;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.protobuf.SellerProbuf.SellerList.Seller;

class LoginAliasRunnable implements Runnable {
    final LoginActivity activity;
    final Response response;

    LoginAliasRunnable(LoginActivity activity, Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.showToast(response.getSuccessMsg());

        try {
            activity.hideLoading();
            activity.seller = Seller.parseFrom(response.getResult());

            // jpush_alias is reset to "false" before registering; LoginAliasCallback sets it back
            // to "true" once JPush answers.
            PreferenceUtil.putString(activity, "app_info", "jpush_alias", "false");
            // 设置别名，使用卖家ID
            JPushInterface.setAlias(activity, "s_" + activity.seller.getId(),
                    new LoginAliasCallback(this)
            );

            activity.saveSellerInfo();

        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the stack trace is printed, no alias is set and saveSellerInfo is
            // skipped.
            e.printStackTrace();
        }
    }
}
