/*
 * View contract receiving just the failure response, plus toast and error display.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

/**
 * 失败响应
 */

public interface FailureResponseView2 extends MessageView {

    void onFailure(ResponseProbuf.Response response);
}
