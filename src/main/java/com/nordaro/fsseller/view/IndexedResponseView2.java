package com.nordaro.fsseller.view;

import com.nordaro.protobuf.ResponseProbuf;

/**
 * Each response comes with a position so one view can handle several requests.
 */
public interface IndexedResponseView2 extends MessageView {

    void onIndexedResponse(int position, ResponseProbuf.Response response);

    /**
     * Shows a message that the login (token) has expired.
     */
    void showTokenInvalid(String msg);

}
