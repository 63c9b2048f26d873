/*
 * Wires SelectWuLiuActivity's five view fields to its layout and routes the query button's clicks
 * to the activity's onClick. bind finds, casts and stores each view, and unbind sets all five
 * fields back to null.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;
import com.nordaro.fsseller.R;

public class SelectWuLiuActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.SelectWuLiuActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.select_wuliu_start_address, "field 'mSelectWuliuStartAddress'");
    target.mSelectWuliuStartAddress = finder.castView(view, R.id.select_wuliu_start_address, "field 'mSelectWuliuStartAddress'");
    view = finder.findRequiredView(source, R.id.select_wuliu_end_address, "field 'mSelectWuliuEndAddress'");
    target.mSelectWuliuEndAddress = finder.castView(view, R.id.select_wuliu_end_address, "field 'mSelectWuliuEndAddress'");
    view = finder.findRequiredView(source, R.id.select_wuliu_company, "field 'mSelectWuliuCompany'");
    target.mSelectWuliuCompany = finder.castView(view, R.id.select_wuliu_company, "field 'mSelectWuliuCompany'");
    // The lookup description names both the field and the method because this one view serves as
    // both. findRequiredView reports that description when the id is missing.
    view = finder.findRequiredView(source, R.id.select_wuliu_query, "field 'mSelectWuliuQuery' and method 'onClick'");
    target.mSelectWuliuQuery = finder.castView(view, R.id.select_wuliu_query, "field 'mSelectWuliuQuery'");
    // DebouncingOnClickListener ignores further clicks until it re-enables on the next main-thread
    // pass, so a quick double tap on the query button calls onClick only once instead of opening
    // two lists.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.select_wuliu_should_hide, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.select_wuliu_should_hide, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mSelectWuliuStartAddress = null;
    target.mSelectWuliuEndAddress = null;
    target.mSelectWuliuCompany = null;
    target.mSelectWuliuQuery = null;
    target.mLinearLayout = null;
  }
}
