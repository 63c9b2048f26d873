package com.nordaro.fsseller.util;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

/**
 * One progress dialog for the whole app: showProgress replaces the one shown, and dismissProgress
 * may be called any number of times, also when nothing is shown.
 */
public class DialogUtil {

    private static ProgressDialog progressDialog;

    public static void showProgress(Context context, String title, String message) {
        dismissProgress();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        try {
            progressDialog = new ProgressDialog(context);
            if (!TextUtils.isEmpty(title)) {
                progressDialog.setTitle(title);
            }
            progressDialog.setMessage(message);
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (RuntimeException e) {
            // A window token that is gone (BadTokenException) leaves nothing shown.
            progressDialog = null;
        }
    }

    public static void dismissProgress() {
        ProgressDialog dialog = progressDialog;
        progressDialog = null;
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException e) {
                // The window is already gone with its activity.
            }
        }
    }

    /**
     * Tells the user the operation is done; its button closes the screen.
     */
    public static void showExitDialog(Activity activity) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("提示")
                .setMessage("操作成功")
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> activity.finish())
                .show();
    }
}
