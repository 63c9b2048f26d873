/*
 * Handles Volley errors for an order list request by turning each failure into a message for the
 * request's view through onFailure.
 */
package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 请求异常监听
 */
class OrderListErrorListener implements Response.ErrorListener {
    final OrderListRequest loader;

    OrderListErrorListener(OrderListRequest loader) {
        this.loader = loader;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // An HTTP 500 gets a fixed server-error text; any other failure, including one with no
        // response, passes Volley's own message.
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            loader.view.onFailure("服务器错误");
        } else {
            loader.view.onFailure(error.getMessage());
        }
    }
}
