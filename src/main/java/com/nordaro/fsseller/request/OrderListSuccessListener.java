package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * 请求成功监听
 */
class OrderListSuccessListener implements Response.Listener {
    final OrderListRequest loader;
    final int requestId;

    OrderListSuccessListener(OrderListRequest loader, int requestId) {
        this.loader = loader;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(Object response) {
        try {
            // 解析Response
            ResponseProbuf.Response res = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(OrderListRequest.TAG, res.toString());
            // Here a server-reported error goes to onError, the same path as a parse failure.
            // Transport errors from OrderListErrorListener go to onFailure instead.
            if (!res.hasError()) {
                // 请求成功
                loader.view.onSuccess(requestId, res);
            } else {
                // 请求失败
                loader.view.onError(res.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // paser异常
            loader.view.onError(e.getMessage());
        } catch (Exception e) {
            // A failed byte[] cast or an exception thrown by onSuccess also ends here.
            e.printStackTrace();
            loader.view.onError(e.getMessage());
        }
    }
}
