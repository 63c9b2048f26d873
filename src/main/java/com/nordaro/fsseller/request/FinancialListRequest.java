/*
 * Queues a financial-list query on the shared request queue, with token, time range, type, keyword
 * and page handed to ApiService's URL builder. Replies go to FinancialListSuccessListener and
 * failures to FinancialListErrorListener, and both report to the callback stored here.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class FinancialListRequest {

  static final String TAG = FinancialListRequest.class.getSimpleName();
  /**
   * Read by both listeners built in loadFinancialList, so every reply and failure reaches this one
   * callback.
   */
  IndexedResultCallback<ResponseProbuf.Response> callback;

  public FinancialListRequest(IndexedResultCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void loadFinancialList(int requestId, String token, String startTime, String endTime,
                             String type, String keyword, int page) {
    // requestId is both the request tag and the index handed back to onSuccess, so one callback
    // can tell concurrent purchases apart.
    StringBodyRequest jsonReq = new StringBodyRequest(
        ApiService.getInstance().getFinancialListUrl(token, startTime, endTime, type, keyword, page), null,
        new FinancialListSuccessListener(this, requestId),
        new FinancialListErrorListener(this));
    jsonReq.setTag(requestId);
    // Returns at once; the listeners run later, when the reply or error arrives.
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
