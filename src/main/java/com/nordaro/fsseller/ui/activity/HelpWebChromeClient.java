/*
 * Drives the help screen's progress bar from the WebView's page loading progress.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class HelpWebChromeClient extends WebChromeClient {

  final HelpActivity activity;

  HelpWebChromeClient(HelpActivity activity) {
    this.activity = activity;
  }

  @Override public void onProgressChanged(WebView view, int newProgress) {
    super.onProgressChanged(view, newProgress);
    // Progress runs from 0 to 100; the bar hides only at exactly 100, and any lower value, such as
    // 40, keeps it visible at that level.
    if (newProgress == 100) {
      activity.mProgressBar.setVisibility(View.GONE);
    } else {
      activity.mProgressBar.setVisibility(View.VISIBLE);
    }
    activity.mProgressBar.setProgress(newProgress);
  }
}
