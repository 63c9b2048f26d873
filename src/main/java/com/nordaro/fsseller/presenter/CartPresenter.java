package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.OrderApi;
import com.nordaro.fsseller.view.SingleResponseView3;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Relays SingleResponseView3 requests to OrderApi. The API calls back here, and each callback goes
 * straight to the matching view method.
 */
public class CartPresenter implements ResponseCallback<Response> {
    private SingleResponseView3 view;
    private OrderApi model;

    public CartPresenter(SingleResponseView3 view) {
        this.view = view;
        model = new OrderApi(this);
    }

    /**
     * Arguments pass through in order, without checks.
     */
    public void submitCart(int id, String identity) {
        model.fetchOrders(id, identity);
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
