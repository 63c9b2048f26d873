/*
 * Receives the result of a JPush alias registration for HomeActivity. Code 0 stores "true" under
 * jpush_alias in the app_info preferences. Code 6002, logged as a timeout, posts the same alias to
 * activity.handler as message 1001 after 60 000 ms, which runs the registration again. Any other
 * code is only logged.
 */
package com.nordaro.fsseller.ui.activity;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.nordaro.fsseller.util.PreferenceUtil;

import java.util.Set;

class JPushTagAliasCallback implements TagAliasCallback {
    final HomeActivity activity;

    JPushTagAliasCallback(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void gotResult(int code, String alias, Set<String> tags) {
        switch (code) {
            case 0:
                Log.i("JPUSH", "Set tag and alias success");
                PreferenceUtil.putString(activity, "app_info",
                        "jpush_alias", "true");
                break;
            case 6002:
                Log.i("JPUSH",
                        "Failed to set alias and tags due to timeout. Try again after 60s.");
                activity.handler.sendMessageDelayed(
                        activity.handler.obtainMessage(1001, alias),
                        1000 * 60
                );
                break;
            default:
                Log.e("JPUSH", "Failed with errorCode = " + code);
                break;
        }
    }
}
