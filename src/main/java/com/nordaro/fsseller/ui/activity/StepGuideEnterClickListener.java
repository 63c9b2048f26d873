/*
 * Handles the enter button on the last guide page: stores "false" under is_first in the app_info
 * preferences, then switches to the login screen.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import com.nordaro.fsseller.util.PreferenceUtil;

class StepGuideEnterClickListener implements View.OnClickListener {
  final StepGuidePageChangeListener parent;

  StepGuideEnterClickListener(StepGuidePageChangeListener parent) {
    this.parent = parent;
  }

  @Override
  public void onClick(View view) {
    PreferenceUtil.putString(parent.activity, "app_info", "is_first", "false");
    parent.activity.switchToActivity(LoginActivity.class);
  }
}
