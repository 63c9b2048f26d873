/*
 * Mirrors a SmoothCheckBox into AddEmployeeActivity.financePermission as the string "1" when it is
 * checked and "0" when it is unchecked, so the activity can read the current choice later.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.view.widget.CheckedChangeListener;
import com.nordaro.fsseller.view.widget.SmoothCheckBox;

class AddEmployeeCheckListener implements CheckedChangeListener {
    final AddEmployeeActivity activity;

    AddEmployeeCheckListener(AddEmployeeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
        if (isChecked) {
            activity.financePermission = "1";
        } else {
            activity.financePermission = "0";
        }
    }
}
