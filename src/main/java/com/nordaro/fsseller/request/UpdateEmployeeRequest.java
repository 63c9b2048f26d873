package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class UpdateEmployeeRequest {
  static final String TAG = UpdateEmployeeRequest.class.getSimpleName();
  ResponseCallback<ResponseProbuf.Response> callback;

  public UpdateEmployeeRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void updateEmployee(int requestId, String token, String realName, String idCard, String workArea,
                       String manager, String assistant, String remark) {
    // Every registration field goes to the URL builder as a string; requestId only tags the
    // request and never reaches UpdateEmployeeSuccessListener.
    StringBodyRequest jsonReq = new StringBodyRequest(
        ApiService.getInstance().getUpdateEmployeeUrl(token, realName, idCard, workArea, manager, assistant, remark), null,
        new UpdateEmployeeSuccessListener(this), new UpdateEmployeeErrorListener(this));
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
