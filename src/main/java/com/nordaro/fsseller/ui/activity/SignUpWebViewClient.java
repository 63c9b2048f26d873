/*
 * Loads every link the page requests into the stored WebView and returns true, so navigation stays
 * within the sign-up screen.
 */
package com.nordaro.fsseller.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class SignUpWebViewClient extends WebViewClient {
  final SignUpActivity activity;

  final WebView view;

  SignUpWebViewClient(SignUpActivity activity, WebView view) {
    super();
    this.activity = activity;
    this.view = view;
  }

  @Override
  public boolean shouldOverrideUrlLoading(WebView webView, String url) {
    view.loadUrl(url);
    return true;
  }
}
