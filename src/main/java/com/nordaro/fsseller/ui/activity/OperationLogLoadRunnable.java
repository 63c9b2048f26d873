/*
 * Applies one page of an operation-log response to OperationLogActivity. Action 201 replaces the
 * list and 202 appends to it. The result bytes are parsed into an OperationLogList, and hasMore is
 * copied to the activity. The matching indicator on mBgaRefreshLayout is ended before the adapter
 * is notified. Parse errors and other exceptions go to onLoadFailed.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList.OperationLog;
import com.nordaro.protobuf.ResponseProbuf.Response;

import java.util.List;

class OperationLogLoadRunnable implements Runnable {
    final OperationLogActivity activity;
    final Response response;
    final int action;

    OperationLogLoadRunnable(OperationLogActivity activity, Response response, int action) {
        this.activity = activity;
        this.response = response;
        this.action = action;
    }

    @Override
    public void run() {
        // Loading is hidden first so it disappears on every path, including empty results and
        // failures.
        activity.hideLoading();

        try {
            OperationLogList operationLogListBean = OperationLogList.parseFrom(response.getResult());
            List<OperationLog> logs = operationLogListBean.getListList();
            activity.hasMore = operationLogListBean.getHaveMore();

            // An empty result on 201 calls endRefreshing() and shows the empty view with a retry. On any other
            // action it only calls endLoadingMore() and keeps the existing rows.
            if (logs == null || logs.isEmpty()) {
                if (action == 201) {
                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.toggleShowEmpty(true, "暂无数据",
                            new OperationLogEmptyRetryListener(OperationLogLoadRunnable.this));
                } else {
                    activity.mBgaRefreshLayout.endLoadingMore();
                }
                return;
            }

            // An action other than 201 or 202 adds no rows but still notifies the adapter.
            switch (action) {
                case 201:
                    if (activity.logList != null) {
                        activity.logList.clear();
                    }

                    // Clearing the empty, error and network-error views lets the list show again
                    // after an earlier empty or failed load.
                    activity.toggleShowEmpty(false, "", null);
                    activity.toggleShowError(false, "", null);
                    activity.toggleNetworkError(false, null);

                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.logList.addAll(logs);

                    break;
                case 202:
                    activity.mBgaRefreshLayout.endLoadingMore();
                    activity.logList.addAll(logs);
                    break;
            }
            activity.adapter.notifyDataSetChanged();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            onLoadFailed();
        } catch (NullPointerException e) {
            e.printStackTrace();
            onLoadFailed();
        } catch (Exception e) {
            e.printStackTrace();
            onLoadFailed();
        }
    }

    /**
     * On a first-page load (201) the refresh ends and the error view offers a retry of page one; a
     * failed load-more only ends the footer and keeps the rows already shown.
     */
    private void onLoadFailed() {
        if (action == 201) {
            activity.mBgaRefreshLayout.endRefreshing();
            activity.toggleShowError(true, "加载失败", new OperationLogEmptyRetryListener(this));
        } else {
            activity.mBgaRefreshLayout.endLoadingMore();
        }
    }
}
