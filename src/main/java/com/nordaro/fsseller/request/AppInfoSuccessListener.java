/*
 * Parses an app-info reply as a protobuf Response and logs it. A clean response goes to onSuccess,
 * while a server-set error and any parse or cast failure all go to onError, so the callback sees a
 * single failure channel.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response.Listener;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * Volley success listener for AppInfoRequest requests.
 */
class AppInfoSuccessListener implements Listener<Object> {

    final AppInfoRequest owner;

    AppInfoSuccessListener(AppInfoRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onResponse(Object response) {

        try {
            // The body must be a byte array. Anything else throws ClassCastException, which is
            // caught by the second catch rather than the protobuf one.
            ResponseProbuf.Response responseBW = ResponseProbuf.Response.parseFrom((byte[]) response);
            Log.d(AppInfoRequest.TAG, responseBW.toString());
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
