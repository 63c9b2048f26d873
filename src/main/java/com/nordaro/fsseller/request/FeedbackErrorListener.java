/*
 * Reports a failed feedback submission to the FeedbackRequest callback through onFailure, with a
 * fixed text for HTTP 500.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class FeedbackErrorListener implements Response.ErrorListener {
  final FeedbackRequest api;

  FeedbackErrorListener(FeedbackRequest api) {
    this.api = api;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    // Without a reply, networkResponse is null and the Volley message is used.
    if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
      api.callback.onFailure("服务器错误");
    } else {
      api.callback.onFailure(error.getMessage());
    }
  }
}
