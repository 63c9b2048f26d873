// Stand-in for UpdatePlugin's org.lzh.framework.updatepluginlib.UpdateBuilder (yjfnypeu/UpdatePlugin,
// JitPack only). Nothing is fetched or downloaded: the check asks the parser set in UpdateConfig for
// the update and, when its version code is above the installed one, shows a dialog.
package org.lzh.framework.updatepluginlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import org.lzh.framework.updatepluginlib.callback.UpdateCheckCB;
import org.lzh.framework.updatepluginlib.model.Update;

public class UpdateBuilder {
    private UpdateCheckCB callback;

    public static UpdateBuilder create() {
        return new UpdateBuilder();
    }

    public UpdateBuilder checkCB(UpdateCheckCB callback) {
        this.callback = callback;
        return this;
    }

    public void check(Activity activity) {
        UpdateConfig config = UpdateConfig.getConfig();
        if (activity == null || config.parser == null) {
            if (callback != null) {
                callback.onCheckError(-1, activity == null ? "no activity" : "no update parser");
            }
            return;
        }
        Update update;
        try {
            // No request is made, so the parser gets an empty response.
            update = config.parser.parse("");
        } catch (RuntimeException e) {
            if (callback != null) {
                callback.onCheckError(-1, String.valueOf(e.getMessage()));
            }
            return;
        }
        if (update == null || update.getVersionCode() <= installedVersionCode(activity)) {
            if (callback != null) {
                callback.noUpdate();
            }
            return;
        }
        if (callback != null) {
            callback.hasUpdate(update);
        }
        if (activity.isFinishing()) {
            return;
        }
        // The dialog has only the dismiss button, which calls onUserCancel; unlike UpdatePlugin,
        // whose dialog offers to download the update, nothing here starts a download.
        new AlertDialog.Builder(activity)
                .setTitle("发现新版本 " + (update.getVersionName() == null ? "" : update.getVersionName()))
                .setMessage(update.getUpdateContent())
                .setCancelable(!update.isForced())
                .setNegativeButton("以后再说", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (callback != null) {
                            callback.onUserCancel();
                        }
                    }
                })
                .show();
    }

    private static int installedVersionCode(Activity activity) {
        try {
            return activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
