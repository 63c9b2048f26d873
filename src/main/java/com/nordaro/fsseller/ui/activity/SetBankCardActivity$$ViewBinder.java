/*
 * Binds SetBankCardActivity's toolbar, two input fields, submit button and container to their ids,
 * and forwards submit clicks to the activity's onClick. unbind nulls the same five fields.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import butterknife.internal.DebouncingOnClickListener;
import com.nordaro.fsseller.R;

public class SetBankCardActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.SetBankCardActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.set_bank_number, "field 'mSetBankNumber'");
    target.mSetBankNumber = finder.castView(view, R.id.set_bank_number, "field 'mSetBankNumber'");
    view = finder.findRequiredView(source, R.id.set_bank_master, "field 'mSetBankMaster'");
    target.mSetBankMaster = finder.castView(view, R.id.set_bank_master, "field 'mSetBankMaster'");
    // Each findRequiredView call fails with its quoted description if the id is absent. This one
    // names the method too because the submit button is also the click source.
    view = finder.findRequiredView(source, R.id.set_bank_submit, "field 'mSetBankSubmit' and method 'onClick'");
    target.mSetBankSubmit = finder.castView(view, R.id.set_bank_submit, "field 'mSetBankSubmit'");
    // Debouncing ignores a second click until the listener re-enables on the next main-thread
    // pass, so a fast double tap submits the bank card once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.set_bank_should_hide, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.set_bank_should_hide, "field 'mLinearLayout'");
  }

  @Override
  public void unbind(T target) {
    target.mToolbar = null;
    target.mSetBankNumber = null;
    target.mSetBankMaster = null;
    target.mSetBankSubmit = null;
    target.mLinearLayout = null;
  }
}
