package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;


class OperationLogItemClickListener implements OnItemClickListener {
    final OperationLogActivity activity;

    OperationLogItemClickListener(OperationLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
        Bundle data = new Bundle();
        // position must be a valid index into logList. The entry is sent as Serializable
        // under "operation_records".
        data.putSerializable("operation_records", activity.logList.get(position));
        activity.openActivity(OperationRecordActivity.class, data);
    }
}
