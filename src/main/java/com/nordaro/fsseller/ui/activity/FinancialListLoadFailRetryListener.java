/*
 * Retry handler for a failed financial list load. It restarts from page 1 with the activity's
 * current filters and keyword, and it is identical in behaviour to the data-error retry.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class FinancialListLoadFailRetryListener implements View.OnClickListener {

  final FinancialListActivity activity;

  FinancialListLoadFailRetryListener(FinancialListActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View v) {
    // 是否为搜索请求
    if (activity.searching) {
      activity.searchPage = 1;
      activity.presenter.loadFinancialList(37, activity.token, activity.fromTime, activity
          .endTime, activity.financialType, activity.keyword, activity.searchPage);
    } else {
      activity.page = 1;
      activity.presenter.loadFinancialList(37, activity.token, activity.fromTime, activity
          .endTime, activity.financialType, activity.keyword, activity.page);
    }
  }
}
