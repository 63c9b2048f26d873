/*
 * Ties a progress bar to a WebView's page load progress for the sign-up screen: the bar shows the
 * current percentage while loading and disappears when the page completes.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

class SignUpWebChromeClient extends WebChromeClient {
  final SignUpActivity activity;

  final ProgressBar bar;

  SignUpWebChromeClient(SignUpActivity activity, ProgressBar bar) {
    super();
    this.activity = activity;
    this.bar = bar;
  }

  @Override
  public void onProgressChanged(WebView webView, int progress) {
    super.onProgressChanged(webView, progress);
    // Only a progress of 100 hides the bar; every other value shows it, so a follow-up navigation
    // brings it back.
    if (progress==100){bar.setVisibility(View.GONE);}else{bar.setVisibility(View.VISIBLE);}
    bar.setProgress(progress);
  }
}
