/*
 * Dialog button handler in FinancialOrderDetailActivity that only dismisses the dialog, leaving
 * the order and any pending request untouched.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class FinancialOrderDismissListener implements DialogInterface.OnClickListener {

  final FinancialOrderDetailActivity activity;

  FinancialOrderDismissListener(FinancialOrderDetailActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(DialogInterface dialog, int which) {
    dialog.dismiss();
  }
}
