package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

/**
 * Adds or modifies an item. Success is reported with the requestId, failures without it.
 */
public class OperationLogRequest {

    static final String TAG = OperationLogRequest.class.getSimpleName();
    IndexedResultCallback<ResponseProbuf.Response> callback;

    public OperationLogRequest(IndexedResultCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 添加一个新货品或者修改货品
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param userID    用户名
     * @param itemID    货品ID
     * @param stock     库存数量
     * @param cost      成本
     */
    public void loadOperationLog(int requestId, String fid, String userID, String itemID, String stock, int cost) {

        // stock is passed as text and cost as an int, exactly as given. No validation is done at
        // this level.
        String url = ApiService.getInstance().getOperationLogUrl(fid, userID, itemID, stock, cost);
        // The same requestId goes to the success listener, which hands it back to onSuccess, and
        // to the queue tag for cancelling.
        StringBodyRequest request = new StringBodyRequest(url, null,
                new OperationLogSuccessListener(this, requestId),
                new OperationLogErrorListener(this));
        request.setTag(requestId);

        RequestManager.getInstance().getQueue().add(request);
    }
}
