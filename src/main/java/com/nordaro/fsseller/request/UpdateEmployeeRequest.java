/*
 * Sends an employee update through the shared Volley request queue and returns at once. The result
 * arrives later in the callback given at construction: UpdateEmployeeSuccessListener and
 * UpdateEmployeeErrorListener both hold this object and read its callback field when the reply
 * comes back.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class UpdateEmployeeRequest {
  /**
   * The success listener uses this tag when it logs the decoded reply.
   */
  static final String TAG = UpdateEmployeeRequest.class.getSimpleName();
  ResponseCallback<ResponseProbuf.Response> callback;

  public UpdateEmployeeRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void updateEmployee(int requestId, String employeeId, String token, String phone, String password,
                       String nickname, String financePermission, String orderPermission) {
    // Every registration field goes to the URL builder as a string; requestId only tags the
    // request and never reaches UpdateEmployeeSuccessListener.
    StringBodyRequest jsonReq = new StringBodyRequest(
        ApiService.getInstance().getUpdateEmployeeUrl(employeeId, token, phone, password, nickname, financePermission, orderPermission), null,
        new UpdateEmployeeSuccessListener(this), new UpdateEmployeeErrorListener(this));
    jsonReq.setTag(requestId);
    // The request is tagged before it is added, so the tag is already in place once the queue can
    // dispatch it.
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
