/*
 * Handler that HomeActivity uses to retry JPush alias registration: message 1001 carrying the
 * alias String in obj calls setAliasAndTags, with the result going to activity.aliasCallback;
 * other codes are only logged.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

class JPushAliasHandler extends Handler {
    final HomeActivity activity;

    JPushAliasHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        switch (msg.what) {
            // msg.obj must be a String alias, as posted by JPushTagAliasCallback; any other type
            // fails the cast.
            case 1001:
                Log.d("JPUSH", "Set alias in handler.");
                // 调用 JPush 接口来设置别名。
                JPushInterface.setAliasAndTags(activity.getApplicationContext(),
                        (String) msg.obj,
                        null,
                        activity.aliasCallback);
                break;
            default:
                Log.i("JPUSH", "Unhandled msg - " + msg.what);
        }
    }
}
