/*
 * Retry handler for a financial list load that came back with bad data. It reloads the list from
 * page 1 using the activity's current token, time range, type and keyword.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class FinancialListDataErrorRetryListener implements View.OnClickListener {

  final FinancialListActivity activity;

  FinancialListDataErrorRetryListener(FinancialListActivity activity) {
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
