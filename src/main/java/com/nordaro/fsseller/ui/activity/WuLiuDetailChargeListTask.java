/*
 * Appends the charges from a response to the logistics detail screen's charges list after hiding
 * the loading indicator. The adapter refreshed afterwards is addressAdapter.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ChargeListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

class WuLiuDetailChargeListTask implements Runnable {
  final WuLiuDetailActivity activity;

  final ResponseProbuf.Response response;

  WuLiuDetailChargeListTask(WuLiuDetailActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    activity.hideLoading();
    try {
      ChargeListProbuf.ChargeList list=ChargeListProbuf.ChargeList.parseFrom(response.getResult());
      // Adds to the list without clearing it, so a second response puts its charges after those
      // already shown. A parse failure only prints the exception and adds nothing.
      activity.charges.addAll(list.getListList());
      activity.addressAdapter.notifyDataSetChanged();
    } catch (InvalidProtocolBufferException e) {e.printStackTrace();}
  }
}
