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
     * offset and the other values go straight into the URL builder, and nothing is checked here.
     */
    public void loadOrders(int requestTag, String sellerId, String type, String start, String end,
                            String kwd, int offset) {
        String url = ApiService.getInstance().
                getOrderListUrl(sellerId, type, start, end, kwd, offset);
        // requestTag is also the id handed to onSuccess, so callers use it to match the reply.
        StringBodyRequest request = new StringBodyRequest(
                url, null, new OrderListSuccessListener(this, requestTag), new OrderListErrorListener(this)
        );
        // The same value is the key RequestQueue.cancelAll uses.
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
