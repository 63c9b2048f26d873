package com.nordaro.fsseller.ui.activity;

import android.view.View;

public class UnconfirmedOrderDetailActivity$$ViewBinder<T extends com.nordaro.fsseller.ui.activity.UnconfirmedOrderDetailActivity> implements butterknife.ButterKnife.ViewBinder<T> {
  /**
   * Every view is required. findRequiredView fails with the quoted field description if the source
   * has no view with that ID, so a layout missing any of these views cannot open the screen. The
   * activity uses all of these fields without null checks.
   */
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    // One scratch variable is reused. Each lookup is cast and stored at once, so the order of the
    // pairs carries no meaning.
    View view;
    view = finder.findRequiredView(source, 2131624049, "field 'mToolbar'");
    // castView casts to the field's declared type and fails with the same description on a
    // mismatch, for example a plain TextView where a LabelView is declared.
    target.mToolbar = finder.castView(view, 2131624049, "field 'mToolbar'");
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
    // mOrderDetailRemarkLabelView is declared as TextView, so the view found here only needs to be
    // a TextView.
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
    view = finder.findRequiredView(source, 2131624147, "field 'mOrderDetailWuliuLabelView'");
    target.mOrderDetailWuliuLabelView = finder.castView(view, 2131624147, "field 'mOrderDetailWuliuLabelView'");
    view = finder.findRequiredView(source, 2131624149, "field 'mOrderDetailChargeNameLabelView'");
    target.mOrderDetailChargeNameLabelView = finder.castView(view, 2131624149, "field 'mOrderDetailChargeNameLabelView'");
    view = finder.findRequiredView(source, 2131624150, "field 'mOrderDetailDischargeNameLabelView'");
    target.mOrderDetailDischargeNameLabelView = finder.castView(view, 2131624150, "field 'mOrderDetailDischargeNameLabelView'");
    view = finder.findRequiredView(source, 2131624151, "field 'mOrderDetailLineLabelView'");
    target.mOrderDetailLineLabelView = finder.castView(view, 2131624151, "field 'mOrderDetailLineLabelView'");
    view = finder.findRequiredView(source, 2131624152, "field 'mOrderDetailCarNumberLabelView'");
    target.mOrderDetailCarNumberLabelView = finder.castView(view, 2131624152, "field 'mOrderDetailCarNumberLabelView'");
    view = finder.findRequiredView(source, 2131624148, "field 'mOrderDetailWuliuPhoneImageView'");
    target.mOrderDetailWuliuPhoneImageView = finder.castView(view, 2131624148, "field 'mOrderDetailWuliuPhoneImageView'");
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
    view = finder.findRequiredView(source, 2131624253, "field 'mOrderDetailArgeeButton'");
    target.mOrderDetailArgeeButton = finder.castView(view, 2131624253, "field 'mOrderDetailArgeeButton'");
    view = finder.findRequiredView(source, 2131624252, "field 'mOrderDetailDisargeeButton'");
    target.mOrderDetailDisargeeButton = finder.castView(view, 2131624252, "field 'mOrderDetailDisargeeButton'");
    view = finder.findRequiredView(source, 2131624156, "field 'mItemOrderReturnImage1'");
    target.mItemOrderReturnImage1 = finder.castView(view, 2131624156, "field 'mItemOrderReturnImage1'");
    view = finder.findRequiredView(source, 2131624157, "field 'mItemOrderReturnImage2'");
    target.mItemOrderReturnImage2 = finder.castView(view, 2131624157, "field 'mItemOrderReturnImage2'");
    view = finder.findRequiredView(source, 2131624158, "field 'mItemOrderReturnImage3'");
    target.mItemOrderReturnImage3 = finder.castView(view, 2131624158, "field 'mItemOrderReturnImage3'");
    view = finder.findRequiredView(source, 2131624155, "field 'mItemOrderReturnImageLl'");
    target.mItemOrderReturnImageLl = finder.castView(view, 2131624155, "field 'mItemOrderReturnImageLl'");
    view = finder.findRequiredView(source, 2131624170, "field 'mOrderOperationLinearLayout'");
    target.mOrderOperationLinearLayout = finder.castView(view, 2131624170, "field 'mOrderOperationLinearLayout'");
    view = finder.findRequiredView(source, 2131624164, "field 'mOriginYfLabelView'");
    target.mOriginYfLabelView = finder.castView(view, 2131624164, "field 'mOriginYfLabelView'");
    view = finder.findRequiredView(source, 2131624165, "field 'mOriginYfTypeLabelView'");
    target.mOriginYfTypeLabelView = finder.castView(view, 2131624165, "field 'mOriginYfTypeLabelView'");
    view = finder.findRequiredView(source, 2131624167, "field 'mSxfLabelView'");
    target.mSxfLabelView = finder.castView(view, 2131624167, "field 'mSxfLabelView'");
    view = finder.findRequiredView(source, 2131624168, "field 'mOriginSskTextView'");
    target.mOriginSskTextView = finder.castView(view, 2131624168, "field 'mOriginSskTextView'");
    view = finder.findRequiredView(source, 2131624128, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, 2131624128, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, 2131624153, "field 'mReturnInfoCardView'");
    target.mReturnInfoCardView = finder.castView(view, 2131624153, "field 'mReturnInfoCardView'");
    view = finder.findRequiredView(source, 2131624163, "field 'mCardView1'");
    target.mCardView1 = finder.castView(view, 2131624163, "field 'mCardView1'");
  }

  /**
   * Nulls every field bound above, so the activity no longer holds its views. Any method that
   * reads them, such as refreshViews or onClick, must run between bind and unbind.
   */
  @Override public void unbind(T target) {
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
    target.mOrderDetailArgeeButton = null;
    target.mOrderDetailDisargeeButton = null;
    target.mItemOrderReturnImage1 = null;
    target.mItemOrderReturnImage2 = null;
    target.mItemOrderReturnImage3 = null;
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
