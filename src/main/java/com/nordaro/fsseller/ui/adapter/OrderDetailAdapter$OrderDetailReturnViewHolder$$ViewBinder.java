package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class OrderDetailAdapter$OrderDetailReturnViewHolder$$ViewBinder<T extends OrderDetailAdapter$OrderDetailReturnViewHolder> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624154, "field 'mOrderDetailReturnNameLabelView'");
    target.mOrderDetailReturnNameLabelView = finder.castView(view, 2131624154, "field 'mOrderDetailReturnNameLabelView'");
    view = finder.findRequiredView(source, 2131624160, "field 'mOrderDetailReturnMoneyLabelView'");
    target.mOrderDetailReturnMoneyLabelView = finder.castView(view, 2131624160, "field 'mOrderDetailReturnMoneyLabelView'");
    view = finder.findRequiredView(source, 2131624159, "field 'mOrderDetailReturnCountLabelView'");
    target.mOrderDetailReturnCountLabelView = finder.castView(view, 2131624159, "field 'mOrderDetailReturnCountLabelView'");
    view = finder.findRequiredView(source, 2131624162, "field 'mOrderDetailReturnTypeLabelView'");
    target.mOrderDetailReturnTypeLabelView = finder.castView(view, 2131624162, "field 'mOrderDetailReturnTypeLabelView'");
    view = finder.findRequiredView(source, 2131624161, "field 'mOrderDetailReturnYfLabelView'");
    target.mOrderDetailReturnYfLabelView = finder.castView(view, 2131624161, "field 'mOrderDetailReturnYfLabelView'");
    view = finder.findRequiredView(source, 2131624156, "field 'mItemOrderReturnImage1'");
    target.mItemOrderReturnImage1 = finder.castView(view, 2131624156, "field 'mItemOrderReturnImage1'");
    view = finder.findRequiredView(source, 2131624157, "field 'mItemOrderReturnImage2'");
    target.mItemOrderReturnImage2 = finder.castView(view, 2131624157, "field 'mItemOrderReturnImage2'");
    view = finder.findRequiredView(source, 2131624158, "field 'mItemOrderReturnImage3'");
    target.mItemOrderReturnImage3 = finder.castView(view, 2131624158, "field 'mItemOrderReturnImage3'");
    view = finder.findRequiredView(source, 2131624155, "field 'mItemOrderReturnImageLl'");
    target.mItemOrderReturnImageLl = finder.castView(view, 2131624155, "field 'mItemOrderReturnImageLl'");
    view = finder.findRequiredView(source, 2131624332, "field 'mReturnInfoLayout'");
    target.mReturnInfoLayout = finder.castView(view, 2131624332, "field 'mReturnInfoLayout'");
  }

  /**
   * Nulls every bound field, including mReturnInfoLayout. Keep it in step with bind.
   */
  @Override
  public void unbind(T target) {
    target.mOrderDetailReturnNameLabelView = null;
    target.mOrderDetailReturnMoneyLabelView = null;
    target.mOrderDetailReturnCountLabelView = null;
    target.mOrderDetailReturnTypeLabelView = null;
    target.mOrderDetailReturnYfLabelView = null;
    target.mItemOrderReturnImage1 = null;
    target.mItemOrderReturnImage2 = null;
    target.mItemOrderReturnImage3 = null;
    target.mItemOrderReturnImageLl = null;
    target.mReturnInfoLayout = null;
  }
}
