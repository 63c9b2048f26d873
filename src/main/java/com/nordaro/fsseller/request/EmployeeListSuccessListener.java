/*
 * Parses an employee-list reply into a protobuf Response and reports it to the
 * EmployeeListRequest's callback. Unlike the delete listener, a server-set error goes to onError,
 * and decode or other exceptions go to onException.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

/**
 * Untyped listener: the reply is cast to byte[] and parsed. The tag from construction goes back in
 * onSuccess, while onError and onException receive no tag.
 */
class EmployeeListSuccessListener implements Response.Listener {
    final int tag;
    final EmployeeListRequest requester;

    EmployeeListSuccessListener(EmployeeListRequest requester, int tag){
        this.requester = requester;
        this.tag = tag;
    }

    @Override
    public void onResponse(Object body) {
        try {
            // A body that is not a byte[] throws ClassCastException here, which the second catch
            // reports through onException.
            byte[] input = (byte[]) body;
            ResponseProbuf.Response response = ResponseProbuf.Response
                    .parseFrom(input);
            Log.d(EmployeeListRequest.TAG, response.toString());
            if (!response.hasError()) {
                requester.callback.onSuccess(tag, response);
            } else {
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
