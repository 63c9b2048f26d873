/*
 * Sends a confirm-order call carrying a token, an orderId and an agree value. confirmOrder asks
 * ApiService for the URL, wraps it in a StringBodyRequest with no body and enqueues it. Results
 * return to callback through ConfirmOrderSuccessListener or ConfirmOrderErrorListener.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

public class ConfirmOrderRequest {

    static final String TAG = ConfirmOrderRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public ConfirmOrderRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 同意或拒绝待确认订单
     *
     * @param tag    请求Tag
     * @param token     登录令牌
     * @param orderId   订单ID
     * @param agree     是否同意
     */
    public void confirmOrder(int tag, String token, String orderId, String agree) {

        // agree is a String that goes into the URL as given, so its accepted values are decided by
        // ApiService and the server, not checked here.
        String url = ApiService.getInstance().getConfirmOrderUrl(token, orderId, agree);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ConfirmOrderSuccessListener(this),
                new ConfirmOrderErrorListener(this));
        // The tag only allows cancelling by tag; the listeners never see it.
        request.setTag(tag);

        RequestManager.getInstance().getQueue().add(request);
    }
}
