package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class OrderDetailAdapter$OrderDetailBasicViewHolder$$ViewBinder<T extends OrderDetailAdapter$OrderDetailBasicViewHolder> implements ViewBinder<T> {
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the view is missing from the layout, and the quoted field name
    // appears in the error. castView casts the found view to the field's type.
    view = finder.findRequiredView(source, 2131624129, "field 'mOrderDetailOrderIdLabelView'");
    target.mOrderDetailOrderIdLabelView = finder.castView(view, 2131624129, "field 'mOrderDetailOrderIdLabelView'");
    view = finder.findRequiredView(source, 2131624130, "field 'mOrderDetailReceiverLabelView'");
    target.mOrderDetailReceiverLabelView = finder.castView(view, 2131624130, "field 'mOrderDetailReceiverLabelView'");
    view = finder.findRequiredView(source, 2131624132, "field 'mOrderDetailAddressLabelView'");
    target.mOrderDetailAddressLabelView = finder.castView(view, 2131624132, "field 'mOrderDetailAddressLabelView'");
    view = finder.findRequiredView(source, 2131624144, "field 'mOrderDetailOrderStatusTextView'");
    target.mOrderDetailOrderStatusTextView = finder.castView(view, 2131624144, "field 'mOrderDetailOrderStatusTextView'");
    view = finder.findRequiredView(source, 2131624133, "field 'mOrderDetailGoodsNameLabelView'");
    target.mOrderDetailGoodsNameLabelView = finder.castView(view, 2131624133, "field 'mOrderDetailGoodsNameLabelView'");
    view = finder.findRequiredView(source, 2131624138, "field 'mOrderDetailGoodsCountLabelView'");
    target.mOrderDetailGoodsCountLabelView = finder.castView(view, 2131624138, "field 'mOrderDetailGoodsCountLabelView'");
    view = finder.findRequiredView(source, 2131624139, "field 'mOrderDetailYskLabelView'");
    target.mOrderDetailYskLabelView = finder.castView(view, 2131624139, "field 'mOrderDetailYskLabelView'");
    view = finder.findRequiredView(source, 2131624140, "field 'mOrderDetailYfLabelView'");
    target.mOrderDetailYfLabelView = finder.castView(view, 2131624140, "field 'mOrderDetailYfLabelView'");
    view = finder.findRequiredView(source, 2131624142, "field 'mOrderDetailRemarkLabelView'");
    target.mOrderDetailRemarkLabelView = finder.castView(view, 2131624142, "field 'mOrderDetailRemarkLabelView'");
    view = finder.findRequiredView(source, 2131624146, "field 'mOrderDetailPlayMoneyStatusTextView'");
    target.mOrderDetailPlayMoneyStatusTextView = finder.castView(view, 2131624146, "field 'mOrderDetailPlayMoneyStatusTextView'");
    view = finder.findRequiredView(source, 2131624141, "field 'mOrderDetailYfTypeLabelView'");
    target.mOrderDetailYfTypeLabelView = finder.castView(view, 2131624141, "field 'mOrderDetailYfTypeLabelView'");
    view = finder.findRequiredView(source, 2131624131, "field 'mOrderDetailReceiverPhoneImageView'");
    target.mOrderDetailReceiverPhoneImageView = finder.castView(view, 2131624131, "field 'mOrderDetailReceiverPhoneImageView'");
    view = finder.findRequiredView(source, 2131624135, "field 'mItemOrderImage1'");
    target.mItemOrderImage1 = finder.castView(view, 2131624135, "field 'mItemOrderImage1'");
    view = finder.findRequiredView(source, 2131624136, "field 'mItemOrderImage2'");
    target.mItemOrderImage2 = finder.castView(view, 2131624136, "field 'mItemOrderImage2'");
    view = finder.findRequiredView(source, 2131624137, "field 'mItemOrderImage3'");
    target.mItemOrderImage3 = finder.castView(view, 2131624137, "field 'mItemOrderImage3'");
    view = finder.findRequiredView(source, 2131624134, "field 'mImagesLinearLayout'");
    target.mImagesLinearLayout = finder.castView(view, 2131624134, "field 'mImagesLinearLayout'");
  }

  /**
   * Nulls every bound field so the holder stops referencing the row's views. Any field added to
   * bind needs a matching line here.
   */
  @Override
  public void unbind(T target) {
    target.mOrderDetailOrderIdLabelView = null;
    target.mOrderDetailReceiverLabelView = null;
    target.mOrderDetailAddressLabelView = null;
    target.mOrderDetailOrderStatusTextView = null;
    target.mOrderDetailGoodsNameLabelView = null;
    target.mOrderDetailGoodsCountLabelView = null;
    target.mOrderDetailYskLabelView = null;
    target.mOrderDetailYfLabelView = null;
    target.mOrderDetailRemarkLabelView = null;
    target.mOrderDetailPlayMoneyStatusTextView = null;
    target.mOrderDetailYfTypeLabelView = null;
    target.mOrderDetailReceiverPhoneImageView = null;
    target.mItemOrderImage1 = null;
    target.mItemOrderImage2 = null;
    target.mItemOrderImage3 = null;
    target.mImagesLinearLayout = null;
  }
}
