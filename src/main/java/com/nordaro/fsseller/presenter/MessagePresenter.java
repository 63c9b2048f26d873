package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.MessageListRequest;
import com.nordaro.fsseller.view.IndexedResponseView2;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Relays MessageListRequest replies with their request code. No code is filtered here, so the view must
 * distinguish them.
 */
public class MessagePresenter implements IndexedResultCallback<Response> {
    private IndexedResponseView2 view;
    private MessageListRequest model;

    public MessagePresenter(IndexedResponseView2 view) {
        this.view = view;
        model = new MessageListRequest(this);
    }

    /**
     * page is an int and passes straight to loadMessages.
     */
    public void loadMessages(int id, String token, int page) {
        model.loadMessages(id, token, page);
    }

    @Override
    public void onResponse(int responseCode, Response response) {
        view.onIndexedResponse(responseCode, response);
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
