/*
 * Parses the reset-code reply into a protobuf Response and reports it on the ResetPasswordRequest
 * callback. onSuccess receives the Response alone, because no request id is kept. A
 * server-reported error goes to onFailure, and a parse or other failure goes to onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class ResetCodeSuccessListener implements Response.Listener<byte[]> {
  final ResetPasswordRequest api;

  ResetCodeSuccessListener(ResetPasswordRequest api) {
    this.api = api;
  }

  @Override
  public void onResponse(byte[] response) {
    // The body is already typed byte[], so parseFrom needs no cast here.
    try {
      ResponseProbuf.Response resp = ResponseProbuf.Response.parseFrom(response);
      // Logs under ResetPasswordRequest's tag, so detail and list responses share one log tag.
      Log.d(ResetPasswordRequest.TAG, resp.toString());
      if (!resp.hasError()) {
        api.callback.onSuccess(resp);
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
