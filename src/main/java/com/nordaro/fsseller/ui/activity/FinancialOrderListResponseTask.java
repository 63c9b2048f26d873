/*
 * Applies a financial order list response. It hides progress, parses the result as an OrderList
 * and records whether the server has more pages. It then either replaces the list (code 37) or
 * appends a page (code 38) and redraws the adapter. An empty page on 37 shows the empty view with
 * a retry; on other codes it only ends load-more. Every caught exception goes to showLoadFailure,
 * which splits between the error view and ending load-more in the same way.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

class FinancialOrderListResponseTask implements Runnable {

  final FinancialListActivity activity;

  final ResponseProbuf.Response response;

  final int requestCode;

  FinancialOrderListResponseTask(FinancialListActivity activity, ResponseProbuf.Response response,
      int requestCode) {
    this.activity = activity;
    this.response = response;
    this.requestCode = requestCode;
  }

  @Override public void run() {
    activity.hideProgress();
    try {
      OrderListProbuf.OrderList orderList = OrderListProbuf.OrderList.parseFrom(response.getResult());
      // 判断服务器是否还有数据
      activity.hasMore = orderList.getHaveMore();
      // 请求到的列表非空的时候
      if (orderList.getListList() != null && !orderList.getListList().isEmpty()) {
        switch (requestCode) {
          case 37:
            if (activity.orders != null) {
              activity.orders.clear();
            }
            // 隐藏空视图和错误视图
            activity.showEmptyView(false, "", null);
            activity.showErrorView(false, "", null);
            activity.showLoadMoreView(false, null);
            activity.mBgaRefreshLayout.endRefreshing();
            activity.orders.addAll(orderList.getListList());
            break;
          case 38:
            activity.mBgaRefreshLayout.endLoadingMore();
            activity.orders.addAll(orderList.getListList());
            break;
          default:
            break;
        }
        activity.adapter.notifyDataSetChanged();
      } else if (requestCode == 37) {
        activity.mBgaRefreshLayout.endRefreshing();
        activity.showEmptyView(true, "暂无数据", new FinancialListRetryListener(this));
      } else {
        activity.mBgaRefreshLayout.endLoadingMore();
      }
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
      showLoadFailure();
    } catch (NullPointerException e) {
      e.printStackTrace();
      showLoadFailure();
    } catch (Exception e) {
      e.printStackTrace();
      showLoadFailure();
    }
  }

  /**
   * Shared failure path: on code 37 it stops the refresh indicator and shows the error view with a
   * retry; on any other code it only ends load-more.
   */
  private void showLoadFailure() {
    if (requestCode == 37) {
      activity.mBgaRefreshLayout.endRefreshing();
      activity.showErrorView(true, "加载失败", new FinancialListRetryListener(this));
    } else {
      activity.mBgaRefreshLayout.endLoadingMore();
    }
  }
}
