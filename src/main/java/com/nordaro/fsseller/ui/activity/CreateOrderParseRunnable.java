/*
 * Runs with a server response whose result bytes hold an Order protobuf. It parses the order into
 * the activity, copies the charge id and logistics name into the activity, and shows the logistics
 * name and charge name in mWuliuTextView.
 */
package com.nordaro.fsseller.ui.activity;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ScaleXSpan;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

class CreateOrderParseRunnable implements Runnable {
  private final CreateOrderActivity activity;
  private final ResponseProbuf.Response response;

  CreateOrderParseRunnable(CreateOrderActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    // Loading is hidden before parsing, so the dialog closes even when parsing fails.
    activity.hideLoading();
    try {
      activity.order = OrderListProbuf.OrderList.Order.parseFrom
              (response.getResult());
      if (activity.order != null) {
        activity.chargeId = activity.order.getChargeId();
        activity.logisticsName = activity.order.getLogisticsName();
        String wuliu = activity.order.getLogisticsName() + "--";
        String findByAddr = activity.order.getChargeName();
        SpannableString spannableString = new SpannableString(wuliu + findByAddr);
        // Only the charge-name part gets a horizontal scale of 2. For "ABC--" followed by "XY",
        // the span covers indices 5 to 7.
        spannableString.setSpan(new ScaleXSpan(2f),wuliu.length(),(wuliu+findByAddr).length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        activity.mWuliuTextView.setText(spannableString);
      }
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
    }
  }
}
