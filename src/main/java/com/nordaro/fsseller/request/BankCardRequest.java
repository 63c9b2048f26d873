package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class BankCardRequest {
    static final String TAG = BankCardRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public BankCardRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * bankUserName goes into the URL as one string, and nothing is checked here. requestTag is used only
     * as the cancel tag.
     */
    public void setBankCard(int requestTag, String token, String bankNum, String bankUserName) {
        String url = ApiService.getInstance().getBankCardUrl(token, bankNum, bankUserName);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new BankCardSuccessListener(this), new BankCardErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
