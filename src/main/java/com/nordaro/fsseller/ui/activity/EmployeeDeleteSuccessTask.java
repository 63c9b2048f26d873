/*
 * Runs after a successful employee delete: hides progress, shows the server's success message,
 * drops the deleted seller from the local list and redraws the adapter.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class EmployeeDeleteSuccessTask implements Runnable {

  final EmployeeManageActivity activity;

  final ResponseProbuf.Response response;

  EmployeeDeleteSuccessTask(EmployeeManageActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override public void run() {
    activity.hideProgress();
    activity.showToast(response.getSuccessMsg());
    // Skips removal when the list is null or empty, but the adapter is still notified either way.
    if (activity.employees != null && !activity.employees.isEmpty()) {
      activity.employees.remove(activity.selectedSeller);
    }
    activity.adapter.notifyDataSetChanged();
  }
}
