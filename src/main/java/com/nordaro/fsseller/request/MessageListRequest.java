/*
 * Loads one page of messages for a token. loadMessages queues a request whose success listener
 * decodes the reply and calls onSuccess with the requestId. Server errors, decode failures and
 * network failures reach the same callback without the id.
 */
package com.nordaro.fsseller.request;

import com.nordaro.fsseller.callback.IndexedResultCallback;
import com.nordaro.fsseller.util.ApiService;
import com.nordaro.fsseller.network.StringBodyRequest;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.xlibrary.network.RequestManager;

public class MessageListRequest {

  static final String TAG = MessageListRequest.class.getSimpleName();
  /**
   * Read directly by both listeners in this package. One callback serves every call.
   */
  IndexedResultCallback<ResponseProbuf.Response> callback;

  public MessageListRequest(IndexedResultCallback<ResponseProbuf.Response> callback) {
    this.callback = callback;
  }

  public void loadMessages(int requestId, String token, int page){
    StringBodyRequest jsonReq = new StringBodyRequest(ApiService.getInstance().getMessageListUrl(token, page), null,
        new MessageListSuccessListener(this, requestId),
        new MessageListErrorListener(this));
    // requestId is both the request tag and the index returned through onSuccess; page is
    // forwarded to the URL builder.
    jsonReq.setTag(requestId);
    RequestManager.getInstance().getRequestQueue().add(jsonReq);
  }
}
