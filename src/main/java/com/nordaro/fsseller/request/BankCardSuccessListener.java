/*
 * Turns bank-card reply bytes into a protobuf Response and reports it to the request's callback,
 * keeping two failure paths apart. A server-set error becomes onFailure with its message, while
 * decode or cast exceptions become onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * 请求成功监听
 */
class BankCardSuccessListener implements Response.Listener {
    final BankCardRequest loader;

    BankCardSuccessListener(BankCardRequest loader) {
        this.loader = loader;
    }

    @Override
    public void onResponse(Object response) {
        // A ClassCastException from a body that is not a byte[] lands in the general catch and is
        // also reported through onError.
        try {
            // 解析Response
            ResponseProbuf.Response res = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(BankCardRequest.TAG, res.toString());
            if (!res.hasError()) {
                loader.callback.onSuccess(res);
            } else {
                // 请求失败
                loader.callback.onFailure(res.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // pb解析异常
            loader.callback.onError(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            loader.callback.onError(e.getMessage());
        }
    }
}
