/*
 * Callback that receives the receiver picked from a list.
 */
package com.nordaro.fsseller.ui.adapter;

import com.nordaro.protobuf.ReceiverListProbuf;

public interface OnReceiverSelectListener {
    public void onReceiverSelected(ReceiverListProbuf.ReceiverList.Receiver receiver);
}
