/*
 * Passes receiver-update arguments straight to UpdateReceiverRequest, which calls back into this
 * presenter. Replies, toast messages and network errors are then relayed one-to-one to a
 * FailureResponseView2.
 */
package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.UpdateReceiverRequest;
import com.nordaro.fsseller.view.FailureResponseView2;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Sends feedback through UpdateReceiverRequest and returns all replies, messages and errors to
 * FailureResponseView2.
 */
public class UpdateReceiverPresenter implements ResponseCallback<Response>{
    private FailureResponseView2 view;
    private UpdateReceiverRequest model;

    public UpdateReceiverPresenter(FailureResponseView2 view) {
        this.view = view;
        // The request is built with this presenter as its callback, so its results flow back to
        // the three methods below.
        model = new UpdateReceiverRequest(this);
    }

    public void updateReceiver(int id, String receiverId, String token, String name, String phone, String backupPhone, String address) {
        model.updateReceiver(id, receiverId, token, name, phone, backupPhone, address);
    }

    /**
     * Every response that reaches onResponse goes to view.onFailure without being examined, so
     * success and failure are told apart by the view, not here.
     */
    @Override
    public void onResponse(Response response) {
        view.onFailure(response);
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
