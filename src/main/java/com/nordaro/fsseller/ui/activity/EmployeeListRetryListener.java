package com.nordaro.fsseller.ui.activity;

import android.view.View;

// 重新加载
class EmployeeListRetryListener implements View.OnClickListener {

  final EmployeeListResponseTask task;

  EmployeeListRetryListener(EmployeeListResponseTask task) {
    this.task = task;
  }

  /**
   * Retry restarts from page 1 with the stored token, as a fresh code 13 load.
   */
  @Override public void onClick(View view) {
    task.activity.page = 1;
    task.activity.refreshing = true;
    task.activity.presenter.loadEmployees(13, task.activity.token, task.activity.page);
  }
}
