/*
 * Connects the order detail screen's view fields to views in an inflated hierarchy, and releases
 * them again. bind walks a fixed list of resource IDs. For each ID, the Finder looks the view up
 * in source, castView converts it to the type of the matching field on target, and the result is
 * assigned directly to that field. unbind clears the same fields in the same order. Between the
 * two calls the fields hold live views, so bind must run only once the layout holding these IDs
 * exists.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;
import com.nordaro.fsseller.R;

/**
 * The generic bound lets the binder assign the activity's package-private fields on the activity
 * or any subclass directly, without reflection. This field access only compiles while the binder
 * sits in the same package as the activity.
 */
public class UnconfirmedOrderDetailActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.UnconfirmedOrderDetailActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * source is whatever the Finder knows how to search, such as the activity itself or a root View;
   * target is the object whose fields are filled. Every lookup is required: if an ID is missing,
   * findRequiredView throws, and the quoted description names the field in the message. The bind
   * then stops partway, and the fields after the failing one stay unassigned.
   */
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; each found view is consumed by the castView call right
    // after it before the next lookup overwrites it.
    View view;
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    // The ID and description are passed again so a wrong view type is reported against the same
    // field name. The cast's target type is taken from the field being assigned, here the toolbar.
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    // The remaining pairs follow the same two-step pattern. Their order matters only for which
    // fields are already filled when an earlier lookup throws.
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
    // ImageView fields are cast the same way; castView throws if the view found under this ID is
    // of another type than the field.
    view = finder.findRequiredView(source, R.id.orderDetail_receiver_phone_image_view, "field 'mOrderDetailReceiverPhoneImageView'");
    target.mOrderDetailReceiverPhoneImageView = finder.castView(view, R.id.orderDetail_receiver_phone_image_view, "field 'mOrderDetailReceiverPhoneImageView'");
    // The three goods image slots and their container are bound separately, which lets the
    // activity hide single slots or the whole row.
    view = finder.findRequiredView(source, R.id.item_order_image1, "field 'mItemOrderImage1'");
    target.mItemOrderImage1 = finder.castView(view, R.id.item_order_image1, "field 'mItemOrderImage1'");
    view = finder.findRequiredView(source, R.id.item_order_image2, "field 'mItemOrderImage2'");
    target.mItemOrderImage2 = finder.castView(view, R.id.item_order_image2, "field 'mItemOrderImage2'");
    view = finder.findRequiredView(source, R.id.item_order_image3, "field 'mItemOrderImage3'");
    target.mItemOrderImage3 = finder.castView(view, R.id.item_order_image3, "field 'mItemOrderImage3'");
    view = finder.findRequiredView(source, R.id.images_linear_layout, "field 'mImagesLinearLayout'");
    target.mImagesLinearLayout = finder.castView(view, R.id.images_linear_layout, "field 'mImagesLinearLayout'");
    view = finder.findRequiredView(source, R.id.orderDetail_wuliu_label_view, "field 'mOrderDetailWuliuLabelView'");
    target.mOrderDetailWuliuLabelView = finder.castView(view, R.id.orderDetail_wuliu_label_view, "field 'mOrderDetailWuliuLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_chargeName_label_view, "field 'mOrderDetailChargeNameLabelView'");
    target.mOrderDetailChargeNameLabelView = finder.castView(view, R.id.orderDetail_chargeName_label_view, "field 'mOrderDetailChargeNameLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_dischargeName_label_view, "field 'mOrderDetailDischargeNameLabelView'");
    target.mOrderDetailDischargeNameLabelView = finder.castView(view, R.id.orderDetail_dischargeName_label_view, "field 'mOrderDetailDischargeNameLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_line_label_view, "field 'mOrderDetailLineLabelView'");
    target.mOrderDetailLineLabelView = finder.castView(view, R.id.orderDetail_line_label_view, "field 'mOrderDetailLineLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_car_number_label_view, "field 'mOrderDetailCarNumberLabelView'");
    target.mOrderDetailCarNumberLabelView = finder.castView(view, R.id.orderDetail_car_number_label_view, "field 'mOrderDetailCarNumberLabelView'");
    // The logistics phone icon is bound like the receiver phone icon; the activity attaches its
    // call listener only later, while filling the screen.
    view = finder.findRequiredView(source, R.id.orderDetail_wuliu_phone_image_view, "field 'mOrderDetailWuliuPhoneImageView'");
    target.mOrderDetailWuliuPhoneImageView = finder.castView(view, R.id.orderDetail_wuliu_phone_image_view, "field 'mOrderDetailWuliuPhoneImageView'");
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
    // Both decision buttons must exist in the layout, even when the activity later hides the
    // layout that holds them.
    view = finder.findRequiredView(source, R.id.order_detail_argee_button, "field 'mOrderDetailArgeeButton'");
    target.mOrderDetailArgeeButton = finder.castView(view, R.id.order_detail_argee_button, "field 'mOrderDetailArgeeButton'");
    view = finder.findRequiredView(source, R.id.order_detail_disargee_button, "field 'mOrderDetailDisargeeButton'");
    target.mOrderDetailDisargeeButton = finder.castView(view, R.id.order_detail_disargee_button, "field 'mOrderDetailDisargeeButton'");
    // The return image slots mirror the goods image slots, with their own container bound right
    // after them.
    view = finder.findRequiredView(source, R.id.item_order_return_image1, "field 'mItemOrderReturnImage1'");
    target.mItemOrderReturnImage1 = finder.castView(view, R.id.item_order_return_image1, "field 'mItemOrderReturnImage1'");
    view = finder.findRequiredView(source, R.id.item_order_return_image2, "field 'mItemOrderReturnImage2'");
    target.mItemOrderReturnImage2 = finder.castView(view, R.id.item_order_return_image2, "field 'mItemOrderReturnImage2'");
    view = finder.findRequiredView(source, R.id.item_order_return_image3, "field 'mItemOrderReturnImage3'");
    target.mItemOrderReturnImage3 = finder.castView(view, R.id.item_order_return_image3, "field 'mItemOrderReturnImage3'");
    view = finder.findRequiredView(source, R.id.item_order_return_image_ll, "field 'mItemOrderReturnImageLl'");
    target.mItemOrderReturnImageLl = finder.castView(view, R.id.item_order_return_image_ll, "field 'mItemOrderReturnImageLl'");
    // The activity hides this operation layout for one order status, so it must be bound before
    // the screen is filled.
    view = finder.findRequiredView(source, R.id.orderDetail_order_operation_linear_layout, "field 'mOrderOperationLinearLayout'");
    target.mOrderOperationLinearLayout = finder.castView(view, R.id.orderDetail_order_operation_linear_layout, "field 'mOrderOperationLinearLayout'");
    view = finder.findRequiredView(source, R.id.origin_yf_text_view, "field 'mOriginYfLabelView'");
    target.mOriginYfLabelView = finder.castView(view, R.id.origin_yf_text_view, "field 'mOriginYfLabelView'");
    view = finder.findRequiredView(source, R.id.origin_yf_type_text_view, "field 'mOriginYfTypeLabelView'");
    target.mOriginYfTypeLabelView = finder.castView(view, R.id.origin_yf_type_text_view, "field 'mOriginYfTypeLabelView'");
    view = finder.findRequiredView(source, R.id.sxf_text_view, "field 'mSxfLabelView'");
    target.mSxfLabelView = finder.castView(view, R.id.sxf_text_view, "field 'mSxfLabelView'");
    view = finder.findRequiredView(source, R.id.orderDetail_ssk_text_view, "field 'mOriginSskTextView'");
    target.mOriginSskTextView = finder.castView(view, R.id.orderDetail_ssk_text_view, "field 'mOriginSskTextView'");
    // The activity returns this field from getContentView, so it stays null until this assignment
    // runs.
    view = finder.findRequiredView(source, R.id.item_order_detail_linear_layout, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.item_order_detail_linear_layout, "field 'mLinearLayout'");
    // The return card and the following original-info card are toggled between visible and gone by
    // the activity after binding.
    view = finder.findRequiredView(source, R.id.order_return_info_card_view, "field 'mReturnInfoCardView'");
    target.mReturnInfoCardView = finder.castView(view, R.id.order_return_info_card_view, "field 'mReturnInfoCardView'");
    view = finder.findRequiredView(source, R.id.item_order_detail_origin_info, "field 'mCardView1'");
    target.mCardView1 = finder.castView(view, R.id.item_order_detail_origin_info, "field 'mCardView1'");
  }

  /**
   * Sets each field assigned in bind back to null, one for one, so the target stops holding
   * references to the views. Any use of these fields after this call finds null and throws if
   * dereferenced. Listeners set on the views are not removed here.
   */
  @Override public void unbind(T target) {
    // The order mirrors bind. A binding added to bind needs a matching line here, or that view
    // stays referenced after unbind.
    target.mToolbar = null;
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
    target.mOrderDetailWuliuLabelView = null;
    target.mOrderDetailChargeNameLabelView = null;
    target.mOrderDetailDischargeNameLabelView = null;
    target.mOrderDetailLineLabelView = null;
    target.mOrderDetailCarNumberLabelView = null;
    target.mOrderDetailWuliuPhoneImageView = null;
    target.mOrderDetailReturnNameLabelView = null;
    target.mOrderDetailReturnMoneyLabelView = null;
    target.mOrderDetailReturnCountLabelView = null;
    target.mOrderDetailReturnTypeLabelView = null;
    target.mOrderDetailReturnYfLabelView = null;
    // Clearing the button fields only drops the activity's references; the click listeners the
    // activity attached stay on the view objects.
    target.mOrderDetailArgeeButton = null;
    target.mOrderDetailDisargeeButton = null;
    target.mItemOrderReturnImage1 = null;
    target.mItemOrderReturnImage2 = null;
    target.mItemOrderReturnImage3 = null;
    // The return image container is cleared after its three slots, in the same order as in bind.
    target.mItemOrderReturnImageLl = null;
    target.mOrderOperationLinearLayout = null;
    target.mOriginYfLabelView = null;
    target.mOriginYfTypeLabelView = null;
    target.mSxfLabelView = null;
    target.mOriginSskTextView = null;
    target.mLinearLayout = null;
    target.mReturnInfoCardView = null;
    target.mCardView1 = null;
  }
}
