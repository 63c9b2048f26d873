package com.nordaro.fsseller.presenter;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.request.OrderActionRequest;
import com.nordaro.fsseller.view.CompleteResponseView;
import com.nordaro.protobuf.ResponseProbuf.Response;

/**
 * Four request methods share one OrderActionRequest and one reply path. Every response goes to
 * onComplete, so the view can tell which request it answers only from the response itself.
 */
public class OrderActionPresenter implements ResponseCallback<Response> {
    private CompleteResponseView view;
    private OrderActionRequest model;

    public OrderActionPresenter(CompleteResponseView view) {
        this.view = view;
        model = new OrderActionRequest(this);
    }

    public void submitRefund(int id, String obj1, String obj2, String obj3) {
        model.loadShopInfo(id, obj1, obj2, obj3);
    }

    public void submitRefundStatus(int id, String obj1, String obj2) {
        model.loadShopStats(id, obj1, obj2);
    }

    /**
     * cancelRefund and confirmRefund take the same argument types. They differ only in calling
     * loadShopOrders or loadShopTotals. OrderDetail sends 95 (order back to draft) through
     * cancelRefund, FinancialOrderDetail 89 (confirm the offline payment) through confirmRefund.
     */
    public void cancelRefund(int id, String obj1, String obj2) {
        model.loadShopOrders(id, obj1, obj2);
    }

    public void confirmRefund(int id, String obj1, String obj2) {
        model.loadShopTotals(id, obj1, obj2);
    }


    @Override
    public void onResponse(Response response) {
        view.onComplete(response);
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
