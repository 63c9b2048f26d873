/*
 * Handles a successful Volley reply for a password reset. The reply bytes are decoded as a
 * protobuf Response, logged under ResetPasswordRequest's tag, and reported through the callback
 * field of the ResetPasswordRequest that created this listener.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class ResetPasswordSuccessListener implements Response.Listener<byte[]> {
  final ResetPasswordRequest api;

  ResetPasswordSuccessListener(ResetPasswordRequest api) {
    this.api = api;
  }

  @Override
  public void onResponse(byte[] response) {
    try {
      ResponseProbuf.Response resp = ResponseProbuf.Response.parseFrom(response);
      Log.d(ResetPasswordRequest.TAG, resp.toString());
      // Errors reported by the server go to onFailure; unparseable bytes and exceptions from the
      // callback itself go to onError.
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
      // Nothing catches an exception thrown by onError itself, so it leaves onResponse.
      api.callback.onError(e1.getMessage());
    }
  }
}
