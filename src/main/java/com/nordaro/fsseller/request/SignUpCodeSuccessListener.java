/*
 * Decodes the sign-up code reply and reports it to the SignUpRequest callback. onSuccess gets the
 * Response alone, and onFailure gets the server message when the Response has an error. When
 * parsing, the byte[] cast or anything else throws, it calls onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * 请求成功监听
 */
class SignUpCodeSuccessListener implements Response.Listener {
    /**
     * Held so the callback is read when the reply arrives, not when the listener is built.
     */
    final SignUpRequest loader;

    SignUpCodeSuccessListener(SignUpRequest loader) {
        this.loader = loader;
    }

    /**
     * This logs under SignUpRequest's tag and reports to that loader's callback, the same one
     * register uses.
     */
    @Override
    public void onResponse(Object response) {
        // Exceptions thrown inside the callback methods are also caught below and reported again
        // through onError.
        try {
            // 解析Response
            ResponseProbuf.Response res = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(SignUpRequest.TAG, res.toString());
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
