package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

/**
 * Loads one item's detail. The shared callback gets no requestId, so overlapping loads are told
 * apart only by reply content.
 */
public class FinancialSummaryRequest {

    static final String TAG = FinancialSummaryRequest.class.getSimpleName();
    ResponseCallback<Response> callback;

    public FinancialSummaryRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 获取货品细节
     *
     * @param requestId 请求Id
     * @param fid       客户标志
     * @param userID    用户名
     * @param itemID    货品ID
     */
    public void loadSummary(int requestId, String fid, String userID, String itemID) {

        String url = ApiService.getInstance().getFinancialSummaryUrl(fid, userID, itemID);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new FinancialSummarySuccessListener(this),
                new FinancialSummaryErrorListener(this));
        // requestId is used only as the queue tag, so pending loads can be cancelled by that
        // value.
        request.setTag(requestId);

        // The call returns at once. The listeners run when the reply or error arrives.
        RequestManager.getInstance().getQueue().add(request);
    }
}
