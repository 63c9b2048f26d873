/*
 * Click handler that only dismisses the dialog it belongs to. It is built with a
 * QueryDraftActivity reference that it never calls.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final QueryDraftActivity activity;

    DismissDialogListener(QueryDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
