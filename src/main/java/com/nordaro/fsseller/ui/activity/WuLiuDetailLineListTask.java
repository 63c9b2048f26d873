/*
 * Adds the lines parsed from a response to the logistics detail screen's lines list and refreshes
 * linesAdapter. The loading indicator is hidden first.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.LineListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

class WuLiuDetailLineListTask implements Runnable {
  final WuLiuDetailActivity activity;

  final ResponseProbuf.Response response;

  WuLiuDetailLineListTask(WuLiuDetailActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    activity.hideLoading();
    try {
      LineListProbuf.LineList list=LineListProbuf.LineList.parseFrom(response.getResult());
      // The list is appended to, not replaced, so repeated responses build up. Invalid result
      // bytes print the exception and leave the list as it was.
      activity.lines.addAll(list.getListList());
      activity.linesAdapter.notifyDataSetChanged();
    } catch (InvalidProtocolBufferException e) {e.printStackTrace();}
  }
}
