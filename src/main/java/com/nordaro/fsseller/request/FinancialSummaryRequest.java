/*
 * Builds a financial-summary request from a token and a time range and queues it.
 * FinancialSummarySuccessListener and FinancialSummaryErrorListener then report to the one
 * callback given at construction.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.network.RequestManager;

public class FinancialSummaryRequest {

    static final String TAG = FinancialSummaryRequest.class.getSimpleName();
    /**
     * Both listeners read this field when a reply arrives, so replacing it redirects replies still
     * in flight.
     */
    ResponseCallback<Response> callback;

    public FinancialSummaryRequest(ResponseCallback<Response> callback) {
        this.callback = callback;
    }

    /**
     * 获取财务汇总
     *
     * @param requestId 请求Id
     * @param token     登录令牌
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    public void loadSummary(int requestId, String token, String startTime, String endTime) {

        // startTime and endTime go into the URL as given, with no format check here.
        String url = ApiService.getInstance().getFinancialSummaryUrl(token, startTime, endTime);
        StringBodyRequest request = new StringBodyRequest(url, null,
                new FinancialSummarySuccessListener(this),
                new FinancialSummaryErrorListener(this));
        // requestId is only the queue tag; neither listener receives it, so onSuccess cannot tell
        // two summaries apart.
        request.setTag(requestId);

        RequestManager.getInstance().getQueue().add(request);
    }
}
