/*
 * Fills the nine view fields of an OrderDetailWuliuViewHolder from an inflated layout and empties
 * them again. bind finds each view by resource id in source via the Finder, casts it to the
 * field's type and stores it on target. unbind sets the same nine fields to null, so the holder's
 * views are only reachable between the two calls.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;
import com.nordaro.fsseller.R;

public class OrderDetailAdapter$OrderDetailWuliuViewHolder$$ViewBinder<T extends OrderDetailAdapter.OrderDetailWuliuViewHolder>
        implements ViewBinder<T> {
    /**
     * Each pair of calls fails with an error naming the field if its id is absent from source or
     * the view has another type; bind stops there and the remaining fields stay unset.
     */
    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.orderDetail_wuliu_label_view, "field 'mOrderDetailWuliuLabelView'");
        target.mOrderDetailWuliuLabelView = finder.castView(view, R.id.orderDetail_wuliu_label_view, "field 'mOrderDetailWuliuLabelView'");
        view = finder.findRequiredView(source, R.id.orderDetail_chargeName_label_view, "field 'mOrderDetailChargeNameLabelView'");
        target.mOrderDetailChargeNameLabelView = finder.castView(view, R.id.orderDetail_chargeName_label_view, "field 'mOrderDetailChargeNameLabelView'");
        // Discharge name, line and car number are shown or hidden together by the adapter,
        // depending on whether the discharge name is empty.
        view = finder.findRequiredView(source, R.id.orderDetail_dischargeName_label_view, "field 'mOrderDetailDischargeNameLabelView'");
        target.mOrderDetailDischargeNameLabelView = finder.castView(view, R.id.orderDetail_dischargeName_label_view, "field 'mOrderDetailDischargeNameLabelView'");
        view = finder.findRequiredView(source, R.id.orderDetail_line_label_view, "field 'mOrderDetailLineLabelView'");
        target.mOrderDetailLineLabelView = finder.castView(view, R.id.orderDetail_line_label_view, "field 'mOrderDetailLineLabelView'");
        view = finder.findRequiredView(source, R.id.orderDetail_car_number_label_view, "field 'mOrderDetailCarNumberLabelView'");
        target.mOrderDetailCarNumberLabelView = finder.castView(view, R.id.orderDetail_car_number_label_view, "field 'mOrderDetailCarNumberLabelView'");
        // The logistics phone icon; the adapter attaches a new click listener to it on every bind.
        view = finder.findRequiredView(source, R.id.orderDetail_wuliu_phone_image_view, "field 'mOrderDetailWuliuPhoneImageView'");
        target.mOrderDetailWuliuPhoneImageView = finder.castView(view, R.id.orderDetail_wuliu_phone_image_view, "field 'mOrderDetailWuliuPhoneImageView'");
        // Cancel and re-create buttons; for order statuses "1" to "4" the adapter makes the
        // re-create button visible for status "2" and the cancel button for the other three.
        view = finder.findRequiredView(source, R.id.order_detail_cancel_order_button, "field 'mOrderDetailCancelOrderButton'");
        target.mOrderDetailCancelOrderButton = finder.castView(view, R.id.order_detail_cancel_order_button, "field 'mOrderDetailCancelOrderButton'");
        view = finder.findRequiredView(source, R.id.order_detail_re_create_order_button, "field 'mOrderDetailReCreateOrderButton'");
        target.mOrderDetailReCreateOrderButton = finder.castView(view, R.id.order_detail_re_create_order_button, "field 'mOrderDetailReCreateOrderButton'");
        // Container of the two buttons, made visible by the adapter only for order statuses "1" to
        // "4".
        view = finder.findRequiredView(source, R.id.orderDetail_order_operation_linear_layout, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, R.id.orderDetail_order_operation_linear_layout, "field 'mLinearLayout'");
    }

    /**
     * Sets each field bound above back to null so no view is held after the item is released.
     */
    @Override
    public void unbind(T target) {
        target.mOrderDetailWuliuLabelView = null;
        target.mOrderDetailChargeNameLabelView = null;
        target.mOrderDetailDischargeNameLabelView = null;
        target.mOrderDetailLineLabelView = null;
        target.mOrderDetailCarNumberLabelView = null;
        target.mOrderDetailWuliuPhoneImageView = null;
        target.mOrderDetailCancelOrderButton = null;
        target.mOrderDetailReCreateOrderButton = null;
        target.mLinearLayout = null;
    }
}
