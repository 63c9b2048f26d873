package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Binds SelectWuLiuActivity's views and routes the query button to its onClick. Every id is looked
 * up with findRequiredView, so a layout missing one fails at bind time.
 */
public class SelectWuLiuActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.SelectWuLiuActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624222, "field 'mSelectWuliuStartAddress'");
    target.mSelectWuliuStartAddress = finder.castView(view, 2131624222, "field 'mSelectWuliuStartAddress'");
    view = finder.findRequiredView(source, 2131624223, "field 'mSelectWuliuEndAddress'");
    target.mSelectWuliuEndAddress = finder.castView(view, 2131624223, "field 'mSelectWuliuEndAddress'");
    view = finder.findRequiredView(source, 2131624224, "field 'mSelectWuliuCompany'");
    target.mSelectWuliuCompany = finder.castView(view, 2131624224, "field 'mSelectWuliuCompany'");
    // The lookup description names both the field and the onClick method, so a missing button is
    // reported against both.
    view = finder.findRequiredView(source, 2131624225, "field 'mSelectWuliuQuery' and method 'onClick'");
    target.mSelectWuliuQuery = finder.castView(view, 2131624225, "field 'mSelectWuliuQuery'");
    ((View) view).setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, 2131624221, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624221, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    // Clears all bound references. The click listener set in bind stays on the button itself.
    target.mToolbar = null;
    target.mSelectWuliuStartAddress = null;
    target.mSelectWuliuEndAddress = null;
    target.mSelectWuliuCompany = null;
    target.mSelectWuliuQuery = null;
    target.mLinearLayout = null;
  }
}
