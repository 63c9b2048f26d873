/*
 * View contract with separate success and failure callbacks for a response, plus toast and error
 * display.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

public interface DualResponseView1 extends MessageView {

    void onSuccess(ResponseProbuf.Response response);

    /**
     * 接口调用失败时回调
     *
     * @param response 响应数据
     */
    void onFailure(ResponseProbuf.Response response);
}
