/*
 * Click handler that restarts the employee list from page 1: it sets refreshing and asks the
 * presenter for a code 13 load with the stored token.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class EmployeeLoadClickListener implements View.OnClickListener {

  final EmployeeManageActivity activity;

  EmployeeLoadClickListener(EmployeeManageActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(View v) {
    activity.page = 1;
    activity.refreshing = true;
    activity.presenter.loadEmployees(13, activity.token, activity.page);
  }
}
