/*
 * Builds the order-list URL for one page and queues a request whose success listener carries the
 * caller's tag, so onSuccess can tell which load a result answers. The callback given to the
 * constructor is kept in the field view, which the listeners read.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class OrderListRequest {
    static final String TAG = OrderListRequest.class.getSimpleName();
    IndexedResultCallback<Response> view;

    public OrderListRequest(IndexedResultCallback<Response> callback) {
        this.view = callback;
    }

    /**
     * page and the other values go straight into the URL builder, and nothing is checked here.
     */
    public void loadOrders(int requestTag, String token, String startTime, String endTime, String category,
                            String keyword, int page) {
        String url = ApiService.getInstance().
                getOrderListUrl(token, startTime, endTime, category, keyword, page);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new OrderListSuccessListener(this, requestTag), new OrderListErrorListener(this)
        );
        // The same requestTag is set on the request and handed to the success listener, so both
        // hold one value.
        request.setTag(requestTag);
        // loadOrders returns as soon as the request is queued, and results arrive only through the
        // listeners.
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
