package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class OrderDetailAdapter$OrderDetailOthersInfoViewHolder$$ViewBinder<T extends OrderDetailAdapter$OrderDetailOthersInfoViewHolder> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, 2131624163, "field 'mCardView1'");
    target.mCardView1 = finder.castView(view, 2131624163, "field 'mCardView1'");
    view = finder.findRequiredView(source, 2131624166, "field 'mCardView2'");
    target.mCardView2 = finder.castView(view, 2131624166, "field 'mCardView2'");
    view = finder.findRequiredView(source, 2131624164, "field 'mOriginYfLabelView'");
    target.mOriginYfLabelView = finder.castView(view, 2131624164, "field 'mOriginYfLabelView'");
    view = finder.findRequiredView(source, 2131624165, "field 'mOriginYfTypeLabelView'");
    target.mOriginYfTypeLabelView = finder.castView(view, 2131624165, "field 'mOriginYfTypeLabelView'");
    view = finder.findRequiredView(source, 2131624167, "field 'mOriginSxfLabelView'");
    target.mOriginSxfLabelView = finder.castView(view, 2131624167, "field 'mOriginSxfLabelView'");
    view = finder.findRequiredView(source, 2131624168, "field 'mOriginSskTextView'");
    target.mOriginSskTextView = finder.castView(view, 2131624168, "field 'mOriginSskTextView'");
    view = finder.findRequiredView(source, 2131624253, "field 'mOrderDetailArgeeButton'");
    target.mOrderDetailArgeeButton = finder.castView(view, 2131624253, "field 'mOrderDetailArgeeButton'");
    view = finder.findRequiredView(source, 2131624252, "field 'mOrderDetailDisargeeButton'");
    target.mOrderDetailDisargeeButton = finder.castView(view, 2131624252, "field 'mOrderDetailDisargeeButton'");
    // This is the same id the logistics binder uses for mLinearLayout; both holders bind
    // R.id.order_operation_linear_layout.
    view = finder.findRequiredView(source, 2131624170, "field 'mOrderOperationLinearLayout'");
    target.mOrderOperationLinearLayout = finder.castView(view, 2131624170, "field 'mOrderOperationLinearLayout'");
    view = finder.findRequiredView(source, 2131624169, "field 'mItemOrderDetailYdkLabelView'");
    target.mItemOrderDetailYdkLabelView = finder.castView(view, 2131624169, "field 'mItemOrderDetailYdkLabelView'");
  }

  /**
   * Nulls every bound field. Keep it in step with bind.
   */
  @Override
  public void unbind(T target) {
    target.mCardView1 = null;
    target.mCardView2 = null;
    target.mOriginYfLabelView = null;
    target.mOriginYfTypeLabelView = null;
    target.mOriginSxfLabelView = null;
    target.mOriginSskTextView = null;
    target.mOrderDetailArgeeButton = null;
    target.mOrderDetailDisargeeButton = null;
    target.mOrderOperationLinearLayout = null;
    target.mItemOrderDetailYdkLabelView = null;
  }
}
