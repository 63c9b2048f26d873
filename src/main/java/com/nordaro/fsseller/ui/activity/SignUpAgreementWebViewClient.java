/*
 * Keeps link navigation inside the stored WebView: each requested URL is loaded there and true is
 * returned, so the WebView does not hand the URL elsewhere.
 */
package com.nordaro.fsseller.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class SignUpAgreementWebViewClient extends WebViewClient {
  final SignUpActivity activity;

  final WebView view;

  SignUpAgreementWebViewClient(SignUpActivity activity, WebView view) {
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
