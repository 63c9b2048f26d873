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
     * 商户信息查询
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param userID    用户名
     * @param shopID    商铺ID
     */
    public void returnGoods(int requestId, String fid, String userID, String shopID) {

        // Only this query includes userID. The other three are keyed by fid and shopID alone.
        String url = ApiService.getInstance().getReturnGoodsUrl(fid, userID, shopID);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ReturnGoodsSuccessListener(this),
                new ReturnGoodsErrorListener(this));
        // requestId serves only as the queue tag here. None of the shop listeners receive it.
        request.setTag(requestId);
        // The request runs asynchronously. This method returns before any callback fires.
        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 商户实时信息概览查询
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param shopID    商铺ID
     */
    public void loadLastOrder(int requestId, String fid, String shopID) {

        // Same shape as returnGoods, with its own listener pair. The result still lands in the
        // shared callback.
        String url = ApiService.getInstance().getLastOrderUrl(fid, shopID);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new LastOrderSuccessListener(this),
                new LastOrderErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 商户工作单信息概览查询
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param shopID    商铺ID
     */
    public void cancelOrder(int requestId, String fid, String shopID) {

        String url = ApiService.getInstance().getCancelOrderUrl(fid, shopID);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new CancelOrderSuccessListener(this),
                new CancelOrderErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 商户汇总信息查询
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param shopID    商铺ID
     */
    public void confirmPayment(int requestId, String fid, String shopID) {

        String url = ApiService.getInstance().getConfirmPaymentUrl(fid, shopID);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ConfirmPaymentSuccessListener(this),
                new ConfirmPaymentErrorListener(this));
        request.setTag(requestId);
        RequestManager.getInstance().getQueue().add(request);
    }
}
