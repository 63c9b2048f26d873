package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class MessageListRequest {

  static final String TAG = MessageListRequest.class.getSimpleName();
  IndexedResultCallback<ResponseProbuf.Response> callback;

  public MessageListRequest(IndexedResultCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void loadMessages(int statisticsId, String token, int type){
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getMessageListUrl(token, type), null,
        new MessageListSuccessListener(this, statisticsId),
        new MessageListErrorListener(this));
    // statisticsId is both the request tag and the index returned through onSuccess; type is
    // forwarded to the URL builder.
    jsonReq.setTag(statisticsId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
