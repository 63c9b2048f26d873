/*
 * Dismisses the dialog it is attached to whenever that dialog is cancelled, on behalf of
 * OperationLogActivity.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class OperationLogCancelListener implements DialogInterface.OnCancelListener {
    final OperationLogActivity activity;

    OperationLogCancelListener(OperationLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
