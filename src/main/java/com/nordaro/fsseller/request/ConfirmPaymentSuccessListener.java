/*
 * Handles a confirm-payment reply for OrderActionRequest: the bytes are decoded and logged under
 * OrderActionRequest.TAG. A clean reply goes to onSuccess, and a server-set error goes to
 * onFailure with its message; decode and other exceptions go to onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf.Response;

class ConfirmPaymentSuccessListener implements Listener<Object> {

    final OrderActionRequest owner;

    ConfirmPaymentSuccessListener(OrderActionRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // A body that is not a byte[] throws ClassCastException inside the try and reaches
            // onError through the last catch.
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
