/*
 * Shows a help web page inside the activity, with a toolbar and a themed progress bar.
 * initViewsAndEvents sets up the toolbar, then configures the WebView and loads the page. The back
 * key steps back through the WebView history before leaving the screen.
 */
package com.nordaro.fsseller.ui.activity;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.Bind;

import com.nordaro.fsseller.R;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.network.NetworkType;

public class HelpActivity extends BaseActivity {
    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.me_help_webview)
    WebView mMeHelpWebview;
    @Bind(R.id.progress_bar)
    ProgressBar mProgressBar;

    @Override
    protected void getBundleExtras(Bundle savedInstanceState) {
    }

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    protected View getLoadingTargetView() {
        // No loading target view is given to the base class.
        return null;
    }

    @Override
    protected void onNetworkConnected(NetworkType netType) {

    }

    @Override
    protected void initViewsAndEvents() {
        initToolbar();
        initWebView();
    }

    private void initToolbar() {
        mToolbar.setTitle("帮助中心");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onNetworkDisconnected() {
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected boolean toggleOverridePendingTransition() {
        return false;
    }

    @Override
    protected boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    protected TransitionMode getOverridePendingTransitionMode() {
        return null;
    }


    public void initWebView() {
        // The theme colour replaces the drawable's own colour (SRC_IN), and a maximum of 100
        // matches the 0 to 100 progress scale that WebView reports.
        mProgressBar.getProgressDrawable().setColorFilter(
                getResources().getColor(R.color.theme), PorterDuff.Mode.SRC_IN);
        mProgressBar.setMax(100);
        mMeHelpWebview.setWebViewClient(new HelpWebViewClient(this));
        mMeHelpWebview.setWebChromeClient(new HelpWebChromeClient(this));
        mMeHelpWebview.getSettings().setJavaScriptEnabled(true);
        mMeHelpWebview.getSettings().setSupportZoom(true);
        mMeHelpWebview.getSettings().setBuiltInZoomControls(false);
        mMeHelpWebview.loadUrl("http://help.example/sellerhelp.html");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while the WebView has history. Example: after following two links, two
        // back presses return to the first page, and a third reaches super, which handles it as
        // usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && mMeHelpWebview.canGoBack()) {
            mMeHelpWebview.goBack();
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }

}
