/*
 * Handles the alias registered at login: whatever returnCode JPush reports, it logs the code and
 * alias and writes "true" under jpush_alias in app_info, using the task's LoginActivity as
 * context.
 */
package com.nordaro.fsseller.ui.activity;

import android.util.Log;

import cn.jpush.android.api.TagAliasCallback;

import com.nordaro.fsseller.util.PreferenceUtil;

import java.util.Set;

class LoginAliasCallback implements TagAliasCallback {
    final LoginAliasRunnable task;

    LoginAliasCallback(LoginAliasRunnable task) {
        this.task = task;
    }

    @Override
    public void gotResult(int returnCode, String alias, Set<String> tags) {
        Log.d("TAG", "Return Code :" + returnCode + "\nAlias: " + alias);
        PreferenceUtil.putString(task.activity, "app_info", "jpush_alias", "true");
    }
}
