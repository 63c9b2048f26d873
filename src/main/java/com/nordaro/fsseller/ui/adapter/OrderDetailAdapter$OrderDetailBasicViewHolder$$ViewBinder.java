/*
 * Fills the view fields of an OrderDetailBasicViewHolder from an inflated layout and empties them
 * again. bind walks a fixed list of resource ids, asks the Finder for each view inside source,
 * casts it to the type of the matching field and stores it on target. unbind nulls the same
 * sixteen fields. The binder keeps no state of its own, so one instance can serve any number of
 * holders, but a holder's fields are only usable between its bind and unbind calls.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

/**
 * Typed on the holder class so each assignment below writes the holder's package-private fields
 * directly; T may be the holder itself or a subclass of it.
 */
public class OrderDetailAdapter$OrderDetailBasicViewHolder$$ViewBinder<T extends OrderDetailAdapter.OrderDetailBasicViewHolder> implements ViewBinder<T> {
  /**
   * Each field takes two Finder calls. findRequiredView fails with an error that quotes the field
   * description when the id is not found in source, and castView turns the found View into the
   * field's declared type, failing with the same description if the types disagree. The steps run
   * in order, so the first missing or mistyped view stops the method and leaves every later field
   * unset.
   */
  @Override
  public void bind(final Finder finder, final T target, Object source) {
    // Reused for every lookup; it only carries one view from findRequiredView to the castView call
    // that follows.
    View view;
    view = finder.findRequiredView(source, R.id.orderDetail_order_id_label_view, "field 'mOrderDetailOrderIdLabelView'");
    target.mOrderDetailOrderIdLabelView = finder.castView(view, R.id.orderDetail_order_id_label_view, "field 'mOrderDetailOrderIdLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_receiver_label_view, "field 'mOrderDetailReceiverLabelView'");
    target.mOrderDetailReceiverLabelView = finder.castView(view, R.id.orderDetail_receiver_label_view, "field 'mOrderDetailReceiverLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_address_label_view, "field 'mOrderDetailAddressLabelView'");
    target.mOrderDetailAddressLabelView = finder.castView(view, R.id.orderDetail_address_label_view, "field 'mOrderDetailAddressLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_order_status_text_view, "field 'mOrderDetailOrderStatusTextView'");
    target.mOrderDetailOrderStatusTextView = finder.castView(view, R.id.orderDetail_order_status_text_view, "field 'mOrderDetailOrderStatusTextView'");
    view = finder.findRequiredView(source, R.id.orderDetail_goods_name_label_view, "field 'mOrderDetailGoodsNameLabelView'");
    target.mOrderDetailGoodsNameLabelView = finder.castView(view, R.id.orderDetail_goods_name_label_view, "field 'mOrderDetailGoodsNameLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_goods_count_label_view, "field 'mOrderDetailGoodsCountLabelView'");
    target.mOrderDetailGoodsCountLabelView = finder.castView(view, R.id.orderDetail_goods_count_label_view, "field 'mOrderDetailGoodsCountLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_ysk_label_view, "field 'mOrderDetailYskLabelView'");
    target.mOrderDetailYskLabelView = finder.castView(view, R.id.orderDetail_ysk_label_view, "field 'mOrderDetailYskLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_yf_label_view, "field 'mOrderDetailYfLabelView'");
    target.mOrderDetailYfLabelView = finder.castView(view, R.id.orderDetail_yf_label_view, "field 'mOrderDetailYfLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_remark_label_view, "field 'mOrderDetailRemarkLabelView'");
    target.mOrderDetailRemarkLabelView = finder.castView(view, R.id.orderDetail_remark_label_view, "field 'mOrderDetailRemarkLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_play_money_status_text_view, "field 'mOrderDetailPlayMoneyStatusTextView'");
    target.mOrderDetailPlayMoneyStatusTextView = finder.castView(view, R.id.orderDetail_play_money_status_text_view, "field 'mOrderDetailPlayMoneyStatusTextView'");
    view = finder.findRequiredView(source, R.id.orderDetail_yf_type_label_view, "field 'mOrderDetailYfTypeLabelView'");
    target.mOrderDetailYfTypeLabelView = finder.castView(view, R.id.orderDetail_yf_type_label_view, "field 'mOrderDetailYfTypeLabelView'");
    // The phone icon is bound like the labels; its click handler is attached later by the
    // adapter's binding code, not here.
    view = finder.findRequiredView(source, R.id.orderDetail_receiver_phone_image_view, "field 'mOrderDetailReceiverPhoneImageView'");
    target.mOrderDetailReceiverPhoneImageView = finder.castView(view, R.id.orderDetail_receiver_phone_image_view, "field 'mOrderDetailReceiverPhoneImageView'");
    // The three goods image slots. The holder's constructor sets its click listener on all three
    // right after binding, so these assignments must have run by then or that code meets null
    // fields.
    view = finder.findRequiredView(source, R.id.item_order_image1, "field 'mItemOrderImage1'");
    target.mItemOrderImage1 = finder.castView(view, R.id.item_order_image1, "field 'mItemOrderImage1'");
    view = finder.findRequiredView(source, R.id.item_order_image2, "field 'mItemOrderImage2'");
    target.mItemOrderImage2 = finder.castView(view, R.id.item_order_image2, "field 'mItemOrderImage2'");
    view = finder.findRequiredView(source, R.id.item_order_image3, "field 'mItemOrderImage3'");
    target.mItemOrderImage3 = finder.castView(view, R.id.item_order_image3, "field 'mItemOrderImage3'");
    // Container of the three image slots; the adapter hides it as a whole when the order has no
    // goods images.
    view = finder.findRequiredView(source, R.id.images_linear_layout, "field 'mImagesLinearLayout'");
    target.mImagesLinearLayout = finder.castView(view, R.id.images_linear_layout, "field 'mImagesLinearLayout'");
  }

  /**
   * Sets every field bound above back to null, in the same order, so the holder keeps no reference
   * to the views; reading a field after this gives null.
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
