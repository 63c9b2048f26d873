/*
 * Decodes a login response body as a protobuf Response, logs it, and routes it to the request's
 * callback: onSuccess when no error is set, otherwise onError with the server's message.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class LoginSuccessListener implements Response.Listener<byte[]> {
  final LoginRequest api;

  LoginSuccessListener(LoginRequest api) {
    this.api = api;
  }

  @Override
  public void onResponse(byte[] response) {
    try {
      ResponseProbuf.Response resp = ResponseProbuf.Response.parseFrom(response);
      Log.d(LoginRequest.TAG, resp.toString());
      if (!resp.hasError()) {
        api.callback.onSuccess(resp);
      } else {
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
