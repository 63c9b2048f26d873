/*
 * Click handler that just dismisses its dialog. It is constructed with a SelectReceiverActivity
 * reference that the click itself does not use.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class DismissReceiverDialogListener implements DialogInterface.OnClickListener {
    final SelectReceiverActivity activity;

    DismissReceiverDialogListener(SelectReceiverActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
