/*
 * View contract with success and failure response callbacks, plus toast and error display.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

public interface DualResponseView4 extends MessageView {

    void onSuccess(ResponseProbuf.Response response);

    void onFailure(ResponseProbuf.Response response);
}
