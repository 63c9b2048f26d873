/*
 * Submits the seller's decision on an order when the confirm dialog's button is pressed, showing a
 * loading indicator before the request.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class UnconfirmedOrderDetailConfirmDialogListener implements DialogInterface.OnClickListener {
  final UnconfirmedOrderDetailActivity activity;

  final String message;

  UnconfirmedOrderDetailConfirmDialogListener(UnconfirmedOrderDetailActivity activity,
      String message) {
    this.activity = activity;
    this.message = message;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    activity.showLoading("正在提交");
    // "disagree" sends "0" and "agree" sends "1" as the last argument, with the order id turned
    // into a string. Any other message sends no request, but the dialog is still dismissed.
    if(message.equals("disagree")) {
      activity.presenter.confirmOrder(88, activity.token, "" + activity.order.getId(),"0");
    } else if(message.equals("agree")) {
      activity.presenter.confirmOrder(88, activity.token, "" + activity.order.getId(),"1");
    }
    dialog.dismiss();
  }
}
