/*
 * Runnable that applies a charge-list response to WuLiuListActivity: action 24 replaces the
 * activity's charges, 26 appends to them. It parses the result bytes as a ChargeList, records
 * haveMore, updates the list and notifies the adapter. No rows, or any exception on the way, ends
 * the refresh or load-more indicator; a refresh then shows the empty or error view wired to a
 * WuLiuListRetryClickListener built from this task.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ChargeListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

import java.util.List;

class WuLiuListRefreshTask implements Runnable {
    final WuLiuListActivity activity;
    final ResponseProbuf.Response response;
    final int action;

    WuLiuListRefreshTask(WuLiuListActivity activity, ResponseProbuf.Response response, int action) {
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
            // Recorded before the empty check, so an empty page still updates hasMore.
            activity.hasMore = chargeList.getHaveMore();
            if (null == charges || charges.isEmpty()) {
                // Only 24 counts as a refresh; any other action with no rows just ends load-more.
                if (24 == action) {
                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.toggleShowEmpty(true, "暂无数据", new WuLiuListRetryClickListener(this));
                    return;
                } else {
                    activity.mBgaRefreshLayout.endLoadingMore();
                    return;
                }
            }

            switch (action) {
                // refresh: replace the list
                case 24:
                    // Clearing first leaves only this response's rows in the list after a refresh.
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
                case 26:
                    activity.mBgaRefreshLayout.endLoadingMore();
                    activity.charges.addAll(charges);
                    break;
            }

            // Reached by both cases and by any other action, which adds nothing but still notifies
            // the adapter.
            activity.adapter.notifyDataSetChanged();

        } catch (InvalidProtocolBufferException e) {
            // Parse errors, nulls and any other exception are printed, the refresh or load-more
            // indicator is ended, and a refresh shows the error view.
            e.printStackTrace();
            showFailure();
        } catch (NullPointerException e) {
            e.printStackTrace();
            showFailure();
        } catch (Exception e) {
            e.printStackTrace();
            showFailure();
        }
    }

    /**
     * Shared by all three catch blocks; only action 24 shows the error view, while other actions
     * just end load-more and keep the rows already shown.
     */
    private void showFailure() {
        if (24 == action) {
            activity.mBgaRefreshLayout.endRefreshing();
            // The retry listener reuses the activity's current page instead of resetting it to 1.
            activity.toggleShowError(true, "加载失败", new WuLiuListRetryClickListener(this));
        } else {
            activity.mBgaRefreshLayout.endLoadingMore();
        }
    }
}
