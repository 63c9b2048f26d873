package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class AppInfoRequest {
  static final String TAG = AppInfoRequest.class.getSimpleName();
  ResponseCallback<ResponseProbuf.Response> callback;

  public AppInfoRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void loadAppInfo(int orderGroup, String token){
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getAppInfoUrl(token), null,
        new AppInfoSuccessListener(this),
        new AppInfoErrorListener(this));
    // The queue can cancel this request by its orderGroup tag, but orderGroup never reaches the
    // listeners built above.
    jsonReq.setTag(orderGroup);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
