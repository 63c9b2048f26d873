/*
 * View click handler that dismisses the AlertDialog given to its constructor; it leaves
 * OrderDetailActivity and its current order untouched.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

class OrderDetailCloseListener implements View.OnClickListener {
    final OrderDetailActivity activity;
    final AlertDialog dialog;

    OrderDetailCloseListener(OrderDetailActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
