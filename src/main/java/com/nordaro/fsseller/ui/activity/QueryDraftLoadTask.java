/*
 * Runnable that applies a draft-list reply to QueryDraftActivity. It parses the response's result
 * bytes as an OrderList and records whether more pages exist. By request type it then replaces
 * draftList for 51 or appends to it for 52. Empty replies and failures end the matching refresh or
 * load-more indicator. On a 51 load they also show an empty or error view whose retry listener
 * requests page 1 again.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

import java.util.List;

class QueryDraftLoadTask implements Runnable {
    final QueryDraftActivity activity;
    final ResponseProbuf.Response response;
    final int requestType;

    QueryDraftLoadTask(QueryDraftActivity activity, ResponseProbuf.Response response, int requestType) {
        this.activity = activity;
        this.response = response;
        this.requestType = requestType;
    }

    @Override
    public void run() {
        // Progress is hidden before parsing, so it disappears on every outcome.
        activity.hideProgress();
        try {
            OrderListProbuf.OrderList orderList = OrderListProbuf.OrderList.parseFrom(response.getResult());
            List<OrderListProbuf.OrderList.Order> orders = orderList.getListList();
            // hasMore is taken from every reply, even one with no orders.
            activity.hasMore = orderList.getHaveMore();
            if (orders != null && !orders.isEmpty()) {
                switch (requestType) {
                    case 51:
                        // Clearing first makes a refresh replace the list. For example, 10 old
                        // drafts followed by a reply of 8 leaves 8.
                        if (!activity.draftList.isEmpty()) {
                            activity.draftList.clear();
                        }
                        // Leftover empty, error and network-error views are hidden once data
                        // arrives.
                        activity.showEmptyView(false, "", null);
                        activity.showErrorView(false, "", null);
                        activity.showNetworkErrorView(false, null);
                        activity.mBgaRefreshLayout.endRefreshing();
                        activity.draftList.addAll(orders);
                        break;
                    case 52:
                        activity.mBgaRefreshLayout.endLoadingMore();
                        activity.draftList.addAll(orders);
                        break;
                }
                // This runs for every non-empty reply, including a request type other than 51 or
                // 52, which leaves draftList untouched.
                activity.draftAdapter.notifyDataSetChanged();
            } else {
                // An empty first page keeps the old draftList contents and only adds the empty
                // view on top.
                if (requestType == 51) {
                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.showEmptyView(true, "暂无数据", new DraftLoadRetryListener(this));
                } else {
                    activity.mBgaRefreshLayout.endLoadingMore();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure is printed, the refresh or load-more indicator is ended, and a failed
            // first-page load shows the error view.
            e.printStackTrace();
            onLoadFailed();
        } catch (NullPointerException p) {
            p.printStackTrace();
            onLoadFailed();
        } catch (Exception e) {
            e.printStackTrace();
            onLoadFailed();
        }
    }

    /**
     * Failure path shared by all three catch blocks. Type 51 ends refreshing and shows a
     * retry-able error view, and any other type only ends load-more.
     */
    private void onLoadFailed() {
        if (requestType == 51) {
            activity.mBgaRefreshLayout.endRefreshing();
            activity.showErrorView(true, "数据加载失败", new DraftLoadRetryListener(this));
        } else {
            activity.mBgaRefreshLayout.endLoadingMore();
        }
    }
}
