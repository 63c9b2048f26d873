/*
 * Reports a failed employee-list request to the callback through onError rather than onFailure, in
 * both branches.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

class EmployeeListErrorListener implements Response.ErrorListener {

    final EmployeeListRequest requester;

    EmployeeListErrorListener(EmployeeListRequest requester){
        this.requester = requester;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Status 500 maps to a fixed text; other statuses and missing replies pass the Volley
        // message, which may be null.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            requester.callback.onError("服务器错误");
        } else {
            requester.callback.onError(error.getMessage());
        }
    }
}
