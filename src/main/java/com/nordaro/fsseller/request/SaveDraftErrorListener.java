/*
 * Reports a failed save-draft request to the CreateOrderRequest callback through onError rather
 * than onFailure. HTTP 500 gets a fixed server-error text, and any other failure gets the
 * VolleyError message.
 */
package com.nordaro.fsseller.request;

import com.android.volley.VolleyError;

class SaveDraftErrorListener implements com.android.volley.Response.ErrorListener {

    final CreateOrderRequest requester;

    SaveDraftErrorListener(CreateOrderRequest requester){
        this.requester = requester;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            requester.callback.onError("服务器错误");
        } else {
            requester.callback.onError(error.getMessage());
        }
    }
}
