/*
 * Keeps a progress bar in step with the WebView's loading of the sign-up agreement page, showing
 * it while a page loads and hiding it once loading is complete.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

class SignUpAgreementWebChromeClient extends WebChromeClient {
  final SignUpActivity activity;

  final ProgressBar bar;

  SignUpAgreementWebChromeClient(SignUpActivity activity, ProgressBar bar) {
    super();
    this.activity = activity;
    this.bar = bar;
  }

  @Override
  public void onProgressChanged(WebView webView, int progress) {
    super.onProgressChanged(webView, progress);
    // The bar is hidden only at exactly 100, so any lower value, such as a new load starting again
    // near 0, makes it visible again.
    if (progress==100){bar.setVisibility(View.GONE);}else{bar.setVisibility(View.VISIBLE);}
    bar.setProgress(progress);
  }
}
