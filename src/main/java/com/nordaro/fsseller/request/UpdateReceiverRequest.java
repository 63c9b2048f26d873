/*
 * Sends a receiver update through the shared Volley request queue and returns without waiting. The
 * URL carries the receiver id, token and contact fields. The reply goes to
 * UpdateReceiverSuccessListener or UpdateReceiverErrorListener, which report through this object's
 * callback.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class UpdateReceiverRequest {
  static final String TAG = UpdateReceiverRequest.class.getSimpleName();
  /**
   * The field is not final, and the listeners read it only when the reply arrives, so whatever
   * callback it holds at that moment receives the result.
   */
  ResponseCallback<ResponseProbuf.Response> callback;

  public UpdateReceiverRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void updateReceiver(int requestId, String receiverId, String token, String name, String phone,
                           String backupPhone, String address) {
    // requestId only tags the request; both listeners are given this UpdateReceiverRequest and never see the
    // id.
    StringBodyRequest jsonReq = new StringBodyRequest(
        ApiService.getInstance().getUpdateReceiverUrl(receiverId, token, name, phone, backupPhone, address), null,
        new UpdateReceiverSuccessListener(this), new UpdateReceiverErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
