/*
 * View contract with a single response callback, plus toast and error message display.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

public interface SingleResponseView11 extends MessageView {

    void onResponse(ResponseProbuf.Response response);
}
