/*
 * View contract receiving the finished response through onComplete, plus toast and error display.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

public interface CompleteResponseView extends MessageView {

    void onComplete(ResponseProbuf.Response response);
}
