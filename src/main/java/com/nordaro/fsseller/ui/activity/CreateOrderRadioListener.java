package com.nordaro.fsseller.ui.activity;

import android.widget.RadioGroup;

class CreateOrderRadioListener implements RadioGroup.OnCheckedChangeListener {
  private final CreateOrderActivity activity;

  CreateOrderRadioListener(CreateOrderActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId) {
    // 获取被选中单选按钮的id
    switch (group.getCheckedRadioButtonId()){
      // Maps each checked button to freightType "2", "1" or "0". Any other id, including -1 when
      // the group is cleared, leaves freightType unchanged.
      case 2131624098:activity.freightType = "2";break;
      case 2131624099:activity.freightType = "1";break;
      case 2131624100:activity.freightType = "0";break;
    }
  }

}
