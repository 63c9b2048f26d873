/*
 * View contract receiving a response paired with the caller's int position.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

public interface IndexedResponseView3 extends MessageView {

    void onIndexedResponse(int position, ResponseProbuf.Response response);
}
