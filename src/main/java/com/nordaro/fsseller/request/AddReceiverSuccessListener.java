/*
 * Decodes the raw bytes of an add-receiver reply into a protobuf Response and reports the result
 * to the callback of the AddReceiverRequest that built this listener.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * Untyped listener: the reply is cast to byte[] and parsed as a protobuf Response. hasError
 * decides between onSuccess and onError.
 */
class AddReceiverSuccessListener implements Response.Listener {
    /**
     * Gives access to the request's package-level callback field, so every result path reports to
     * the caller's callback.
     */
    final AddReceiverRequest requester;

    AddReceiverSuccessListener(AddReceiverRequest requester){
        this.requester = requester;
    }

    @Override
    public void onResponse(Object body) {
        // Both catches call onException, so a bad cast, a failed parse or an exception thrown
        // inside onSuccess or onError all end there.
        try {
            byte[] input = (byte[]) body;
            ResponseProbuf.Response response = ResponseProbuf.Response
                    .parseFrom(input);
            Log.d(AddReceiverRequest.TAG, response.toString());
            if (!response.hasError()) {
                requester.callback.onSuccess(response);
            } else {
                // Server errors share onError with AddReceiverErrorListener's HTTP failures.
                requester.callback.onError(response.getErrorMsg());
            }
        } catch (InvalidProtocolBufferException e) {

            e.printStackTrace();
            requester.callback.onException(e.getMessage());
        }catch (Exception e) {
            e.printStackTrace();
            requester.callback.onException(e.getMessage());
        }
    }
}
