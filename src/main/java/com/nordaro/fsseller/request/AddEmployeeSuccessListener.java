/*
 * Decodes the raw reply bytes of an add-employee call as a protobuf Response and logs it. It then
 * calls onSuccess when no error field is set, or onError with the server's message otherwise.
 */
package com.nordaro.fsseller.request;

import android.util.Log;

import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;

class AddEmployeeSuccessListener implements Response.Listener {
    final AddEmployeeRequest requester;

    AddEmployeeSuccessListener(AddEmployeeRequest requester){
        this.requester = requester;
    }

    @Override
    public void onResponse(Object body) {
        try {
            // The raw Listener type delivers an Object. A body that is not a byte[] throws
            // ClassCastException, which the general catch reports through onException just like a
            // parse failure.
            byte[] input = (byte[]) body;
            ResponseProbuf.Response response = ResponseProbuf.Response
                    .parseFrom(input);
            Log.d(AddEmployeeRequest.TAG, response.toString());
            if (!response.hasError()) {
                requester.callback.onSuccess(response);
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
