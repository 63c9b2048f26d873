/*
 * Decodes a financial-summary reply from bytes and calls onSuccess with it, or onError with a
 * message. A server-set error, a bad protobuf body and any other exception all arrive at onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf.Response;

class FinancialSummarySuccessListener implements Listener<Object> {

    final FinancialSummaryRequest owner;

    FinancialSummarySuccessListener(FinancialSummaryRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // A non-byte[] response throws ClassCastException here, which the last catch routes to
            // onError.
            Response responseBW = Response.parseFrom((byte[]) response);
            Log.d(FinancialSummaryRequest.TAG, responseBW.toString());
            if (!responseBW.hasError()) {
                // onSuccess takes only the Response, since no request id is stored.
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
