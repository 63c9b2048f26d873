/*
 * Sends a nickname change for the given token. changeNickname queues a request, and its listeners
 * report to callback: onSuccess with the decoded reply, onFailure for server or network errors,
 * and onError for decode failures.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class NicknameRequest {
    static final String TAG = NicknameRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public NicknameRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * requestTag is used only as the cancel tag, and the reply carries no id back to the callback.
     */
    public void changeNickname(int requestTag, String token, String nickname) {
        // token and nickname go to the URL builder as given, with no check here.
        String url = ApiService.getInstance().getNicknameUrl(token, nickname);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new NicknameSuccessListener(this), new NicknameErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
