/*
 * Dialog button handler that dismisses its dialog and does nothing else, so choosing it sends no
 * request for OrderDetailActivity.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class OrderDetailDismissListener implements DialogInterface.OnClickListener {
    final OrderDetailActivity activity;

    OrderDetailDismissListener(OrderDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
