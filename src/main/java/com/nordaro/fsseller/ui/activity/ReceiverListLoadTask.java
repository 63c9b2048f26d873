/*
 * Runnable that applies a receiver-list reply to SelectReceiverActivity. It hides progress, parses
 * the result bytes as a ReceiverList and, for a non-empty list, replaces receiverList for request
 * 16 or appends for 17 before notifying receiverAdapter. Unlike the draft and order tasks, empty
 * replies and parse failures choose their path from the refresh layout's isLoadingMore state
 * rather than from the request type.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ReceiverListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

import java.util.List;

class ReceiverListLoadTask implements Runnable {
    final SelectReceiverActivity activity;
    final ResponseProbuf.Response response;
    final int requestType;

    ReceiverListLoadTask(SelectReceiverActivity activity, ResponseProbuf.Response response, int requestType) {
        this.activity = activity;
        this.response = response;
        this.requestType = requestType;
    }

    @Override
    public void run() {
        try {
            // Because hideProgress sits inside the try, an exception it throws is caught below as
            // well.
            activity.hideProgress();
            List<ReceiverListProbuf.ReceiverList.Receiver> receivers = ReceiverListProbuf.ReceiverList.parseFrom(response.getResult()).getListList();
            if (receivers != null && !receivers.isEmpty()) {
                switch (requestType) {
                    case 16:
                        // receiverList must be non-null by this point, since addAll below calls it
                        // without a check.
                        if (activity.receiverList != null && !activity.receiverList.isEmpty()) {
                            activity.receiverList.clear();
                        }
                        activity.showEmptyView(false, "", null);
                        activity.showErrorView(false, "", null);
                        activity.showNetworkErrorView(false, null);
                        activity.mBgaRefreshLayout.endRefreshing();
                        // A refresh that returns 5 receivers after 20 were shown leaves 5.
                        activity.receiverList.addAll(receivers);
                        break;
                    case 17:
                        activity.mBgaRefreshLayout.endLoadingMore();
                        activity.receiverList.addAll(receivers);
                        break;
                }
                // Only receiverAdapter is notified. searchResultList is rebuilt only when
                // ReceiverSearchWatcher sees the text change.
                activity.receiverAdapter.notifyDataSetChanged();
            } else {
                // On an empty reply, only endLoadingMore() runs while loading more. Otherwise endRefreshing() runs and the
                // empty view offers a page-1 reload.
                if (activity.mBgaRefreshLayout.isLoadingMore()) {
                    activity.mBgaRefreshLayout.endLoadingMore();
                } else {
                    activity.mBgaRefreshLayout.endRefreshing();
                    if (activity.receiverList != null) {
                        // An empty refresh clears the old receivers, unlike the draft and order
                        // tasks, which keep theirs.
                        activity.receiverList.clear();
                    }
                    activity.receiverAdapter.notifyDataSetChanged();
                    activity.showEmptyView(true, "暂无数据", new ReceiverListRetryListener(this));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Failures are printed and receiverList keeps its previous contents. An unparsable
            // reply ends the pending load, and on a refresh shows the error view.
            e.printStackTrace();
            if (activity.mBgaRefreshLayout.isLoadingMore()) {
                activity.mBgaRefreshLayout.endLoadingMore();
            } else {
                activity.mBgaRefreshLayout.endRefreshing();
                activity.showErrorView(true, "加载失败", new ReceiverListRetryListener(this));
            }
        } catch (NullPointerException e) {
            // A NullPointerException or any other exception is only printed. No indicator is ended
            // and no view is shown on these paths.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
