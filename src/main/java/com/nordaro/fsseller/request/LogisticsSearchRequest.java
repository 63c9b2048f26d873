package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

/**
 * Both methods report to the same view. The requestTag passed on as the id is the only way
 * onSuccess can tell a route search result from a name search result.
 */
public class LogisticsSearchRequest {
    static final String TAG = LogisticsSearchRequest.class.getSimpleName();
    IndexedResultCallback<Response> view;

    public LogisticsSearchRequest(IndexedResultCallback<Response> callback) {
        this.view = callback;
    }

    /**
     * The route search takes startPoint and endPoint, the location and a page, and everything goes
     * into the URL unchecked.
     */
    public void searchByRoute(int requestTag, String startPoint, String endPoint, String longitude, String latitude, int page) {
        String url = ApiService.getInstance().
                getSearchByRouteUrl(startPoint, endPoint, longitude, latitude, page);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new SearchByRouteSuccessListener(this, requestTag),
                new SearchByRouteErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }

    /**
     * The name search takes a name instead of the two points.
     */
    public void searchByName(int requestTag, String name, String longitude, String latitude, int page) {
        String url = ApiService.getInstance().
                getSearchByNameUrl(name, longitude, latitude, page);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new SearchByNameSuccessListener(this, requestTag),
                new SearchByNameErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
