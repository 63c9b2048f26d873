/*
 * Turns an operation-log page reply into a protobuf Response and reports it to the owning
 * OperationLogRequest's callback. A reply without an error goes to onSuccess with the id captured
 * at construction. A server-reported error, a parse failure or any other exception all go to
 * onError with a message.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class OperationLogSuccessListener implements Listener<Object> {

    final OperationLogRequest owner;
    /**
     * Passed unchanged to onSuccess so the caller can match the page to its request.
     */
    final int requestId;

    OperationLogSuccessListener(OperationLogRequest owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // A body that is not a byte array makes this cast throw ClassCastException, which the
            // last catch sends to onError.
            ResponseProbuf.Response responseBW = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(OperationLogRequest.TAG, responseBW.toString());
            if (!responseBW.hasError()) {
                owner.callback.onSuccess(requestId, responseBW);
            } else {
                // 错误码
                owner.callback.onError(responseBW.getErrorMsg());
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
