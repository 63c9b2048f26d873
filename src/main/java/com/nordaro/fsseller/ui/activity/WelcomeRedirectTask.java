/*
 * Timer task that chooses the screen after the welcome page. It opens the step guide when
 * isFirstLaunch is missing, the home screen when a token is present, and the login screen
 * otherwise.
 */
package com.nordaro.fsseller.ui.activity;

import android.text.TextUtils;

import com.nordaro.fsseller.util.PreferenceUtil;

import java.util.TimerTask;

class WelcomeRedirectTask extends TimerTask {
  final WelcomeActivity activity;

  WelcomeRedirectTask(WelcomeActivity activity) {
    super();
    this.activity = activity;
  }

  @Override
  public void run() {
    try {
      // Both checks count null, "" and PreferenceUtil.EMPTY as missing. For example, a stored
      // "false" with an empty token leads to LoginActivity.
      if(!TextUtils.isEmpty(activity.isFirstLaunch) && !activity.isFirstLaunch.equals(PreferenceUtil.EMPTY)){
        if(!TextUtils.isEmpty(activity.token) && !activity.token.equals(PreferenceUtil.EMPTY)){
          activity.switchToActivity(HomeActivity.class);
        } else {
          activity.switchToActivity(LoginActivity.class);
        }
      }else{
        activity.switchToActivity(StepGuideActivity.class);
      }
    } catch (Exception e) {e.printStackTrace();}
  }
}
