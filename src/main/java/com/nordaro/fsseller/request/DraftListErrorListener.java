/*
 * Reports a failed draft-list request to the owning DraftRequest's callback through onFailure; no
 * requestId reaches this path.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class DraftListErrorListener implements ErrorListener {

    final DraftRequest owner;

    DraftListErrorListener(DraftRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {

        // Status 500 gets a fixed text; any other status, or no reply at all, passes getMessage
        // on.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            owner.callback.onFailure("服务器错误");
        } else {
            owner.callback.onFailure(error.getMessage());
        }
    }
}
