package com.nordaro.fsseller.request;

import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class AddReceiverRequest {
    static final String TAG = AddReceiverRequest.class.getSimpleName();

    ResponseCallback<ResponseProbuf.Response> callback;

    public AddReceiverRequest(ResponseCallback<ResponseProbuf.Response> callback){
        this.callback = callback;
    }

    public void addReceiver(int tag, String token, String name,
                             String phone,String backupPhone, String address){

        // backupPhone and address both go into the URL, and the body is null. The tag is set only
        // on the request, so it serves cancelAll and never reaches the callbacks.
        StringBodyRequest request = new StringBodyRequest(
                ApiService.getInstance().getAddReceiverUrl(token,
                        name, phone, backupPhone, address),
                null,
                new AddReceiverSuccessListener(this),
                new AddReceiverErrorListener(this));
        request.setTag(tag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
