package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

/**
 * Both methods report to the same view. The requestTag passed on as the id is the only way
 * onSuccess can tell a range result from a count result.
 */
public class LogisticsSearchRequest {
    static final String TAG = LogisticsSearchRequest.class.getSimpleName();
    IndexedResultCallback<Response> view;

    public LogisticsSearchRequest(IndexedResultCallback<Response> callback) {
        this.view = callback;
    }

    /**
     * The range form takes both ms and me plus a limit, and everything goes into the URL
     * unchecked.
     */
    public void searchByRoute(int requestTag, String sellerId, String ms, String me, String granularity, int limit) {
        String url = ApiService.getInstance().
                getSearchByRouteUrl(sellerId, ms, me, granularity, limit);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new SearchByRouteSuccessListener(this, requestTag),
                new SearchByRouteErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }

    /**
     * The count form takes ms and period instead of an end value.
     */
    public void searchByName(int requestTag, String sellerId, String ms, String granularity, int period) {
        String url = ApiService.getInstance().
                getSearchByNameUrl(sellerId, ms, granularity, period);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new SearchByNameSuccessListener(this, requestTag),
                new SearchByNameErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
