package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

/**
 * Issues the four shop queries. All share one callback whose onSuccess carries no requestId, so
 * concurrent results must be told apart by their content.
 */
public class OrderActionRequest {

    static final String TAG = OrderActionRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public OrderActionRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 领取或拒收退货
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param orderId   订单ID
     * @param receive   是否领取
     */
    public void returnGoods(int requestId, String token, String orderId, String receive) {

        // Only this query takes three values. The other three take token and one id.
        String url = ApiService.getInstance().getReturnGoodsUrl(token, orderId, receive);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ReturnGoodsSuccessListener(this),
                new ReturnGoodsErrorListener(this));
        // requestId serves only as the queue tag here. None of the shop listeners receive it.
        request.setTag(requestId);
        // The request runs asynchronously. This method returns before any callback fires.
        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 获取发往该收货人的最近一单
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param receiverId 收货人ID
     */
    public void loadLastOrder(int requestId, String token, String receiverId) {

        // Same shape as returnGoods, with its own listener pair. The result still lands in the
        // shared callback.
        String url = ApiService.getInstance().getLastOrderUrl(token, receiverId);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new LastOrderSuccessListener(this),
                new LastOrderErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 取回订单,存入草稿
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param orderId   订单ID
     */
    public void cancelOrder(int requestId, String token, String orderId) {

        String url = ApiService.getInstance().getCancelOrderUrl(token, orderId);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new CancelOrderSuccessListener(this),
                new CancelOrderErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 确认线下打款
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param orderId   订单ID
     */
    public void confirmPayment(int requestId, String token, String orderId) {

        String url = ApiService.getInstance().getConfirmPaymentUrl(token, orderId);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ConfirmPaymentSuccessListener(this),
                new ConfirmPaymentErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }
}
