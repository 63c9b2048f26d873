/*
 * Reports a failed CreateOrderRequest through its callback's onError.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class CreateOrderErrorListener implements Response.ErrorListener {

    final CreateOrderRequest requester;

    CreateOrderErrorListener(CreateOrderRequest requester){
        this.requester = requester;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // networkResponse is null when no HTTP reply came back, for example on a timeout. Only
        // status 500 gets the fixed text; other failures pass getMessage(), possibly null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            requester.callback.onError("服务器错误");
        } else {
            requester.callback.onError(error.getMessage());
        }
    }
}
