/*
 * View contract handing the whole response to one callback, plus toast and error display.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

/**
 * 单个参数响应的接口2
 */

public interface SingleResponseView2 extends MessageView {

    void onResponse(ResponseProbuf.Response response);
}
