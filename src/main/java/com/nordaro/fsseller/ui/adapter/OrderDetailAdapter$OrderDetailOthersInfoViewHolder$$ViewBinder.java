/*
 * Fills the ten view fields of an OrderDetailOthersInfoViewHolder from an inflated layout and
 * clears them again. bind finds each view by id in source through the Finder, casts it to the
 * field's type and stores it on target. unbind nulls the same ten fields, so the holder's fields
 * are only valid between the two calls.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class OrderDetailAdapter$OrderDetailOthersInfoViewHolder$$ViewBinder<T extends OrderDetailAdapter.OrderDetailOthersInfoViewHolder> implements ViewBinder<T> {
  /**
   * A view missing from source, or of the wrong type, stops bind at that field with an error
   * quoting the field description, and the fields after it stay unset.
   */
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The first card holds the original shipping fee and its payer; the adapter hides it when both
    // agree with the order's current values.
    view = finder.findRequiredView(source, R.id.item_order_detail_origin_info, "field 'mCardView1'");
    target.mCardView1 = finder.castView(view, R.id.item_order_detail_origin_info, "field 'mCardView1'");
    view = finder.findRequiredView(source, R.id.card_view_2, "field 'mCardView2'");
    target.mCardView2 = finder.castView(view, R.id.card_view_2, "field 'mCardView2'");
    view = finder.findRequiredView(source, R.id.origin_yf_text_view, "field 'mOriginYfLabelView'");
    target.mOriginYfLabelView = finder.castView(view, R.id.origin_yf_text_view, "field 'mOriginYfLabelView'");
    view = finder.findRequiredView(source, R.id.origin_yf_type_text_view, "field 'mOriginYfTypeLabelView'");
    target.mOriginYfTypeLabelView = finder.castView(view, R.id.origin_yf_type_text_view, "field 'mOriginYfTypeLabelView'");
    view = finder.findRequiredView(source, R.id.sxf_text_view, "field 'mOriginSxfLabelView'");
    target.mOriginSxfLabelView = finder.castView(view, R.id.sxf_text_view, "field 'mOriginSxfLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_ssk_text_view, "field 'mOriginSskTextView'");
    target.mOriginSskTextView = finder.castView(view, R.id.orderDetail_ssk_text_view, "field 'mOriginSskTextView'");
    // The agree and disagree buttons and their container; the adapter relabels them and attaches
    // listeners only when the operation is "returnGoodsCanGet" or the return status is "3".
    view = finder.findRequiredView(source, R.id.order_detail_argee_button, "field 'mOrderDetailArgeeButton'");
    target.mOrderDetailArgeeButton = finder.castView(view, R.id.order_detail_argee_button, "field 'mOrderDetailArgeeButton'");
    view = finder.findRequiredView(source, R.id.order_detail_disargee_button, "field 'mOrderDetailDisargeeButton'");
    target.mOrderDetailDisargeeButton = finder.castView(view, R.id.order_detail_disargee_button, "field 'mOrderDetailDisargeeButton'");
    view = finder.findRequiredView(source, R.id.orderDetail_order_operation_linear_layout, "field 'mOrderOperationLinearLayout'");
    target.mOrderOperationLinearLayout = finder.castView(view, R.id.orderDetail_order_operation_linear_layout, "field 'mOrderOperationLinearLayout'");
    // Made visible by the adapter, with the text from calculateYdk, only when the remittance
    // status is not "0", the order status is "7" or the status flag is "complete" or
    // "finishDelivery".
    view = finder.findRequiredView(source, R.id.item_order_detail_ydk_label_view, "field 'mItemOrderDetailYdkLabelView'");
    target.mItemOrderDetailYdkLabelView = finder.castView(view, R.id.item_order_detail_ydk_label_view, "field 'mItemOrderDetailYdkLabelView'");
  }

  /**
   * Clears every field that bind set, leaving the holder with no view references.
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
