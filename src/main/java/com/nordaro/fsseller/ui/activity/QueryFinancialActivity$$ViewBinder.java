package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

/**
 * 
 * @info 界面辅助类
 */
public class QueryFinancialActivity$$ViewBinder<T extends QueryFinancialActivity> implements ViewBinder<T> {
  /**
   * Resolves each required view by resource id into the target's package-private fields.
   * ButterKnife throws if any view is missing from the inflated layout.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624208, "field 'mQueryFinancialStartTimeTextView' and method 'onClick'");
    target.mQueryFinancialStartTimeTextView = finder.castView(view, 2131624208, "field 'mQueryFinancialStartTimeTextView'");
    // Each clickable view gets its own listener built with this binder and the target. The five
    // views match the ids in the activity's @OnClick list.
    view.setOnClickListener(new FinancialDebounceClickListenerOne(this, target));
    view = finder.findRequiredView(source, 2131624209, "field 'mQueryFinancialEndTimeTextView' and method 'onClick'");
    target.mQueryFinancialEndTimeTextView = finder.castView(view, 2131624209, "field 'mQueryFinancialEndTimeTextView'");
    view.setOnClickListener(new FinancialDebounceClickListenerTwo(this, target));
    view = finder.findRequiredView(source, 2131624210, "field 'mQueryFinancialDfkLayout' and method 'onClick'");
    target.mQueryFinancialDfkLayout = finder.castView(view, 2131624210, "field 'mQueryFinancialDfkLayout'");
    view.setOnClickListener(new FinancialDebounceClickListenerThree(this, target));
    view = finder.findRequiredView(source, 2131624212, "field 'mQueryFinancialWdkLayout' and method 'onClick'");
    target.mQueryFinancialWdkLayout = finder.castView(view, 2131624212, "field 'mQueryFinancialWdkLayout'");
    view.setOnClickListener(new FinancialDebounceClickListenerFour(this, target));
    view = finder.findRequiredView(source, 2131624214, "field 'mQueryFinancialYdkLayout' and method 'onClick'");
    target.mQueryFinancialYdkLayout = finder.castView(view, 2131624214, "field 'mQueryFinancialYdkLayout'");
    view.setOnClickListener(new FinancialDebounceClickListenerFive(this, target));
    view = finder.findRequiredView(source, 2131624211, "field 'mQueryFinancialDfkLabelView'");
    target.mQueryFinancialDfkLabelView = finder.castView(view, 2131624211, "field 'mQueryFinancialDfkLabelView'");
    view = finder.findRequiredView(source, 2131624213, "field 'mQueryFinancialWdkLabelView'");
    target.mQueryFinancialWdkLabelView = finder.castView(view, 2131624213, "field 'mQueryFinancialWdkLabelView'");
    view = finder.findRequiredView(source, 2131624215, "field 'mQueryFinancialYdkLabelView'");
    target.mQueryFinancialYdkLabelView = finder.castView(view, 2131624215, "field 'mQueryFinancialYdkLabelView'");
    view = finder.findRequiredView(source, 2131624207, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624207, "field 'mLinearLayout'");
  }

  /**
   * Drops every view reference so the activity holds no views after unbinding. Any field added to
   * bind must also be cleared here.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mQueryFinancialStartTimeTextView = null;
    target.mQueryFinancialEndTimeTextView = null;
    target.mQueryFinancialDfkLayout = null;
    target.mQueryFinancialWdkLayout = null;
    target.mQueryFinancialYdkLayout = null;
    target.mQueryFinancialDfkLabelView = null;
    target.mQueryFinancialWdkLabelView = null;
    target.mQueryFinancialYdkLabelView = null;
    target.mLinearLayout = null;
  }
}
