/*
 * Opens AddEmployeeActivity for the tapped employee row, passing the seller at that position as a
 * Serializable under the key "employee".
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.nordaro.fsseller.ui.adapter.OnItemClickListener;


class EmployeeItemClickListener implements OnItemClickListener {

  final EmployeeManageActivity activity;

  EmployeeItemClickListener(EmployeeManageActivity activity) {
    this.activity = activity;
  }

  @Override public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {
    Bundle bundle = new Bundle();
    // position indexes activity.employees directly, so it must match the order the adapter shows.
    bundle.putSerializable("employee", activity.employees.get(position));
    activity.openActivity(AddEmployeeActivity.class, bundle);
  }
}
