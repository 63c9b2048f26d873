/*
 * Decodes a message-list reply into a protobuf Response and calls onSuccess with the stored tag. A
 * server-set error, a bad body or any other exception goes to onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * Typed as Listener<byte[]>, so the body arrives already typed and parseFrom needs no cast.
 */
class MessageListSuccessListener implements Response.Listener<byte[]> {
  final MessageListRequest api;
  final int tag;

  MessageListSuccessListener(MessageListRequest api, int tag) {
    this.api = api;
    this.tag = tag;
  }

  @Override
  public void onResponse(byte[] response) {
    try {
      ResponseProbuf.Response resp = ResponseProbuf.Response.parseFrom(response);
      Log.d(MessageListRequest.TAG, resp.toString());
      if (!resp.hasError()) {
        api.callback.onSuccess(tag, resp);
      } else {
        // The server error goes to onError here, not onFailure, so callers see it the same way as
        // a decode failure.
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
