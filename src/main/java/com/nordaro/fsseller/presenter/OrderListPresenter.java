package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.request.OrderListRequest;
import com.nordaro.fsseller.view.IndexedResponseView4;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Relays OrderListRequest replies with their request code attached. Nothing is filtered, so the view
 * decides what each code means.
 */
public class OrderListPresenter implements IndexedResultCallback<Response> {
    private IndexedResponseView4 view;
    private OrderListRequest model;

    public OrderListPresenter(IndexedResponseView4 view) {
        this.view = view;
        model = new OrderListRequest(this);
    }

    /**
     * page is the single int argument and stays last.
     */
    public void loadOrders(int id, String token, String startTime, String endTime, String category, String keyword, int page) {
        model.loadOrders(id, token, startTime, endTime, category, keyword, page);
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
