/*
 * Runnable that applies a charge-list response to WuLiuListActivity. It parses the result bytes as
 * a ChargeList, stores haveMore, then replaces the charges for action 23 or appends them for
 * action 25, and notifies the adapter. An empty page or a parse failure ends the matching
 * indicator, and on a refresh also shows the empty or error view with a retry listener built from
 * this task.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ChargeListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

import java.util.List;

class WuLiuListFirstPageTask implements Runnable {
    final WuLiuListActivity activity;
    final ResponseProbuf.Response response;
    final int action;

    WuLiuListFirstPageTask(WuLiuListActivity activity, ResponseProbuf.Response response, int action) {
        this.activity = activity;
        this.response = response;
        this.action = action;
    }

    @Override
    public void run() {
        activity.hideLoading();
        try {
            ChargeListProbuf.ChargeList chargeList = ChargeListProbuf.ChargeList.parseFrom(response.getResult());
            List<ChargeListProbuf.ChargeList.Charge> charges = chargeList.getListList();
            // Set before the empty check, so even an empty page updates hasMore.
            activity.hasMore = chargeList.getHaveMore();
            if (null == charges || charges.isEmpty()) {
                // Only 23 counts as a refresh; any other action with no rows just ends load-more
                // and leaves the list untouched.
                if (23 == action) {
                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.toggleShowEmpty(true, "暂无数据", new WuLiuListEmptyRetryClickListener(this));
                    return;
                } else {
                    activity.mBgaRefreshLayout.endLoadingMore();
                    return;
                }
            }

            // An action that is neither 23 nor 25 changes no rows here but still reaches
            // notifyDataSetChanged.
            switch (action) {
                // refresh: replace the list
                case 23:
                    if (null != activity.charges && !activity.charges.isEmpty()) {
                        activity.charges.clear();
                    }
                    activity.toggleShowEmpty(false, "", null);
                    activity.toggleShowError(false, "", null);
                    activity.toggleNetworkError(false, null);
                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.charges.addAll(charges);
                    break;
                // load more: append to the list
                case 25:
                    activity.mBgaRefreshLayout.endLoadingMore();
                    activity.charges.addAll(charges);
                    break;
            }

            activity.adapter.notifyDataSetChanged();

        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // A failed refresh swaps to the error view with a retry listener; a failed load-more
            // keeps the rows already shown.
            if (23 == action) {
                activity.mBgaRefreshLayout.endRefreshing();
                activity.toggleShowError(true, "加载失败", new WuLiuListEmptyRetryClickListener(this));
            } else {
                activity.mBgaRefreshLayout.endLoadingMore();
            }
        }
    }
}
