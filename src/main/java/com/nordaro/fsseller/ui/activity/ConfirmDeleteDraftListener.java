/*
 * Click handler for the draft delete confirmation. It shows a progress message, then asks the
 * draft presenter to delete the activity's selected order by its id.
 */
package com.nordaro.fsseller.ui.activity;

import android.content.DialogInterface;

class ConfirmDeleteDraftListener implements DialogInterface.OnClickListener {
    final QueryDraftActivity activity;

    ConfirmDeleteDraftListener(QueryDraftActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.showProgress("正在删除...");
        activity.refreshing = false;
        // selectedOrder must be set before this click, or getId throws.
        activity.draftPresenter.deleteDraft(53, activity.token, "" + activity.selectedOrder.getId());
        dialog.dismiss();
    }
}
