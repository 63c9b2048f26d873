/*
 * Reports a failed draft-delete request to the owning DraftRequest's callback through onFailure.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class DeleteDraftErrorListener implements ErrorListener {

    final DraftRequest owner;

    DeleteDraftErrorListener(DraftRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onErrorResponse(VolleyError error) {


        // The null check comes first because networkResponse is absent when no HTTP reply arrived;
        // in that case getMessage is passed on, and it may be null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            owner.callback.onFailure("服务器错误");
        } else {
            owner.callback.onFailure(error.getMessage());
        }
    }

}
