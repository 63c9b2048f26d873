/*
 * Parses a delete-employee reply from bytes into a protobuf Response and passes it to the shared
 * callback. If no error is set, it calls onSuccess with the tag; a server-set error goes to
 * onFailure with its message. A parse failure, or anything else thrown in the try, goes to
 * onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * Reports to the callback held by its EmployeeListRequest and hands back the tag it was built with.
 */
class DeleteEmployeeSuccessListener implements Response.Listener<byte[]> {
  final EmployeeListRequest api;
  final int tag;

  DeleteEmployeeSuccessListener(EmployeeListRequest api, int tag) {
    this.api = api;
    this.tag = tag;
  }

  @Override
  public void onResponse(byte[] response) {
    try {
      ResponseProbuf.Response resp = ResponseProbuf.Response.parseFrom(response);
      Log.d(EmployeeListRequest.TAG, resp.toString());
      if (!resp.hasError()) {
        api.callback.onSuccess(tag, resp);
      } else {
        api.callback.onFailure(resp.getErrorMsg());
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
