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
   * verifyCode and password are passed on as strings without checking; the requestId tag is not
   * given to the listeners.
   */
  public void resetPassword(int requestId, String phone, String verifyCode, String password) {
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getResetPasswordUrl(phone, verifyCode, password), null,
        new ResetPasswordSuccessListener(this),
        new ResetPasswordErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }

  /**
   * Unlike resetPassword, this request carries no token, only the phone.
   */
  public void sendResetCode(int requestId, String phone) {
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getResetCodeUrl(phone), null,
        new ResetCodeSuccessListener(this),
        new ResetCodeErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
