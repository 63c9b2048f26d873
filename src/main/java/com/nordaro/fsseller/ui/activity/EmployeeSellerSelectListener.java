/*
 * Seller click handler for the employee list: it stores the clicked seller as selectedSeller,
 * which the delete confirm and success handlers later read, then opens the delete dialog.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.ui.adapter.OnSellerClickListener;
import com.nordaro.protobuf.SellerProbuf;

// 选中当前行
class EmployeeSellerSelectListener implements OnSellerClickListener {

  final EmployeeManageActivity activity;

  EmployeeSellerSelectListener(EmployeeManageActivity activity) {
    this.activity = activity;
  }

  @Override public void onSellerClick(SellerProbuf.SellerList.Seller seller) {
    activity.selectedSeller = seller;
    activity.showDeleteDialog();
  }
}
