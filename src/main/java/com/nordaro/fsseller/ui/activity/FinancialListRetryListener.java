/*
 * Retry handler for the financial list's empty and error views: it reloads page 1 with request
 * code 37, using the activity's token, time range, type and keyword.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

// 重新加载
class FinancialListRetryListener implements View.OnClickListener {

  final FinancialOrderListResponseTask task;

  FinancialListRetryListener(FinancialOrderListResponseTask task) {
    this.task = task;
  }

  @Override public void onClick(View v) {
    // 是否为搜索请求
    if (task.activity.searching) {
      task.activity.searchPage = 1;
      task.activity.presenter.loadFinancialList(37, task.activity.token, task.activity
          .fromTime, task.activity.endTime, task.activity.financialType, task.activity.keyword,
          task.activity.searchPage);
    } else {
      task.activity.page = 1;
      task.activity.presenter.loadFinancialList(37, task.activity.token, task.activity
          .fromTime, task.activity.endTime, task.activity.financialType, task.activity.keyword,
          task.activity.page);
    }
  }
}
