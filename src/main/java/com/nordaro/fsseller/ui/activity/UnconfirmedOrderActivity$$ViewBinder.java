/*
 * Connects the unconfirmed-order screen's layout to UnconfirmedOrderActivity. bind looks up nine
 * views by resource id and casts each one into the matching activity field. It also puts click
 * listeners on the two tab text views. unbind sets the same nine fields back to null.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

/**
 * Writes straight into the activity's fields, so T must be UnconfirmedOrderActivity or a subclass,
 * and every bound field must stay visible to this package.
 */
public class UnconfirmedOrderActivity$$ViewBinder<T extends UnconfirmedOrderActivity> implements ViewBinder<T> {
  /**
   * One local view variable is reused: each lookup replaces it, and each setOnClickListener call
   * reads it right after its own tab's lookup. Moving a listener line would attach that listener
   * to a different view.
   */
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if source lacks this id, putting the quoted description in the
    // message; castView fails the same way if the view is not of the field's type.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    // The description names both the field and onClick because this view also gets a listener
    // below.
    view = finder.findRequiredView(source, R.id.unconfirmed_order_pre_confirm_text_view, "field 'mUnconfirmedOrderPreConfirmTextView' and method 'onClick'");
    target.mUnconfirmedOrderPreConfirmTextView = finder.castView(view, R.id.unconfirmed_order_pre_confirm_text_view, "field 'mUnconfirmedOrderPreConfirmTextView'");
    // Built from this binder and the target, and attached only to the pending-confirmation tab
    // view.
    view.setOnClickListener(new UnconfirmedOrderClickListener(this,target) );
    view = finder.findRequiredView(source, R.id.unconfirmed_order_disagree_text_view, "field 'mUnconfirmedOrderDisagreeTextView' and method 'onClick'");
    target.mUnconfirmedOrderDisagreeTextView = finder.castView(view, R.id.unconfirmed_order_disagree_text_view, "field 'mUnconfirmedOrderDisagreeTextView'");
    view.setOnClickListener(new UnconfirmedOrderViewClickListener(this,target) );
    view = finder.findRequiredView(source, R.id.rl_head, "field 'mRelativeLayout'");
    target.mRelativeLayout = finder.castView(view, R.id.rl_head, "field 'mRelativeLayout'");
    view = finder.findRequiredView(source, R.id.all_order_count, "field 'mAllOrderCountLabelView'");
    target.mAllOrderCountLabelView = finder.castView(view, R.id.all_order_count, "field 'mAllOrderCountLabelView'");
    view = finder.findRequiredView(source, R.id.all_all_count, "field 'mAllCountLabelView'");
    target.mAllCountLabelView = finder.castView(view, R.id.all_all_count, "field 'mAllCountLabelView'");
    view = finder.findRequiredView(source, R.id.unconfirmed_order_tab, "field 'mTabLinearLayout'");
    target.mTabLinearLayout = finder.castView(view, R.id.unconfirmed_order_tab, "field 'mTabLinearLayout'");
    view = finder.findRequiredView(source, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, R.id.rl_modulename_refresh, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, R.id.rv_modulename_data, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.rv_modulename_data, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Clears only the field references; the listeners set in bind stay on the views.
    target.mToolbar = null;
    target.mUnconfirmedOrderPreConfirmTextView = null;
    target.mUnconfirmedOrderDisagreeTextView = null;
    target.mRelativeLayout = null;
    target.mAllOrderCountLabelView = null;
    target.mAllCountLabelView = null;
    target.mTabLinearLayout = null;
    target.mBgaRefreshLayout = null;
    target.mRecyclerView = null;
  }
}
