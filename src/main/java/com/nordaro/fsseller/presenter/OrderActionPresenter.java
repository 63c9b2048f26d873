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

    public void returnGoods(int id, String token, String orderId, String receive) {
        model.returnGoods(id, token, orderId, receive);
    }

    public void loadLastOrder(int id, String token, String receiverId) {
        model.loadLastOrder(id, token, receiverId);
    }

    /**
     * cancelOrder and confirmPayment take the same argument types. They differ only in calling
     * cancelOrder or confirmPayment. OrderDetail sends 95 (order back to draft) through
     * cancelOrder, FinancialOrderDetail 89 (confirm the offline payment) through confirmPayment.
     */
    public void cancelOrder(int id, String token, String orderId) {
        model.cancelOrder(id, token, orderId);
    }

    public void confirmPayment(int id, String token, String orderId) {
        model.confirmPayment(id, token, orderId);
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
