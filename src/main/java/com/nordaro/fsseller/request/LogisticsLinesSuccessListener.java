/*
 * Decodes a logistics-lines reply from bytes and logs it under LogisticsLinesRequest.TAG. It then
 * calls the view's onSuccess with the stored requestId, onFailure with the server's error message,
 * or onError when decoding or the byte[] cast throws.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * 请求成功监听
 */
class LogisticsLinesSuccessListener implements Response.Listener {
    final LogisticsLinesRequest loader;
    final int requestId;

    /**
     * All calls on one loader share its view, so requestId is the only link between a reply and
     * the call that built this listener.
     */
    LogisticsLinesSuccessListener(LogisticsLinesRequest loader, int requestId) {
        this.loader = loader;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(Object response) {
        try {
            // 解析Response
            ResponseProbuf.Response res = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(LogisticsLinesRequest.TAG, res.toString());
            if (!res.hasError()) {
                // 请求成功
                loader.view.onSuccess(requestId, res);
            } else {
                // 请求失败
                loader.view.onFailure(res.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            loader.view.onError(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            loader.view.onError(e.getMessage());
        }
    }
}
