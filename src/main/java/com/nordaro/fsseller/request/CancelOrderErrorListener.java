/*
 * Reports a failed cancel-order call through OrderActionRequest's callback.onFailure.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class CancelOrderErrorListener implements ErrorListener {

    final OrderActionRequest owner;

    CancelOrderErrorListener(OrderActionRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        // networkResponse is null without an HTTP reply, such as on a timeout. Only status 500
        // maps to the fixed text; otherwise getMessage() is passed, possibly null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            owner.callback.onFailure("服务器错误");
        } else {
            owner.callback.onFailure(error.getMessage());
        }
    }
}
