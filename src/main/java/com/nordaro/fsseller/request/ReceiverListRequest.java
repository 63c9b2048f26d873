package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

/**
 * Stock queries. Successes come back with the requestId, failures without it.
 */
public class ReceiverListRequest {

    static final String TAG = ReceiverListRequest.class.getSimpleName();
    IndexedResultCallback<ResponseProbuf.Response> callback;

    public ReceiverListRequest(IndexedResultCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 收货人分页获取
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param page      页码,未使用
     */
    public void loadReceivers(int requestId, String token, int page) {

        // The URL depends only on token, so calls that differ only in page fetch the same data.
        String url = ApiService.getInstance().getReceiverListUrl(token);

        // The requestId goes to the success listener for onSuccess and to the tag for cancelling.
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ReceiverListSuccessListener(this, requestId),
                new ReceiverListErrorListener(this));
        request.setTag(requestId);

        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 删除收货人
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param receiverId 收货人ID
     */
    public void deleteReceiver(int requestId, String token, String receiverId) {

        // receiverId goes to ApiService unchecked at this level.
        String url = ApiService.getInstance().getDeleteReceiverUrl(token, receiverId);

        StringBodyRequest request = new StringBodyRequest(url, null,
                new DeleteReceiverSuccessListener(this, requestId),
                new DeleteReceiverErrorListener(this));
        request.setTag(requestId);

        RequestManager.getInstance().getQueue().add(request);
    }

}
