package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.RecordLoader;
import com.nordaro.fsseller.view.OrderView;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Connects OrderView to RecordLoader. Responses, messages and errors from the loader are handed to
 * the view unchanged.
 */
public class OrderPresenter implements ResponseCallback<Response> {
    private OrderView view;
    private RecordLoader model;

    public OrderPresenter(OrderView view) {
        this.view = view;
        model = new RecordLoader(this);
    }

    /**
     * Arguments reach loadRecord in the same order, with no null or empty checks.
     */
    public void submitOrder(int id, String identity, String code, String identity2) {
        model.loadRecord(id, identity, code, identity2);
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
