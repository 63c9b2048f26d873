/*
 * Turns a failed resetPassword request into onFailure on the ResetPasswordRequest callback. HTTP
 * 500 gets a fixed server-error text, and every other failure gets the VolleyError message,
 * possibly null.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ResetPasswordErrorListener implements Response.ErrorListener {
  final ResetPasswordRequest api;

  ResetPasswordErrorListener(ResetPasswordRequest api) {
    this.api = api;
  }

  @Override
  public void onErrorResponse(VolleyError error) {
    if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
      api.callback.onFailure("服务器错误");
    } else {
      api.callback.onFailure(error.getMessage());
    }
  }
}
