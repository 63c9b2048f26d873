package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class ResetPasswordRequest {
  static final String TAG = ResetPasswordRequest.class.getSimpleName();
  ResponseCallback<ResponseProbuf.Response> callback;

  public ResetPasswordRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  /**
   * pageIndex and pageSize are passed on as strings without checking; the requestId tag is not
   * given to the listeners.
   */
  public void resetPassword(int requestId, String token, String pageIndex, String pageSize) {
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getResetPasswordUrl(token, pageIndex, pageSize), null,
        new ResetPasswordSuccessListener(this),
        new ResetPasswordErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }

  /**
   * Unlike resetPassword, this request carries no token, only the userId.
   */
  public void sendResetCode(int requestId, String userId) {
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getResetCodeUrl(userId), null,
        new ResetCodeSuccessListener(this),
        new ResetCodeErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
