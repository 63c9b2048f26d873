/*
 * Reports a failed message-list request to the MessageListRequest callback through onFailure, with
 * a fixed text for HTTP 500.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class MessageListErrorListener implements Response.ErrorListener {
  final MessageListRequest api;

  MessageListErrorListener(MessageListRequest api) {
    this.api = api;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // A null networkResponse, meaning no reply, falls through to getMessage.
    if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
      api.callback.onFailure("服务器错误");
    } else {
      api.callback.onFailure(error.getMessage());
    }
  }
}
