/*
 * Runnable that applies an order-list reply to QueryOrderActivity. It parses the result bytes as
 * an OrderList, stores the have-more flag, and then replaces orderList for request 60 or appends
 * to it for 61 before notifying orderAdapter. Empty replies and parse or other failures end the
 * pending indicator. For request 60 they also show an empty or error view whose
 * OrderLoadRetryListener reloads page 1 with the same filters.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

import java.util.List;

class QueryOrderLoadTask implements Runnable {
    final QueryOrderActivity activity;
    final ResponseProbuf.Response response;
    final int requestType;

    QueryOrderLoadTask(QueryOrderActivity activity, ResponseProbuf.Response response, int requestType) {
        this.activity = activity;
        this.response = response;
        this.requestType = requestType;
    }

    @Override
    public void run() {
        // Hidden before parsing, so progress goes away on success and failure alike.
        activity.hideProgress();
        try {
            OrderListProbuf.OrderList orderList = OrderListProbuf.OrderList.parseFrom(response.getResult());
            List<OrderListProbuf.OrderList.Order> orders = orderList.getListList();
            // Updated for every page, so an empty page ends load-more too.
            activity.hasMore = orderList.getHaveMore();
            if (orders != null && !orders.isEmpty()) {
                switch (requestType) {
                    case 60:
                        // Clearing before addAll makes a refresh replace the list. For example, 20
                        // shown orders and a 5-order reply leave 5.
                        if (!activity.orderList.isEmpty()) {
                            activity.orderList.clear();
                        }
                        // Any earlier empty, error or network-error view is removed once orders
                        // arrive.
                        activity.showEmptyView(false, "", null);
                        activity.showErrorView(false, "", null);
                        activity.showNetworkErrorView(false, null);
                        activity.mBgaRefreshLayout.endRefreshing();
                        activity.orderList.addAll(orders);
                        break;
                    case 61:
                        activity.mBgaRefreshLayout.endLoadingMore();
                        activity.orderList.addAll(orders);
                        break;
                }
                // Notified for every non-empty reply. A request type other than 60 or 61 changes
                // no list.
                activity.orderAdapter.notifyDataSetChanged();
            } else {
                // An empty first page shows the empty view but does not clear orderList.
                if (requestType == 60) {
                    activity.showEmptyView(true, "暂无数据", new OrderLoadRetryListener(this));
                    activity.mBgaRefreshLayout.endRefreshing();
                } else {
                    activity.mBgaRefreshLayout.endLoadingMore();
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Failures are printed and end the pending refresh or load-more.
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
     * Shared by all three catch blocks. Request 60 shows an error view with a retry and ends
     * refreshing, and any other request only ends load-more.
     */
    private void onLoadFailed() {
        if (requestType == 60) {
            activity.showErrorView(true, "加载失败", new OrderLoadRetryListener(this));
            activity.mBgaRefreshLayout.endRefreshing();
        } else {
            activity.mBgaRefreshLayout.endLoadingMore();
        }
    }
}
