/*
 * Click handler that reloads the operation log from its first page through
 * OperationLogActivity.loadFirstPage, whatever view was clicked.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

class OperationLogRefreshListener implements View.OnClickListener {
    final OperationLogActivity activity;

    OperationLogRefreshListener(OperationLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.loadFirstPage();
    }
}
