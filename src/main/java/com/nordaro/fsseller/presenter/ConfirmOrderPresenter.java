package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.ConfirmOrderRequest;
import com.nordaro.fsseller.view.SingleResponseView7;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Links SingleResponseView7 to ConfirmOrderRequest and forwards each callback from the request to the
 * view unchanged.
 */
public class ConfirmOrderPresenter implements ResponseCallback<Response> {
    private SingleResponseView7 view;
    private ConfirmOrderRequest model;

    public ConfirmOrderPresenter(SingleResponseView7 view) {
        this.view = view;
        model = new ConfirmOrderRequest(this);
    }

    /**
     * The three strings keep their order in confirmOrder; nothing is checked here.
     */
    public void confirmOrder(int id, String token, String orderId, String agree) {
        model.confirmOrder(id, token, orderId, agree);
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
