/*
 * Counts down after a verification code request, keeping the get-code button unclickable and
 * showing the seconds left on it, then makes it clickable again with its label restored.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.CountDownTimer;

class SignUpVerifyCodeTimer extends CountDownTimer {
  final SignUpActivity activity;

  SignUpVerifyCodeTimer(SignUpActivity activity, long millisInFuture, long countDownInterval) {
    super(millisInFuture, countDownInterval);
    this.activity = activity;
  }

  @Override
  public void onTick(long millisUntilFinished) {
    activity.mGetVerifyCodeButton.setClickable(false);
    // Integer division truncates, so 59500 ms left shows "59 s", and the last tick before
    // finishing can show "0 s".
    activity.mGetVerifyCodeButton.setText(millisUntilFinished/1000+" s");
  }

  @Override
  public void onFinish() {
    activity.mGetVerifyCodeButton.setClickable(true);
    // Restores the button's idle label once the countdown ends.
    activity.mGetVerifyCodeButton.setText("获取");
    cancel();
  }
}
