/*
 * Applies one page of orders from a Response to OrderListActivity. Action 70 reloads page 1 and
 * replaces orders, while 71 appends the next page. The result bytes are parsed into an OrderList
 * and hasMore is copied to the activity. The matching mBgaRefreshLayout indicator is then ended
 * and orderAdapter is notified.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OrderListProbuf.OrderList;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;
import com.nordaro.protobuf.ResponseProbuf.Response;

import java.util.List;

class OrderListLoadRunnable implements Runnable {
    final OrderListActivity activity;
    final Response response;
    final int action;

    OrderListLoadRunnable(OrderListActivity activity, Response response, int action) {
        this.activity = activity;
        this.response = response;
        this.action = action;
    }

    @Override
    public void run() {
        // Hidden first so the loading view is gone on every path, including empty and failed
        // loads.
        activity.hideLoading();

        try {
            OrderList orderListBean = OrderList.parseFrom(response.getResult());
            List<Order> orders = orderListBean.getListList();
            activity.hasMore = orderListBean.getHaveMore();

            // An empty result on 70 calls endRefreshing() and shows the empty view with a retry for page 1.
            // Any other action only calls endLoadingMore() and keeps the existing rows.
            if (orders == null || orders.isEmpty()) {
                if (action == 70) {
                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.toggleShowEmpty(true, "暂无数据",
                            new OrderListRetryListener(OrderListLoadRunnable.this));
                } else {
                    activity.mBgaRefreshLayout.endLoadingMore();
                }

                return;
            }

            // Any action other than 70 or 71 leaves orders unchanged but still notifies the
            // adapter.
            switch (action) {
                // 刷新将原数据全部清空后再添加进去
                case 70:
                    if (!activity.orders.isEmpty()) {
                        activity.orders.clear();
                    }

                    // Clearing the empty, error and network-error views lets the fresh rows show
                    // after an earlier empty or failed load.
                    activity.toggleShowEmpty(false, "", null);
                    activity.toggleShowError(false, "", null);
                    activity.toggleNetworkError(false, null);

                    activity.mBgaRefreshLayout.endRefreshing();
                    activity.orders.addAll(orders);

                    break;
                case 71:
                    activity.mBgaRefreshLayout.endLoadingMore();
                    activity.orders.addAll(orders);
                    break;
            }
            activity.orderAdapter.notifyDataSetChanged();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            // A parse failure on page 1 ends the refresh and offers a retry of page 1; on
            // load-more it only ends the footer and keeps the rows already shown.
            if (action == 70) {
                activity.mBgaRefreshLayout.endRefreshing();
                activity.toggleShowError(true, "加载失败",
                        new OrderListRetryListener(OrderListLoadRunnable.this));
            } else {
                activity.mBgaRefreshLayout.endLoadingMore();
            }
        } catch (NullPointerException e) {
            // Other exceptions are printed without touching the refresh indicator or the empty and
            // error views.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
