/*
 * Keeps AddEmployeeActivity.orderPermission in step with a SmoothCheckBox. It stores the text "1"
 * when checked and "0" when unchecked.
 */
package com.nordaro.fsseller.ui.activity;

import com.nordaro.fsseller.view.widget.CheckedChangeListener;
import com.nordaro.fsseller.view.widget.SmoothCheckBox;

class EmployeeCheckBoxListener implements CheckedChangeListener {
    final AddEmployeeActivity activity;

    EmployeeCheckBoxListener(AddEmployeeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked) {
        // Each toggle overwrites the field, so only the latest state is kept.
        if (isChecked) {
            activity.orderPermission = "1";
        } else {
            activity.orderPermission = "0";
        }
    }
}
