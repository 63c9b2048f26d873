/*
 * Parses a financial-list reply into a protobuf Response and passes it to onSuccess with the tag
 * it was built with. A server-set error, a parse failure or any other exception all go to onError,
 * so only onSuccess carries the tag.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class FinancialListSuccessListener implements Response.Listener<byte[]> {
  final FinancialListRequest api;
  /**
   * The requestId given to loadFinancialList, echoed back in onSuccess.
   */
  final int tag;

  FinancialListSuccessListener(FinancialListRequest api, int tag) {
    this.api = api;
    this.tag = tag;
  }

  @Override
  public void onResponse(byte[] response) {
    try {
      ResponseProbuf.Response resp = ResponseProbuf.Response.parseFrom(response);
      Log.d(FinancialListRequest.TAG, resp.toString());
      if (!resp.hasError()) {
        api.callback.onSuccess(tag, resp);
      } else {
        // Unlike the order and product listeners, an error carried in a parsed response goes to
        // onError, not onFailure.
        api.callback.onError(resp.getErrorMsg());
      }
    } catch (InvalidProtocolBufferException e1) {
      e1.printStackTrace();
      api.callback.onError(e1.getMessage());
    } catch (Exception e1) {
      e1.printStackTrace();
      api.callback.onError(e1.getMessage());
    }
  }
}
