package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

public class OrderDetailAdapter$OrderDetailWuliuViewHolder$$ViewBinder<T extends OrderDetailAdapter$OrderDetailWuliuViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(final Finder finder, final T target, Object source) {
        View view;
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
        view = finder.findRequiredView(source, 2131624334, "field 'mOrderDetailCancelOrderButton'");
        target.mOrderDetailCancelOrderButton = finder.castView(view, 2131624334, "field 'mOrderDetailCancelOrderButton'");
        view = finder.findRequiredView(source, 2131624333, "field 'mOrderDetailReCreateOrderButton'");
        target.mOrderDetailReCreateOrderButton = finder.castView(view, 2131624333, "field 'mOrderDetailReCreateOrderButton'");
        // This id is shared with mOrderOperationLinearLayout in the other-info binder; both refer
        // to R.id.order_operation_linear_layout.
        view = finder.findRequiredView(source, 2131624170, "field 'mLinearLayout'");
        target.mLinearLayout = finder.castView(view, 2131624170, "field 'mLinearLayout'");
    }

    /**
     * Nulls every bound field. A field added to bind needs a line here too.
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
