/*
 * Reports a failed ChangePasswordRequest through its callback's onError.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class ChangePasswordErrorListener implements Response.ErrorListener {

    final ChangePasswordRequest loader;

    ChangePasswordErrorListener(ChangePasswordRequest loader){
        this.loader = loader;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // networkResponse is null if no HTTP reply came back. A 500 status gets the fixed text,
        // and everything else passes getMessage(), which may be null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            loader.callback.onError("服务器错误");
        } else {
            loader.callback.onError(error.getMessage());
        }
    }
}
