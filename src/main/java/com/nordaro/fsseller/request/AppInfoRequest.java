/*
 * Queues a bodiless request for one app's info and sends the outcome to a single stored callback
 * through AppInfoSuccessListener and AppInfoErrorListener.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class AppInfoRequest {
  static final String TAG = AppInfoRequest.class.getSimpleName();
  /**
   * Package-level so both listeners can read it; reusing one instance for many calls sends every
   * reply here.
   */
  ResponseCallback<ResponseProbuf.Response> callback;

  public AppInfoRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void loadAppInfo(int requestId, String appId){
    // appId travels only in the URL that ApiService builds.
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getAppInfoUrl(appId), null,
        new AppInfoSuccessListener(this),
        new AppInfoErrorListener(this));
    // The queue can cancel this request by its requestId tag, but requestId never reaches the
    // listeners built above.
    jsonReq.setTag(requestId);
    // Returns at once; the callback fires later.
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
