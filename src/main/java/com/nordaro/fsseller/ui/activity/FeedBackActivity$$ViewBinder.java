/*
 * Assigns FeedBackActivity's five view fields from source by id through the ButterKnife Finder,
 * casting each one to its field's type. Only the submit button gets a click listener, built from
 * this binder and the target. unbind sets all five fields back to null, so the activity must not
 * read them afterward.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import com.nordaro.fsseller.R;

public class FeedBackActivity$$ViewBinder<T extends FeedBackActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.mToolbar = (Toolbar) finder.castView(finder.findRequiredView(source, R.id.toolbar, "field \'mToolbar\'"), R.id.toolbar, "field \'mToolbar\'");
        target.mFeedBackContentEditText = (EditText) finder.castView(finder.findRequiredView(source, R.id.feed_back_content_editText, "field \'mFeedBackContentEditText\'"), R.id.feed_back_content_editText, "field \'mFeedBackContentEditText\'");
        target.mFeedBackPhoneEditText = (EditText) finder.castView(finder.findRequiredView(source, R.id.feed_back_phone_editText, "field \'mFeedBackPhoneEditText\'"), R.id.feed_back_phone_editText, "field \'mFeedBackPhoneEditText\'");
        // The button's view is found once, so the same instance is both stored and given the
        // listener.
        View view = finder.findRequiredView(source, R.id.feed_back_button, "field \'mFeedBackButton\' and method \'onClick\'");
        target.mFeedBackButton = (Button) finder.castView(view, R.id.feed_back_button, "field \'mFeedBackButton\'");
        view.setOnClickListener(new FeedBackClickListener(this, target));
        target.mFeedBackLl = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.feedBack_LL, "field \'mFeedBackLl\'"), R.id.feedBack_LL, "field \'mFeedBackLl\'");
    }

    @Override
    public void unbind(T target) {
        target.mToolbar = null;
        target.mFeedBackContentEditText = null;
        target.mFeedBackPhoneEditText = null;
        target.mFeedBackButton = null;
        target.mFeedBackLl = null;
    }
}
