package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;

public class AboutUsActivity$$ViewBinder<T extends AboutUsActivity> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView throws if the layout lacks the toolbar; unbind clears the field again.
        view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    }

    @Override public void unbind(T target) {
        target.mToolbar = null;
    }
}
