/*
 * Enables or disables the three radio buttons in the activity's mCoYfTypeRadioGroup each time the
 * watched text changes. Only the first button depends on the text; the other two are enabled in
 * every branch.
 */
package com.nordaro.fsseller.ui.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.RadioButton;

class CreateOrderAmountWatcher implements TextWatcher {
  /**
   * Supplies mCoYfTypeRadioGroup, whose first three children are cast to RadioButton on every
   * edit.
   */
  private final CreateOrderActivity activity;

  CreateOrderAmountWatcher(CreateOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable editable) {
    // Only the exact text "0" disables child 0. For example, typing "0" disables it, and appending
    // "5" to give "05" enables it again, because "05", "00" and "0.0" all count as not equal to
    // "0".
    if (editable.toString()!=null&&!editable.toString().equals("0")) {

      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(0)).setEnabled(true);
      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(1)).setEnabled(true);
      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(2)).setEnabled(true);

    }else if(editable.toString()!=null&&editable.toString().equals("0")){

      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(0)).setEnabled(false);
      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(1)).setEnabled(true);
      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(2)).setEnabled(true);
    }else{
      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(0)).setEnabled(true);
      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(1)).setEnabled(true);
      ((RadioButton)activity.mCoYfTypeRadioGroup.getChildAt(2)).setEnabled(true);
    }
  }
}
