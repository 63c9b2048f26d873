package com.nordaro.fsseller.ui.activity;

import android.view.View;

class EmployeeReloadClickListener implements View.OnClickListener {

  final EmployeeManageActivity activity;

  EmployeeReloadClickListener(EmployeeManageActivity activity) {
    this.activity = activity;
  }

  /**
   * Reload goes back to page 1 with the stored token and request code 13.
   */
  @Override public void onClick(View v) {
    activity.page = 1;
    activity.refreshing = true;
    activity.presenter.loadEmployees(13, activity.token, activity.page);
  }
}
