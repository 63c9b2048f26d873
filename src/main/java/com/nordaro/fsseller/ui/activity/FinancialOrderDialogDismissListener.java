/*
 * View click handler that closes the AlertDialog it was built with; it keeps the dialog itself
 * because a plain View click receives no dialog argument.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.app.AlertDialog;
import android.view.View;

class FinancialOrderDialogDismissListener implements View.OnClickListener {

  final FinancialOrderDetailActivity activity;

  final AlertDialog dialog;

  FinancialOrderDialogDismissListener(FinancialOrderDetailActivity activity, AlertDialog dialog) {
    this.activity = activity;
    this.dialog = dialog;
  }

  @Override public void onClick(View v) {
    dialog.dismiss();
  }
}
