package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class SignUpRequest {
    static final String TAG = SignUpRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public SignUpRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * Every argument goes only into the URL. requestTag is used just as the tag that cancelAll
     * uses.
     */
    public void register(int requestTag, String sellerId, String soid,
                           String detail, String provider, String session, String limit) {
        String url = ApiService.getInstance().
                getRegisterUrl(sellerId, soid, detail, provider, session, limit);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new RegisterSuccessListener(this), new RegisterErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }

    /**
     * sendSignUpCode shares this loader's callback with register. Both results land in the same
     * onSuccess with no marker of which call produced them.
     */
    public void sendSignUpCode(int requestTag, String oid) {
        String url = ApiService.getInstance().getSignUpCodeUrl(oid);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new SignUpCodeSuccessListener(this), new SignUpCodeErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
