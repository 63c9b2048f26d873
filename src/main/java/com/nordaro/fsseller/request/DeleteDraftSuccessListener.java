/*
 * Parses the byte body of a draft-delete reply as a protobuf Response and routes it to one
 * callback method: onSuccess with the stored requestId, onFailure when the server set an error, or
 * onError when parsing or anything else throws.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class DeleteDraftSuccessListener implements Listener<Object> {

    final DraftRequest owner;
    final int requestId;

    DeleteDraftSuccessListener(DraftRequest owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // The cast expects the request to deliver byte[]; any other type throws
            // ClassCastException, which the second catch sends to onError.
            ResponseProbuf.Response responseBW = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(DraftRequest.TAG, responseBW.toString());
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
            // This catch also takes exceptions thrown by onSuccess or onFailure, since both run
            // inside the try.
            e.printStackTrace();
            owner.callback.onError(e.getMessage());
        }
    }

}
