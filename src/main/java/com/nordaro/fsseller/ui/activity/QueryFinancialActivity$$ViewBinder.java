/*
 * Binds the financial query screen's views onto a QueryFinancialActivity. bind looks up each view
 * by id in source and casts it into the matching target field. For the two date labels and the
 * three amount rows, it also attaches a listener built from this binder and the target. unbind
 * sets the same ten fields back to null. ButterKnife's findRequiredView fails with the quoted
 * description when an id is missing from the inflated layout, so every id here must exist in the
 * activity's layout before bind runs.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

/**
 * 
 * @info 界面辅助类
 */
public class QueryFinancialActivity$$ViewBinder<T extends QueryFinancialActivity> implements ViewBinder<T> {
  /**
   * The local view is reused for every lookup, so each listener must be set right after its own
   * lookup and cast, before view is reassigned.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.query_financial_start_time_tv, "field 'mQueryFinancialStartTimeTextView' and method 'onClick'");
    target.mQueryFinancialStartTimeTextView = finder.castView(view, R.id.query_financial_start_time_tv, "field 'mQueryFinancialStartTimeTextView'");
    // The listener classes are numbered One to Five in the same order as the five ids in the
    // activity's @OnClick: start date, end date, then the dfk, wdk and ydk rows.
    view.setOnClickListener(new FinancialDebounceClickListenerOne(this, target));
    view = finder.findRequiredView(source, R.id.query_financial_end_time_tv, "field 'mQueryFinancialEndTimeTextView' and method 'onClick'");
    target.mQueryFinancialEndTimeTextView = finder.castView(view, R.id.query_financial_end_time_tv, "field 'mQueryFinancialEndTimeTextView'");
    view.setOnClickListener(new FinancialDebounceClickListenerTwo(this, target));
    view = finder.findRequiredView(source, R.id.query_financial_dfk_rl, "field 'mQueryFinancialDfkLayout' and method 'onClick'");
    target.mQueryFinancialDfkLayout = finder.castView(view, R.id.query_financial_dfk_rl, "field 'mQueryFinancialDfkLayout'");
    view.setOnClickListener(new FinancialDebounceClickListenerThree(this, target));
    view = finder.findRequiredView(source, R.id.query_financial_wdk_rl, "field 'mQueryFinancialWdkLayout' and method 'onClick'");
    target.mQueryFinancialWdkLayout = finder.castView(view, R.id.query_financial_wdk_rl, "field 'mQueryFinancialWdkLayout'");
    view.setOnClickListener(new FinancialDebounceClickListenerFour(this, target));
    view = finder.findRequiredView(source, R.id.query_financial_ydk_rl, "field 'mQueryFinancialYdkLayout' and method 'onClick'");
    target.mQueryFinancialYdkLayout = finder.castView(view, R.id.query_financial_ydk_rl, "field 'mQueryFinancialYdkLayout'");
    view.setOnClickListener(new FinancialDebounceClickListenerFive(this, target));
    // The three label views only display amounts, so they get a field but no listener.
    view = finder.findRequiredView(source, R.id.query_financial_dfk_lv, "field 'mQueryFinancialDfkLabelView'");
    target.mQueryFinancialDfkLabelView = finder.castView(view, R.id.query_financial_dfk_lv, "field 'mQueryFinancialDfkLabelView'");
    view = finder.findRequiredView(source, R.id.query_financial_wdk_lv, "field 'mQueryFinancialWdkLabelView'");
    target.mQueryFinancialWdkLabelView = finder.castView(view, R.id.query_financial_wdk_lv, "field 'mQueryFinancialWdkLabelView'");
    view = finder.findRequiredView(source, R.id.query_financial_ydk_lv, "field 'mQueryFinancialYdkLabelView'");
    target.mQueryFinancialYdkLabelView = finder.castView(view, R.id.query_financial_ydk_lv, "field 'mQueryFinancialYdkLabelView'");
    view = finder.findRequiredView(source, R.id.linearLayout_query_financial, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.linearLayout_query_financial, "field 'mLinearLayout'");
  }

  /**
   * Clears exactly the fields that bind filled; the click listeners stay attached to the views.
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
