package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class UpdateReceiverRequest {
  static final String TAG = UpdateReceiverRequest.class.getSimpleName();
  ResponseCallback<ResponseProbuf.Response> callback;

  public UpdateReceiverRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void updateReceiver(int requestId, String token, String workarea, String name, String idcard,
                           String manager, String assistant) {
    // requestId only tags the request; both listeners are given this UpdateReceiverRequest and never see the
    // id.
    StringBodyRequest jsonReq = new StringBodyRequest(
        ApiService.getInstance().getUpdateReceiverUrl(token, workarea, name, idcard, manager, assistant), null,
        new UpdateReceiverSuccessListener(this), new UpdateReceiverErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
