/*
 * Sends a failed receiver-delete request to the ReceiverListRequest callback through onFailure:
 * the fixed text on HTTP 500, the Volley message otherwise.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 请求异常监听
 */
class DeleteReceiverErrorListener implements Response.ErrorListener {
    final ReceiverListRequest request;
    DeleteReceiverErrorListener(ReceiverListRequest request) {
        this.request = request;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // Checking networkResponse for null first keeps errors with no HTTP reply from throwing
        // here.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            request.callback.onFailure("服务器错误");
        } else {
            request.callback.onFailure(error.getMessage());
        }
    }
}
