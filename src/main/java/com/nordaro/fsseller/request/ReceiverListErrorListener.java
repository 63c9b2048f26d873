/*
 * Reports a failed receiver-list request to the owner's onFailure. An HTTP 500 reply becomes a
 * fixed server-error text, and any other failure passes on the VolleyError's own message.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 错误监听
 */
class ReceiverListErrorListener implements Response.ErrorListener {
    final ReceiverListRequest request;
    ReceiverListErrorListener(ReceiverListRequest request) {
        this.request = request;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // networkResponse is null when no HTTP reply came back, and it is checked first so
        // statusCode is never read from null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            request.callback.onFailure("服务器错误");
        } else {
            request.callback.onFailure(error.getMessage());
        }
    }
}
