/*
 * Parses the change-password reply bytes into a protobuf Response and logs it. The callback gets
 * onSuccess for a clean reply, onError with the server's message when the error field is set, and
 * onException when decoding or casting fails.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class ChangePasswordSuccessListener implements Response.Listener {
    final ChangePasswordRequest loader;

    ChangePasswordSuccessListener(ChangePasswordRequest loader){
        this.loader = loader;
    }

    @Override
    public void onResponse(Object body) {
        try {
            // The body arrives as an Object through the raw Listener. Casting a value that is not
            // a byte[] throws ClassCastException, which the general catch reports.
            byte[] input = (byte[]) body;
            ResponseProbuf.Response response = ResponseProbuf.Response
                    .parseFrom(input);
            Log.d(ChangePasswordRequest.TAG, response.toString());
            if (!response.hasError()) {
                loader.callback.onSuccess(response);
            } else {
                loader.callback.onError(response.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {

            e.printStackTrace();
            loader.callback.onException(e.getMessage());
        }catch (Exception e) {
            e.printStackTrace();
            loader.callback.onException(e.getMessage());
        }
    }
}
