/*
 * Applies an employee list response on the activity. It parses the result bytes as a SellerList.
 * By request code, it either replaces the list (13) or appends a page (14), then redraws the
 * adapter. An empty page shows the empty view on 13 and only ends load-more otherwise. A parse
 * failure shows the error view on 13. Both the empty view and the error view get a retry listener
 * that reloads page 1.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.ResponseProbuf;
import com.nordaro.protobuf.SellerProbuf;

class EmployeeListResponseTask implements Runnable {

  final EmployeeManageActivity activity;

  final ResponseProbuf.Response response;

  /**
   * Chooses between replacing and appending and decides which refresh indicator to stop; any code
   * other than 13 is handled like a load-more when the result is empty or fails.
   */
  final int requestCode;

  EmployeeListResponseTask(EmployeeManageActivity activity, ResponseProbuf.Response response,
      int requestCode) {
    this.activity = activity;
    this.response = response;
    this.requestCode = requestCode;
  }

  @Override public void run() {
    try {
      activity.hideProgress();
      SellerProbuf.SellerList sellerList = SellerProbuf.SellerList.parseFrom(response.getResult());
      // 当请求的数据列表非空
      if (sellerList.getListList() != null && !sellerList.getListList().isEmpty()) {
        switch (requestCode) {
          case 13:
            if (activity.employees != null && !activity.employees.isEmpty()) {
              activity.employees.clear();
            }
            // 隐藏空视图和错误视图
            activity.showEmptyView(false, "", null);
            // Empty, error and load-more views are hidden before rows are added, so a successful
            // reload clears an earlier failure screen.
            activity.showErrorView(false, "", null);
            activity.showLoadMoreView(false, null);
            activity.employees.addAll(sellerList.getListList());
            activity.mBgaRefreshLayout.endRefreshing();
            break;
          case 14:
            activity.mBgaRefreshLayout.endLoadingMore();
            activity.employees.addAll(sellerList.getListList());
            break;
          default:
            break;
        }
        activity.adapter.notifyDataSetChanged();
      } else if (requestCode == 13) {
        activity.mBgaRefreshLayout.endRefreshing();
        activity.showEmptyView(true, "暂无数据", new EmployeeListRetryListener(this));
      } else {
        activity.mBgaRefreshLayout.endLoadingMore();
      }
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
      if (requestCode == 13) {
        activity.mBgaRefreshLayout.endRefreshing();
        activity.showErrorView(true, "加载失败", new EmployeeListRetryListener(this));
      } else {
        activity.mBgaRefreshLayout.endLoadingMore();
      }
    } catch (NullPointerException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
