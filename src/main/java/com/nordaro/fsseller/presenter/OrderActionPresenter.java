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

    public void returnGoods(int id, String obj1, String obj2, String obj3) {
        model.returnGoods(id, obj1, obj2, obj3);
    }

    public void loadLastOrder(int id, String obj1, String obj2) {
        model.loadLastOrder(id, obj1, obj2);
    }

    /**
     * cancelOrder and confirmPayment take the same argument types. They differ only in calling
     * cancelOrder or confirmPayment. OrderDetail sends 95 (order back to draft) through
     * cancelOrder, FinancialOrderDetail 89 (confirm the offline payment) through confirmPayment.
     */
    public void cancelOrder(int id, String obj1, String obj2) {
        model.cancelOrder(id, obj1, obj2);
    }

    public void confirmPayment(int id, String obj1, String obj2) {
        model.confirmPayment(id, obj1, obj2);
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
