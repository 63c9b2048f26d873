/*
 * Takes the receiver form from SingleResponseView1 to AddReceiverRequest and sends each outcome
 * back. A parsed reply goes to onResponse, a failed load goes to showToast and an unreadable reply
 * goes to showError. The presenter keeps no state beyond its two references.
 */
package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.AddReceiverRequest;
import com.nordaro.fsseller.view.SingleResponseView1;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Forwards SingleResponseView1 input to AddReceiverRequest and relays every reply, message and error
 * to the view without inspecting it.
 */
public class AddReceiverPresenter implements ResponseCallback<Response> {
    private SingleResponseView1 view;
    private AddReceiverRequest model;

    public AddReceiverPresenter(SingleResponseView1 view) {
        this.view = view;
        // Passing this makes the presenter the callback of the request, so every reply to
        // addReceiver comes back through the three methods below.
        model = new AddReceiverRequest(this);
    }

    public void addReceiver(int id, String token, String name,
                              String phone, String backupPhone, String address) {
        model.addReceiver(id, token, name, phone, backupPhone, address);
    }

    @Override
    public void onResponse(Response response) {
        view.onResponse(response);
    }

    @Override
    public void onMessage(String message) {
        view.showToast(message);
    }

    @Override
    public void onError(String networkError) {
        view.showError(networkError);
    }
}
