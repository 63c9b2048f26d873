package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.ReceiverListRequest;
import com.nordaro.fsseller.view.IndexedAndSingleResponseView3;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Routes ReceiverListRequest replies: code 18 goes to onResponse, and every other code goes to
 * onIndexedResponse with the code kept.
 */
public class ReceiverListPresenter implements IndexedResultCallback<Response> {
    private IndexedAndSingleResponseView3 view;
    private ReceiverListRequest model;

    public ReceiverListPresenter(IndexedAndSingleResponseView3 view) {
        this.view = view;
        model = new ReceiverListRequest(this);
    }

    /**
     * Both submit methods share the model and the callback. They differ in the type of the third
     * argument and in calling deleteReceiver or loadReceivers.
     */
    public void deleteReceiver(int id, String token, String receiverId) {
        model.deleteReceiver(id, token, receiverId);
    }

    public void loadReceivers(int id, String token, int page) {
        model.loadReceivers(id, token, page);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        // request code 18 has its own handler, all others pass the code on
        switch (responseCode) {
            case 18:
                view.onResponse(response);
                break;
            default:
                // Unknown codes also arrive here.
                view.onIndexedResponse(responseCode, response);
                break;
        }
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
