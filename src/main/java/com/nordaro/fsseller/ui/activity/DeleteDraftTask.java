/*
 * Runnable that applies a finished draft deletion. It drops the selected order from draftList,
 * refreshes the adapter, confirms with a toast and then starts a pull-to-refresh reload.
 */
package com.nordaro.fsseller.ui.activity;

class DeleteDraftTask implements Runnable {
    final QueryDraftActivity activity;

    DeleteDraftTask(QueryDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.hideProgress();
        activity.draftList.remove(activity.selectedOrder);
        activity.draftAdapter.notifyDataSetChanged();
        activity.showToast("删除成功");
        activity.mBgaRefreshLayout.beginRefreshing();
    }
}
