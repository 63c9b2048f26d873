/*
 * View contract offering both a position-tagged response callback and a plain one, plus toast and
 * error display.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

/**
 *
 * 索引参数和单个参数响应的接口
 */

public interface IndexedAndSingleResponseView3 extends MessageView {

    void onIndexedResponse(int position, ResponseProbuf.Response response);

    void onResponse(ResponseProbuf.Response response);

}
