package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

/**
 * Fetches the item list. One callback receives every result, with no request id to tell concurrent
 * calls apart.
 */
public class ConfirmOrderRequest {

    static final String TAG = ConfirmOrderRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public ConfirmOrderRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 获取货品列表
     *
     * @param tag    请求Tag
     * @param fid    客户标志
     * @param userID 用户名
     * @param itemID 货品ID
     */
    public void confirmOrder(int tag, String fid, String userID, String itemID) {

        String url = ApiService.getInstance().getConfirmOrderUrl(fid, userID, itemID);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ConfirmOrderSuccessListener(this),
                new ConfirmOrderErrorListener(this));
        // Tagging with the caller's value lets pending requests be cancelled through the queue by
        // that tag.
        request.setTag(tag);

        // Adding to the queue returns at once. Results arrive later through the two listeners.
        RequestManager.getInstance().getQueue().add(request);
    }
}
