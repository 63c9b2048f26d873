package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.ResponseCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class FeedbackRequest {
  static final String TAG = FeedbackRequest.class.getSimpleName();
  ResponseCallback<ResponseProbuf.Response> callback;

  public FeedbackRequest(ResponseCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void sendFeedback(int requestId, String content, String phone){
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getFeedbackUrl(content, phone), null,
        new FeedbackSuccessListener(this),
        new FeedbackErrorListener(this));
    // The requestId tag only marks the request in the queue; FeedbackSuccessListener is not given
    // it, so onSuccess receives no id.
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
