/*
 * Positive button of the employee delete dialog: shows a progress message, clears the activity's
 * refreshing flag and asks the presenter to delete selectedSeller by phone number, passing request
 * code 15 and the stored token.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class EmployeeDeleteConfirmListener implements DialogInterface.OnClickListener {

  final EmployeeManageActivity activity;

  EmployeeDeleteConfirmListener(EmployeeManageActivity activity) {
    this.activity = activity;
  }

  @Override public void onClick(DialogInterface dialog, int which) {
    // 提交请求删除
    activity.showProgress("正在删除...");
    activity.refreshing = false;
    activity.presenter.deleteEmployee(15, activity.token, activity.selectedSeller.getPhone());
    dialog.dismiss();
  }
}
