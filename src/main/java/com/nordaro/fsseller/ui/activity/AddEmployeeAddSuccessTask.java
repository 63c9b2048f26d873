/*
 * Runs after an employee is added: it hides the loading indicator, shows the server's success
 * message as a toast and finishes the add-employee activity.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.protobuf.ResponseProbuf;

class AddEmployeeAddSuccessTask implements Runnable {
  final AddEmployeeActivity activity;

  final ResponseProbuf.Response response;

  AddEmployeeAddSuccessTask(AddEmployeeActivity activity, ResponseProbuf.Response response) {
    this.activity = activity;
    this.response = response;
  }

  @Override
  public void run() {
    activity.hideLoading();
    activity.showToast(response.getSuccessMsg());
    activity.finish();
  }
}
