package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class GroupLoader {
    static final String TAG = GroupLoader.class.getSimpleName();
    ResponseCallback<Response> callback;

    public GroupLoader(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * Hands its results to GroupSuccessListener and GroupErrorListener, passing itself to each.
     */
    public void loadGroup(int requestTag, String sellerId, String provider, String session) {
        String url = ApiService.getInstance().buildGroupUrl(sellerId, provider, session);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new GroupSuccessListener(this), new GroupErrorListener(this)
        );
        // requestTag is the key RequestQueue.cancelAll uses to drop this request.
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
