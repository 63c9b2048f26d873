/*
 * View contract whose success and failure callbacks each pass a position int along with the
 * response.
 */
package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

public interface IndexedDualResponseView extends MessageView {
    void onIndexedSuccess(int position, ResponseProbuf.Response response);
    void onIndexedFailure(int position, ResponseProbuf.Response response);
}
