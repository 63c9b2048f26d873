/*
 * Maps the checked freight-type radio button to the string code kept in activity.freightType.
 */
package com.nordaro.fsseller.ui.activity;

import android.widget.RadioGroup;
import com.nordaro.fsseller.R;

class CreateOrderRadioListener implements RadioGroup.OnCheckedChangeListener {
  private final CreateOrderActivity activity;

  CreateOrderRadioListener(CreateOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // 获取被选中单选按钮的id
    switch (group.getCheckedRadioButtonId()){
      // Buttons rb_0, rb_1 and rb_2 store "0", "1" and "2". Any other id, including -1 when the
      // selection is cleared, leaves freightType unchanged.
      case R.id.co_freight_type_rb_2:activity.freightType = "2";break;
      case R.id.co_freight_type_rb_1:activity.freightType = "1";break;
      case R.id.co_freight_type_rb_0:activity.freightType = "0";break;
    }
  }

}
