/*
 * Confirm handler for OrderDetailActivity's prompts. The action string, currentOrder's status and
 * the activity's category together decide which presenter request is sent. "onrecreate", or any
 * order whose status is "2", opens CreateOrderActivity with the order. Otherwise a loading view
 * appears, at most one request is sent, and the dialog is dismissed.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;

class OrderDetailDialogClickListener implements DialogInterface.OnClickListener {
    final OrderDetailActivity activity;
    final String action;

    OrderDetailDialogClickListener(OrderDetailActivity activity, String action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (!action.equals("onrecreate") &&
                !activity.currentOrder.getOrderstatus()
                        .equals("2")) {
            activity.showLoading("正在提交");

            // 保存草稿
            if (activity.currentOrder.getOrderstatus()
                    .equals("1") ||
                    activity.currentOrder.getOrderstatus()
                            .equals("2") ||
                    activity.currentOrder.getOrderstatus()
                            .equals("3") ||
                    activity.currentOrder.getOrderstatus()
                            .equals("4")) {
                // Status "1" to "4" always leads to cancelOrder with 95, whatever the action, so
                // those orders never reach the return or confirm branches; id + "" turns the id
                // into a String.
                activity.detailPresenter.cancelOrder(95,
                        activity.token,
                        activity.currentOrder.getId() + ""
                );
            }

            // 退货订单收货
            else if ((activity.category.equals("returnGoodsCanGet"))
                    || activity.currentOrder.getReturnstatus()
                    .equals("3")) {
                // In the return branch, "disreceive" sends returnGoods 97 with flag "0" and
                // "receive" sends 96 with flag "1"; any other action sends nothing.
                if (action.equals("disreceive")) {
                    activity.detailPresenter.returnGoods(97,
                            activity.token,
                            activity.currentOrder.getId() + "", "0");
                } else if (action.equals("receive")) {
                    activity.detailPresenter.returnGoods(96,
                            activity.token,
                            activity.currentOrder.getId() + "", "1");
                }
            }

            // 待确认订单审核
            else if (activity.category.equals("stayConfirm")
                    || activity.currentOrder.getOrderstatus()
                    .equals("7")) {
                // Both answers call confirmOrder with 88; only the last argument differs, "0" for
                // "disagree" and "1" for "agree".
                if (action.equals("disagree")) {  // 是否拒绝
                    activity.orderPresenter.confirmOrder(88,
                            activity.token,
                            activity.currentOrder.getId() + "", "0");
                } else if (action.equals("agree")) {  // 是否同意
                    activity.orderPresenter.confirmOrder(88,
                            activity.token,
                            activity.currentOrder.getId() + "", "1");
                }
            }

            // Only the request path dismisses the dialog here; the edit path switches activity
            // without doing so.
            dialog.dismiss();
        } else {
            // 进入订单编辑页
            Bundle data = new Bundle();
            data.putSerializable("order", activity.currentOrder);
            activity.switchToActivity(CreateOrderActivity.class, data);
        }
    }
}
