/*
 * Fetches the lines for one charge id. loadLines builds the URL, wraps it in a StringBodyRequest
 * with a null body and queues it. The two listeners later report through view: success with the
 * tag, errors without it.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf.Response;
import com.nordaro.xlibrary.net.RequestManager;

public class LogisticsLinesRequest {
    static final String TAG = LogisticsLinesRequest.class.getSimpleName();
    /**
     * Package-visible so both listeners can report through it. It is set once by the constructor.
     */
    IndexedResultCallback<Response> view;

    public LogisticsLinesRequest(IndexedResultCallback<Response> callback) {
        this.view = callback;
    }

    /**
     * requestTag serves as the cancel tag and as the id returned in onSuccess, so callers match
     * replies by it.
     */
    public void loadLines(int requestTag, String chargeId) {
        String url = ApiService.getInstance().getLinesUrl(chargeId);
        StringBodyRequest request = new StringBodyRequest(
                url, null, new LogisticsLinesSuccessListener(this, requestTag), new LogisticsLinesErrorListener(this)
        );
        request.setTag(requestTag);
        RequestManager.getInstance().getRequestQueue().add(request);
    }
}
