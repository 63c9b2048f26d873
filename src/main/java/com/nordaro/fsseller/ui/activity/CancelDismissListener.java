/*
 * Dismisses a dialog whenever it is cancelled. It is built with a QueryFinancialActivity reference
 * but only acts on the dialog passed in.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class CancelDismissListener implements DialogInterface.OnCancelListener {
    final QueryFinancialActivity activity;

    CancelDismissListener(QueryFinancialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
