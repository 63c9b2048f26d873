/*
 * Connects HelpActivity's toolbar, WebView and progress bar fields to their views by id, failing
 * with the quoted description when a view is absent. unbind nulls all three fields so the activity
 * keeps no view references.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class HelpActivity$$ViewBinder<T extends HelpActivity>
        implements ViewBinder<T> {
    @Override public void bind(final Finder finder, final T target, Object source) {

        View view;
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.me_help_webview, "field 'mMeHelpWebview'");
        target.mMeHelpWebview = finder.castView(view, R.id.me_help_webview, "field 'mMeHelpWebview'");
        view = finder.findRequiredView(source, R.id.progress_bar, "field 'mProgressBar'");
        target.mProgressBar = finder.castView(view, R.id.progress_bar, "field 'mProgressBar'");
    }

    @Override public void unbind(T target) {
        target.mToolbar = null;
        target.mMeHelpWebview = null;
        target.mProgressBar = null;
    }
}
