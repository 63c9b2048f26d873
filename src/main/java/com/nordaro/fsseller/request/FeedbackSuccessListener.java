/*
 * Decodes a feedback reply into a protobuf Response and reports it to the FeedbackRequest's
 * ResponseCallback. That callback takes no request id, so onSuccess gets only the parsed response.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class FeedbackSuccessListener implements Response.Listener<byte[]> {
  final FeedbackRequest api;

  FeedbackSuccessListener(FeedbackRequest api) {
    this.api = api;
  }

  @Override
  public void onResponse(byte[] response) {
    try {
      ResponseProbuf.Response resp = ResponseProbuf.Response.parseFrom(response);
      Log.d(FeedbackRequest.TAG, resp.toString());
      // An error carried in a parsed response goes to onFailure; bytes that fail to parse go to
      // onError.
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
