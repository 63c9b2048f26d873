package com.nordaro.fsseller.view.widget;

/**
 * Told whenever a SmoothCheckBox is checked or unchecked, by a tap or by setChecked.
 */
public interface CheckedChangeListener {
    void onCheckedChanged(SmoothCheckBox checkBox, boolean isChecked);
}
