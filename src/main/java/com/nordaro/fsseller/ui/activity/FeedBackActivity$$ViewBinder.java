package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

/**
 * Binds the five fields and the submit click handler to the views in source.
 */
public class FeedBackActivity$$ViewBinder<T extends FeedBackActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.mToolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, 2131624049, "field \'mToolbar\'"), 2131624049, "field \'mToolbar\'");
        target.mFeedBackContentEditText = (EditText) finder.castView((View) finder.findRequiredView(source, 2131624121, "field \'mFeedBackContentEditText\'"), 2131624121, "field \'mFeedBackContentEditText\'");
        target.mFeedBackPhoneEditText = (EditText) finder.castView((View) finder.findRequiredView(source, 2131624122, "field \'mFeedBackPhoneEditText\'"), 2131624122, "field \'mFeedBackPhoneEditText\'");
        View view = (View) finder.findRequiredView(source, 2131624123, "field \'mFeedBackButton\' and method \'onClick\'");
        target.mFeedBackButton = (Button) finder.castView(view, 2131624123, "field \'mFeedBackButton\'");
        // Only the submit button gets a listener, matching the single @OnClick id in the activity.
        view.setOnClickListener(new FeedBackClickListener(this, target));
        target.mFeedBackLl = (LinearLayout) finder.castView((View) finder.findRequiredView(source, 2131624120, "field \'mFeedBackLl\'"), 2131624120, "field \'mFeedBackLl\'");
    }

    @Override
    public void unbind(T target) {
        // Clearing the fields here means any later use of these views throws NullPointerException.
        target.mToolbar = null;
        target.mFeedBackContentEditText = null;
        target.mFeedBackPhoneEditText = null;
        target.mFeedBackButton = null;
        target.mFeedBackLl = null;
    }
}
