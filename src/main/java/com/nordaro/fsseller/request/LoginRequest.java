/*
 * Signs a phone and password pair, puts the phone and the signature into the login URL and queues
 * the request. LoginSuccessListener and LoginErrorListener report to the callback given at
 * construction.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.util.CryptoUtil;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

import java.util.HashMap;
import java.util.Map;

public class LoginRequest {
  static final String TAG = LoginRequest.class.getSimpleName();
  /**
   * Both listeners read this field when the reply arrives.
   */
  ResponseCallback<ResponseProbuf.Response> callback;

  public LoginRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  /**
   * requestId is used only as the request tag and never reaches the listeners.
   */
  public void login(int requestId, String phone, String password) {
    // The map holds both credentials only to compute sign; getLoginUrl receives the phone and
    // sign, not the password.
    Map<String, String> params = new HashMap<>();
    params.put("phone", phone);
    params.put("password", password);
    // signs the credentials with the shared key
    String sign = CryptoUtil.md5Sign(params, "YOUR_SIGN_KEY");
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getLoginUrl(phone, sign), null,
        new LoginSuccessListener(this),
        new LoginErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
