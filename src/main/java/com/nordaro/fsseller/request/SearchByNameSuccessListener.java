/*
 * Decodes a name-search reply and passes it to the LogisticsSearchRequest's view, keyed by the
 * request id captured when the listener was built, so overlapping searches can be told apart in
 * onSuccess. The class implements the raw Listener type, so onResponse receives an Object and must
 * cast it.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * 请求成功监听
 */
class SearchByNameSuccessListener implements Response.Listener {
    final LogisticsSearchRequest loader;
    /**
     * Handed unchanged to onSuccess and not otherwise checked or used.
     */
    final int requestId;

    SearchByNameSuccessListener(LogisticsSearchRequest loader, int requestId) {
        this.loader = loader;
        this.requestId = requestId;
    }

    /**
     * A server error goes to onFailure here, unlike OrderListSuccessListener. A parse failure goes to
     * onError.
     */
    @Override
    public void onResponse(Object response) {
        // A body that is not a byte array makes the cast below throw ClassCastException, which the
        // last catch sends to onError, as it does for an exception thrown by the view's own
        // callbacks.
        try {
            // 解析Response
            ResponseProbuf.Response res = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(LogisticsSearchRequest.TAG, res.toString());
            if (!res.hasError()) {
                // 请求成功
                loader.view.onSuccess(requestId, res);
            } else {
                // 请求失败
                loader.view.onFailure(res.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // paser异常
            loader.view.onError(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            loader.view.onError(e.getMessage());
        }
    }
}
