/*
 * Fills the ten view fields of an OrderDetailReturnViewHolder from an inflated layout and clears
 * them again. bind looks up each view by id inside source through the Finder, casts it to the
 * field's type and stores it on target. unbind nulls the same fields, so they only hold views
 * between the two calls.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class OrderDetailAdapter$OrderDetailReturnViewHolder$$ViewBinder<T extends OrderDetailAdapter.OrderDetailReturnViewHolder> implements ViewBinder<T> {
  /**
   * Lookups run one after another; a missing or mistyped view fails with the field description in
   * the error and leaves the later fields unset.
   */
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    View view;
    // The five return labels later receive the return name, amount, count, payer text and return
    // shipping fee from the adapter.
    view = finder.findRequiredView(source, R.id.orderDetail_return_name_label_view, "field 'mOrderDetailReturnNameLabelView'");
    target.mOrderDetailReturnNameLabelView = finder.castView(view, R.id.orderDetail_return_name_label_view, "field 'mOrderDetailReturnNameLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_return_money_label_view, "field 'mOrderDetailReturnMoneyLabelView'");
    target.mOrderDetailReturnMoneyLabelView = finder.castView(view, R.id.orderDetail_return_money_label_view, "field 'mOrderDetailReturnMoneyLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_return_count_label_view, "field 'mOrderDetailReturnCountLabelView'");
    target.mOrderDetailReturnCountLabelView = finder.castView(view, R.id.orderDetail_return_count_label_view, "field 'mOrderDetailReturnCountLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_return_type_label_view, "field 'mOrderDetailReturnTypeLabelView'");
    target.mOrderDetailReturnTypeLabelView = finder.castView(view, R.id.orderDetail_return_type_label_view, "field 'mOrderDetailReturnTypeLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_return_yf_label_view, "field 'mOrderDetailReturnYfLabelView'");
    target.mOrderDetailReturnYfLabelView = finder.castView(view, R.id.orderDetail_return_yf_label_view, "field 'mOrderDetailReturnYfLabelView'");
    // Three return image slots. The holder's constructor sets its click listener on each right
    // after binding, so they must be assigned before that code runs.
    view = finder.findRequiredView(source, R.id.item_order_return_image1, "field 'mItemOrderReturnImage1'");
    target.mItemOrderReturnImage1 = finder.castView(view, R.id.item_order_return_image1, "field 'mItemOrderReturnImage1'");
    view = finder.findRequiredView(source, R.id.item_order_return_image2, "field 'mItemOrderReturnImage2'");
    target.mItemOrderReturnImage2 = finder.castView(view, R.id.item_order_return_image2, "field 'mItemOrderReturnImage2'");
    view = finder.findRequiredView(source, R.id.item_order_return_image3, "field 'mItemOrderReturnImage3'");
    target.mItemOrderReturnImage3 = finder.castView(view, R.id.item_order_return_image3, "field 'mItemOrderReturnImage3'");
    // Strip around the return images, hidden by the adapter when the order has no return images.
    view = finder.findRequiredView(source, R.id.item_order_return_image_ll, "field 'mItemOrderReturnImageLl'");
    target.mItemOrderReturnImageLl = finder.castView(view, R.id.item_order_return_image_ll, "field 'mItemOrderReturnImageLl'");
    view = finder.findRequiredView(source, R.id.return_info_layout, "field 'mReturnInfoLayout'");
    target.mReturnInfoLayout = finder.castView(view, R.id.return_info_layout, "field 'mReturnInfoLayout'");
  }

  /**
   * Nulls every field bound above, field for field, so the holder no longer refers to the item's
   * views.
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
