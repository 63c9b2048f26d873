/*
 * Restarts the operation log at page one by calling OperationLogActivity.loadFirstPage on any
 * click of the view it is set on.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OperationLogRefreshListener2 implements View.OnClickListener {
    final OperationLogActivity activity;

    OperationLogRefreshListener2(OperationLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadFirstPage();
    }
}
