package com.nordaro.fsseller.request;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * 请求异常监听
 */
class AppInfoErrorListener implements Response.ErrorListener {
    final AppInfoRequest request;
    AppInfoErrorListener(AppInfoRequest request) {
        this.request = request;
    }

    /**
     * This reports to the AppInfoRequest callback. Only a 500 status gets the fixed message; other
     * failures pass getMessage(), which can be null.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        if (error.networkResponse != null && error.networkResponse.statusCode == 500) {
            request.callback.onFailure("服务器错误");
        } else {
            request.callback.onFailure(error.getMessage());
        }
    }
}
