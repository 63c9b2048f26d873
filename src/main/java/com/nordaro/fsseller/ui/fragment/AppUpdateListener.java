package com.nordaro.fsseller.ui.fragment;

import android.util.Log;

import org.lzh.framework.updatepluginlib.callback.UpdateCheckCB;
import org.lzh.framework.updatepluginlib.model.Update;

/**
 * Result of the update check that AppInfoHandler starts. The plugin shows the update dialog
 * itself, so every outcome is only logged.
 */
class AppUpdateListener implements UpdateCheckCB {
    final AppInfoHandler handler;

    AppUpdateListener(AppInfoHandler handler) {
        this.handler = handler;
    }

    @Override
    public void hasUpdate(Update update) {
        Log.d("UPDATE", "New version " + update.getVersionName() + " (" + update.getVersionCode() + ")");
    }

    @Override
    public void noUpdate() {
        Log.d("UPDATE", "No update");
    }

    @Override
    public void onCheckError(int code, String errorMsg) {
        Log.d("UPDATE", "Check failed: " + code + " " + errorMsg);
    }

    @Override
    public void onUserCancel() {
        Log.d("UPDATE", "Update put off");
    }
}
