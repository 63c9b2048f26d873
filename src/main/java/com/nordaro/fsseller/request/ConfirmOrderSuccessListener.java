/*
 * Decodes a confirm-order reply as a protobuf Response and logs it. A clean reply goes to
 * onSuccess, while a server-set error, a protobuf decode failure or any other exception all go to
 * onError with a message.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf.Response;

class ConfirmOrderSuccessListener implements Listener<Object> {

    final ConfirmOrderRequest owner;

    ConfirmOrderSuccessListener(ConfirmOrderRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // The body must be a byte[]. A different type throws ClassCastException, which the
            // general catch handles.
            Response responseBW = Response.parseFrom((byte[]) response);
            Log.d(ConfirmOrderRequest.TAG, responseBW.toString());
            if (!responseBW.hasError()) {
                owner.callback.onSuccess(responseBW);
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
