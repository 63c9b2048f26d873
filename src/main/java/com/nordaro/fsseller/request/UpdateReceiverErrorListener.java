/*
 * Turns a Volley network error for a receiver update into an onFailure call on the owning request,
 * so errors reach the screen as failures.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class UpdateReceiverErrorListener implements ErrorListener {

    final UpdateReceiverRequest owner;

    UpdateReceiverErrorListener(UpdateReceiverRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        // Only an HTTP 500 reply is mapped to the fixed server-error text; every other case,
        // including one without a network response, forwards Volley's message, which may be null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            owner.callback.onFailure("服务器错误");
        } else {
            owner.callback.onFailure(error.getMessage());
        }
    }
}
