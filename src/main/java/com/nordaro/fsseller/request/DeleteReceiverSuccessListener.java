/*
 * Decodes the byte body of a receiver-delete reply into a protobuf Response. A reply with no error
 * goes to onSuccess with the requestId fixed at construction, a reply carrying an error goes to
 * onFailure with its message, and any thrown exception goes to onError.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * 请求成功监听
 */
class DeleteReceiverSuccessListener implements Response.Listener {
    final ReceiverListRequest request;
    final int requestId;
    /**
     * requestId is stored per listener, so each reply reports the id that its own listener was
     * built with.
     */
    DeleteReceiverSuccessListener(ReceiverListRequest request, int requestId) {
        this.request = request;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(Object response) {
        try {
            // 解析Response
            ResponseProbuf.Response res = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(ReceiverListRequest.TAG, res.toString());
            if (!res.hasError()) {
                request.callback.onSuccess(requestId, res);
            } else {
                // 请求失败
                request.callback.onFailure(res.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // pb解析异常
            request.callback.onError(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            request.callback.onError(e.getMessage());
        }
    }
}
