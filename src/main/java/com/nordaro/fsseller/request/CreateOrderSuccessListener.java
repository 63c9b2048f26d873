/*
 * Decodes a create-order reply and reports it with the tag the listener was built with, so
 * onSuccess(tag, response) tells the caller which call answered. Server-set errors go to onError,
 * and protobuf decode failures go to onException.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class CreateOrderSuccessListener implements Response.Listener<byte[]> {
    final int tag;
    final CreateOrderRequest requester;

    CreateOrderSuccessListener(CreateOrderRequest requester, int tag){
        this.requester = requester;
        this.tag = tag;
    }

    @Override
    public void onResponse(byte[] response) {
        handleResponse(response);
    }

    /**
     * Only InvalidProtocolBufferException is caught here. Any other exception thrown while parsing
     * or inside the callbacks leaves handleResponse and goes to its caller.
     */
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

            e.printStackTrace();
            requester.callback.onException(e.getMessage());
        }
    }
}
