/*
 * Decodes a cancel-order reply for OrderActionRequest and logs it under that class's tag. A
 * response without an error goes to onSuccess, a server-set error goes to onFailure with its
 * message, and a decode or cast exception goes to onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf.Response;

class CancelOrderSuccessListener implements Listener<Object> {

    final OrderActionRequest owner;

    CancelOrderSuccessListener(OrderActionRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // The cast assumes the queue delivered raw bytes. Any other type throws inside the try
            // and ends in the last catch.
            Response responseBW = Response.parseFrom((byte[]) response);
            Log.d(OrderActionRequest.TAG, responseBW.toString());
            if (!responseBW.hasError()) {
                owner.callback.onSuccess(responseBW);
            } else {
                // 错误码
                owner.callback.onFailure(responseBW.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            owner.callback.onError(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            owner.callback.onError(e.getMessage());
        }
    }
}
