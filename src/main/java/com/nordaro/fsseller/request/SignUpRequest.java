/*
 * Builds the URL for either a registration or a sign-up code request, queues it tagged with the
 * caller's requestTag, and returns at once. Both calls report to the one callback field, which
 * their listeners read when a reply or error arrives. Results come only through that callback,
 * never as return values.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class SignUpRequest {
    static final String TAG = SignUpRequest.class.getSimpleName();
    /**
     * Shared by the listeners of both calls, so replacing it affects any request still in flight.
     */
    ResponseCallback<Response> callback;

    public SignUpRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * All six values go to the URL builder without checks at this level. The listeners are given
     * only this loader, so the requestTag never reaches the callback.
     */
    public void register(int requestTag, String phone, String verifyCode,
                           String password, String nickname, String bankNum, String bankUserName) {
        String url = ApiService.getInstance().
                getRegisterUrl(phone, verifyCode, password, nickname, bankNum, bankUserName);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new RegisterSuccessListener(this), new RegisterErrorListener(this)
        );
        request.setTag(requestTag);
        // register returns once the request is queued, and the outcome reaches the callback later.
        RequestManager.getInstance().getRequestQueue().add(request);
    }

    /**
     * sendSignUpCode shares this loader's callback with register. Both results land in the same
     * onSuccess with no marker of which call produced them.
     */
    public void sendSignUpCode(int requestTag, String phone) {
        // Only the phone is sent, with no token.
        String url = ApiService.getInstance().getSignUpCodeUrl(phone);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new SignUpCodeSuccessListener(this), new SignUpCodeErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
