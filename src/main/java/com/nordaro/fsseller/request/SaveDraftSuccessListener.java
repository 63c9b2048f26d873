/*
 * Parses the save-draft reply and forwards it to the CreateOrderRequest callback. On success it
 * passes the tag given at construction, and on a reported error it sends the server message to
 * onError. The parsing sits in the public handleResponse, which onResponse calls directly.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class SaveDraftSuccessListener implements Response.Listener<byte[]> {
    final int tag;
    final CreateOrderRequest requester;

    SaveDraftSuccessListener(CreateOrderRequest requester, int tag){
        this.requester = requester;
        this.tag = tag;
    }

    @Override
    public void onResponse(byte[] response) {
        handleResponse(response);
    }

    public void handleResponse(byte[] data){
        try {
            ResponseProbuf.Response response = ResponseProbuf.Response
                    .parseFrom(data);
            Log.d(CreateOrderRequest.TAG, response.toString());
            if (!response.hasError()) {
                requester.callback.onSuccess(tag, response);
            } else {
                requester.callback.onError(response.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {

            // Only InvalidProtocolBufferException is caught here, so a runtime exception thrown by
            // a callback leaves handleResponse.
            e.printStackTrace();
            requester.callback.onException(e.getMessage());
        }
    }
}
