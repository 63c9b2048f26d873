/*
 * Decodes a receiver-list reply and reports it to the owning ReceiverListRequest's callback. It
 * calls onSuccess with the stored requestId when the Response has no error and onFailure with the
 * server's message when it has one. When the bytes cannot be parsed or anything else throws, it
 * calls onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf.Response;

class ReceiverListSuccessListener implements Listener<Object> {

    final ReceiverListRequest owner;
    final int requestId;

    ReceiverListSuccessListener(ReceiverListRequest owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // The cast to byte[] fails for any other body type, and that ClassCastException falls
            // to the generic catch.
            Response responseBW = Response.parseFrom((byte[]) response);
            Log.d(ReceiverListRequest.TAG, responseBW.toString());
            if (!responseBW.hasError()) {
                owner.callback.onSuccess(requestId, responseBW);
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
