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
     * 操作日志分页获取
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @param keyword   关键字
     * @param page      页码
     */
    public void loadOperationLog(int requestId, String token, String startTime, String endTime, String keyword, int page) {

        // keyword is passed as text and page as an int, exactly as given. No validation is done at
        // this level.
        String url = ApiService.getInstance().getOperationLogUrl(token, startTime, endTime, keyword, page);
        // The same requestId goes to the success listener, which hands it back to onSuccess, and
        // to the queue tag for cancelling.
        StringBodyRequest request = new StringBodyRequest(url, null,
                new OperationLogSuccessListener(this, requestId),
                new OperationLogErrorListener(this));
        request.setTag(requestId);

        RequestManager.getInstance().getQueue().add(request);
    }
}
