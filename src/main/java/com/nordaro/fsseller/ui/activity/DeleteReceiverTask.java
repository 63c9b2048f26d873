/*
 * Runnable that updates SelectReceiverActivity once a receiver is deleted. It hides progress,
 * shows the server's success message and removes selectedReceiver from both the full list and the
 * search result list.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class DeleteReceiverTask implements Runnable {
    final SelectReceiverActivity activity;
    final ResponseProbuf.Response response;

    DeleteReceiverTask(SelectReceiverActivity activity,
                       ResponseProbuf.Response response) {
        this.activity = activity;
        this.response = response;
    }

    @Override
    public void run() {
        activity.hideProgress();
        activity.showToast(response.getSuccessMsg());
        // receiverList is checked for null and emptiness before removal. searchResultList is used
        // directly, so it must already exist. Removing a receiver that is absent from a list
        // leaves that list unchanged.
        if (activity.receiverList != null && !activity.receiverList.isEmpty()) {
            activity.receiverList.remove(activity.selectedReceiver);
        }
        activity.searchResultList.remove(activity.selectedReceiver);
        activity.receiverAdapter.notifyDataSetChanged();
        // Both lists lose the receiver and both adapters are notified, because either may be
        // attached to the RecyclerView.
        activity.searchAdapter.notifyDataSetChanged();
    }
}
