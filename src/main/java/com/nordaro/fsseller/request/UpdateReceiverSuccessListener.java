/*
 * Each reply ends in exactly one callback on the owner: onSuccess, onFailure or onError. The
 * decoded reply is always logged under the owner's tag before that callback runs.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * Volley success listener for UpdateReceiverRequest requests. It decodes the protobuf reply and reports the
 * result to the owner's callback.
 */
class UpdateReceiverSuccessListener implements Listener<Object> {

    final UpdateReceiverRequest owner;

    UpdateReceiverSuccessListener(UpdateReceiverRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // The cast expects Volley to deliver the body as a byte array; any other object throws
            // ClassCastException, which the generic catch below reports through onError.
            ResponseProbuf.Response responseBW = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(UpdateReceiverRequest.TAG, responseBW.toString());
            // A reply that decodes cleanly but has its error flag set goes to onFailure with the
            // server's message, not to onError.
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
            // Both catch branches call onError with the exception message, so the callback cannot
            // tell a malformed protobuf from any other exception.
            e.printStackTrace();
            owner.callback.onError(e.getMessage());
        }
    }
}
