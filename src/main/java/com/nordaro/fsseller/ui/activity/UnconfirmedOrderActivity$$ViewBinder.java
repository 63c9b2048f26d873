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

import com.nordaro.fsseller.view.widget.LabelView;

public class UnconfirmedOrderActivity$$ViewBinder<T extends UnconfirmedOrderActivity> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
    view = finder.findRequiredView(source, 2131624245, "field 'mUnconfirmedOrderPreConfirmTextView' and method 'onClick'");
    target.mUnconfirmedOrderPreConfirmTextView = finder.castView(view, 2131624245, "field 'mUnconfirmedOrderPreConfirmTextView'");
    // Only the two tab labels get click listeners, matching the two ids in the activity's
    // @OnClick.
    view.setOnClickListener(new UnconfirmedOrderClickListener(this,target) );
    view = finder.findRequiredView(source, 2131624246, "field 'mUnconfirmedOrderDisagreeTextView' and method 'onClick'");
    target.mUnconfirmedOrderDisagreeTextView = finder.castView(view, 2131624246, "field 'mUnconfirmedOrderDisagreeTextView'");
    view.setOnClickListener(new UnconfirmedOrderViewClickListener(this,target) );
    view = finder.findRequiredView(source, 2131624243, "field 'mRelativeLayout'");
    target.mRelativeLayout = finder.castView(view, 2131624243, "field 'mRelativeLayout'");
    view = finder.findRequiredView(source, 2131624248, "field 'mAllOrderCountLabelView'");
    target.mAllOrderCountLabelView = finder.castView(view, 2131624248, "field 'mAllOrderCountLabelView'");
    view = finder.findRequiredView(source, 2131624249, "field 'mAllCountLabelView'");
    target.mAllCountLabelView = finder.castView(view, 2131624249, "field 'mAllCountLabelView'");
    view = finder.findRequiredView(source, 2131624244, "field 'mTabLinearLayout'");
    target.mTabLinearLayout = finder.castView(view, 2131624244, "field 'mTabLinearLayout'");
    view = finder.findRequiredView(source, 2131624250, "field 'mBgaRefreshLayout'");
    target.mBgaRefreshLayout = finder.castView(view, 2131624250, "field 'mBgaRefreshLayout'");
    view = finder.findRequiredView(source, 2131624251, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, 2131624251, "field 'mRecyclerView'");
  }

  /**
   * Clears every bound field so the activity no longer holds the views. Any field read after this
   * is null.
   */
  @Override
  public void unbind(T target) {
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
