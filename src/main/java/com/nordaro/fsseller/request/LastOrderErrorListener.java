/*
 * Reports a failed last-order request to the owning OrderActionRequest callback through onFailure,
 * with a fixed text for HTTP 500.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class LastOrderErrorListener implements ErrorListener {

    final OrderActionRequest owner;

    LastOrderErrorListener(OrderActionRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        // Errors without an HTTP reply skip the status check and pass getMessage, which may be
        // null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            owner.callback.onFailure("服务器错误");
        } else {
            owner.callback.onFailure(error.getMessage());
        }
    }
}
