/*
 * Decodes a draft-list reply from bytes into a protobuf Response and logs it under
 * DraftRequest.TAG. It then calls onSuccess with the stored id, onFailure on a server-set error,
 * or onError when decoding or anything else throws.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class DraftListSuccessListener implements Listener<Object> {

    final DraftRequest owner;
    final int requestId;

    DraftListSuccessListener(DraftRequest owner, int requestId) {
        this.owner = owner;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(Object response) {

        try {
            ResponseProbuf.Response responseBW = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(DraftRequest.TAG, responseBW.toString());
            // hasError alone decides the outcome, so a reply with the error field set never
            // reaches onSuccess, whatever else it holds.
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
