/*
 * Countdown that locks the forgot-password verification code button, showing the whole seconds
 * left on each tick, and re-enables the button with its original label when time runs out.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.CountDownTimer;

// 验证码倒计时
class VerifyCodeCountDownTimer extends CountDownTimer {

  final ForgetPasswordActivity activity;

  VerifyCodeCountDownTimer(ForgetPasswordActivity activity, long millisInFuture, long
      countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
  }

  @Override public void onTick(long millisUntilFinished) {
    activity.mForgetPwGetVerityCode.setClickable(false);
    // Integer division truncates, so 59,500 ms left shows "59 s".
    activity.mForgetPwGetVerityCode.setText(millisUntilFinished / 1000 + " s");
  }

  @Override public void onFinish() {
    activity.mForgetPwGetVerityCode.setClickable(true);
    activity.mForgetPwGetVerityCode.setText("获取");
    cancel();
  }
}
