/*
 * Keeps link navigation inside the help WebView: each requested URL is loaded into mMeHelpWebview,
 * and returning true reports the load as handled by the app.
 */
package com.nordaro.fsseller.ui.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class HelpWebViewClient extends WebViewClient {

  final HelpActivity activity;

  HelpWebViewClient(HelpActivity activity) {

    this.activity = activity;
  }

  @Override public boolean shouldOverrideUrlLoading(WebView view, String url) {
    activity.mMeHelpWebview.loadUrl(url);
    return true;
  }
}
