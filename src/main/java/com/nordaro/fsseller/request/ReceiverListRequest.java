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
     * 获取库存数量
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param itemID    未使用
     */
    public void loadReceivers(int requestId, String fid, int itemID) {

        // The URL depends only on fid, so calls that differ only in itemID fetch the same data.
        String url = ApiService.getInstance().getReceiverListUrl(fid);

        // The requestId goes to the success listener for onSuccess and to the tag for cancelling.
        StringBodyRequest request = new StringBodyRequest(url, null,
                new ReceiverListSuccessListener(this, requestId),
                new ReceiverListErrorListener(this));
        request.setTag(requestId);

        RequestManager.getInstance().getQueue().add(request);
    }

    /**
     * 根据条码获取单个货品信息
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param itemCode  货品条码
     */
    public void deleteReceiver(int requestId, String fid, String itemCode) {

        // itemCode goes to ApiService unchecked at this level.
        String url = ApiService.getInstance().getDeleteReceiverUrl(fid, itemCode);

        StringBodyRequest request = new StringBodyRequest(url, null,
                new DeleteReceiverSuccessListener(this, requestId),
                new DeleteReceiverErrorListener(this));
        request.setTag(requestId);

        RequestManager.getInstance().getQueue().add(request);
    }

}
