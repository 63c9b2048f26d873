/*
 * Reports a failed AddReceiverRequest through its callback's onError.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class AddReceiverErrorListener implements Response.ErrorListener {

    final AddReceiverRequest requester;

    AddReceiverErrorListener(AddReceiverRequest requester){
        this.requester = requester;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Without an HTTP reply, for example when the connection fails, networkResponse is null.
        // Only a 500 status gets the fixed text; other failures pass getMessage(), which can be
        // null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            requester.callback.onError("服务器错误");
        } else {
            requester.callback.onError(error.getMessage());
        }
    }
}
