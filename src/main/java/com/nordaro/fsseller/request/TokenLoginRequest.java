package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class TokenLoginRequest {
    static final String TAG = TokenLoginRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public TokenLoginRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * This queues one request for token and returns at once. The result arrives later on the
     * callback, never as a return value.
     */
    public void tokenLogin(int requestTag, String token) {
        String url = ApiService.getInstance().getTokenLoginUrl(token);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new TokenLoginSuccessListener(this), new TokenLoginErrorListener(this)
        );
        // The tag is the key RequestQueue.cancelAll uses to drop this request.
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
