/*
 * Sends a change-password request with token, sign and new password all carried in the URL, and
 * reports the outcome to one stored callback.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class ChangePasswordRequest {
    static final String TAG = ChangePasswordRequest.class.getSimpleName();
    /**
     * Both listeners read this field directly: server-reported and HTTP errors reach onError,
     * while parse and cast failures reach onException.
     */
    ResponseCallback<Response> callback;

    public ChangePasswordRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * Hands its results to ChangePasswordSuccessListener and ChangePasswordErrorListener, passing itself to each.
     */
    public void changePassword(int requestTag, String token, String sign, String newPassword) {
        // None of the three strings is checked here before it goes into the URL.
        String url = ApiService.getInstance().getChangePasswordUrl(token, sign, newPassword);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new ChangePasswordSuccessListener(this), new ChangePasswordErrorListener(this)
        );
        // requestTag is the key RequestQueue.cancelAll uses to drop this request.
        request.setTag(requestTag);
        // Queuing returns immediately, so the callback runs later and never before this method
        // ends.
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
