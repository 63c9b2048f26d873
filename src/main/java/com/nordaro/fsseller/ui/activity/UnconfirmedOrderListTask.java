/*
 * Applies an order list response to the unconfirmed-orders screen by parsing the result bytes as
 * an OrderList. listType picks both the list and the mode: 33 and 35 replace the
 * pending-confirmation or disagreed list after a refresh, while 34 and 36 append a further page.
 * Each case updates the has-more flag, notifies the adapter, stops the matching refresh or
 * load-more animation and recomputes the count labels over the whole list. Any exception is caught
 * and sent to endLoadingOnError, which offers a retry through UnconfirmedOrderRetryClickListener.
 */
package com.nordaro.fsseller.ui.activity;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.protobuf.OrderListProbuf;
import com.nordaro.protobuf.ResponseProbuf;

class UnconfirmedOrderListTask implements Runnable {
  final UnconfirmedOrderActivity activity;

  final ResponseProbuf.Response response;

  /**
   * The request code this response answers, 33 to 36. UnconfirmedOrderRetryClickListener also
   * reads it to choose which list to reload.
   */
  final int listType;

  UnconfirmedOrderListTask(UnconfirmedOrderActivity activity,
      ResponseProbuf.Response response, int listType) {
    this.activity = activity;
    this.response = response;
    this.listType = listType;
  }

  @Override
  public void run() {
    // Runs before parsing, so the indicator is cleared on every path, including the exception
    // paths.
    activity.hideLoading();
    try {
      OrderListProbuf.OrderList orderList = OrderListProbuf.OrderList.parseFrom(response.getResult());
      if(orderList.getListList()!=null && !orderList.getListList().isEmpty()){
        // A listType outside 33 to 36 matches no case, so a non-empty result is ignored.
        switch (listType){
          case 33:
            if(activity.stayConfirmOrders != null) {
              activity.stayConfirmOrders.clear();
            }
            // Clears any empty, error or network-error overlay left from an earlier load before
            // the new rows appear.
            activity.showEmptyView(false,"",null);
            activity.showErrorView(false, "", null);
            activity.showNetworkErrorView(false,null);
            activity.stayConfirmOrders.addAll(orderList.getListList());
            activity.stayConfirmHasMore = orderList.getHaveMore();
            activity.stayConfirmAdapter.notifyDataSetChanged();
            activity.mBgaRefreshLayout.endRefreshing();
            // The labels come from the whole stayConfirmOrders list rather than only this
            // response, so they stay correct after load-more pages are appended.
            activity.mAllOrderCountLabelView.setText(activity.countOrders(activity.stayConfirmOrders));
            activity.mAllCountLabelView.setText(activity.sumGoodsNum(activity.stayConfirmOrders));
            break;
          case 34:
            // Load-more page: rows are appended to the existing list without clearing it, so pages
            // build up in the order they arrive.
            activity.mBgaRefreshLayout.endLoadingMore();
            activity.stayConfirmOrders.addAll(orderList.getListList());
            activity.stayConfirmHasMore = orderList.getHaveMore();
            activity.stayConfirmAdapter.notifyDataSetChanged();
            activity.mAllOrderCountLabelView.setText(activity.countOrders(activity.stayConfirmOrders));
            activity.mAllCountLabelView.setText(activity.sumGoodsNum(activity.stayConfirmOrders));
            break;
          case 35:
            // Disagreed-list refresh, following the same steps as case 33 but on disAgreeOrders,
            // disAgreeHasMore and disAgreeAdapter.
            if(activity.disAgreeOrders != null) {
              activity.disAgreeOrders.clear();
            }
            activity.showEmptyView(false,"",null);
            activity.showErrorView(false, "", null);
            activity.showNetworkErrorView(false, null);
            activity.mBgaRefreshLayout.endRefreshing();
            activity.disAgreeOrders.addAll(orderList.getListList());
            activity.disAgreeHasMore = orderList.getHaveMore();
            activity.disAgreeAdapter.notifyDataSetChanged();
            activity.mAllOrderCountLabelView.setText(activity.countOrders(activity.disAgreeOrders));
            activity.mAllCountLabelView.setText(activity.sumGoodsNum(activity.disAgreeOrders));
            break;
          case 36:
            // Appends a further page of disagreed orders and recomputes the labels over the full
            // disAgreeOrders list.
            activity.mBgaRefreshLayout.endLoadingMore();
            activity.disAgreeOrders.addAll(orderList.getListList());
            activity.disAgreeHasMore = orderList.getHaveMore();
            activity.disAgreeAdapter.notifyDataSetChanged();
            activity.mAllOrderCountLabelView.setText(activity.countOrders(activity.disAgreeOrders));
            activity.mAllCountLabelView.setText(activity.sumGoodsNum(activity.disAgreeOrders));
            break;
        }
      }else{
        // With no data, 33 and 35 show the empty view with zeroed counts and a retry, while 34 and
        // 36 only call endLoadingMore().
        if(listType == 33 || listType == 35) {
          // An empty refresh stops the refresh animation, shows the empty view with a retry and
          // sets both labels to 0. Rows already in the list are not cleared here.
          activity.mBgaRefreshLayout.endRefreshing();
          activity.showEmptyView(true,"暂无数据",new UnconfirmedOrderRetryClickListener(this));
          activity.mAllOrderCountLabelView.setText("0");
          activity.mAllCountLabelView.setText("0");
        }else {
          activity.mBgaRefreshLayout.endLoadingMore();
        }
      }
    } catch (InvalidProtocolBufferException e) {
      e.printStackTrace();
      endLoadingOnError();
    } catch (NullPointerException e) {
      e.printStackTrace();
      endLoadingOnError();
    } catch (Exception e){
      e.printStackTrace();
      endLoadingOnError();
    }
  }

  /**
   * For refresh codes 33 and 35 this stops refreshing and shows the error view with a retry. For
   * load-more codes it only stops the load-more animation, so rows already shown stay visible.
   */
  private void endLoadingOnError() {
    if(listType == 33 || listType == 35) {
      activity.mBgaRefreshLayout.endRefreshing();
      activity.showErrorView(true, "加载失败", new UnconfirmedOrderRetryClickListener(this));
    }else {
      activity.mBgaRefreshLayout.endLoadingMore();
    }
  }
}
