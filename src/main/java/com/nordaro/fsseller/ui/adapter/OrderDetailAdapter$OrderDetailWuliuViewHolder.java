package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

/**
 * Holder for the logistics row. It has no click handling of its own; the adapter sets the phone
 * and order action listeners during binding.
 */
public class OrderDetailAdapter$OrderDetailWuliuViewHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.order_detail_wuliu_label_view)
    LabelView mOrderDetailWuliuLabelView;
    @Bind(R.id.order_detail_wuliu_phone_image_view)
    ImageView mOrderDetailWuliuPhoneImageView;
    @Bind(R.id.order_detail_charge_name_label_view)
    LabelView mOrderDetailChargeNameLabelView;
    @Bind(R.id.order_detail_discharge_name_label_view)
    LabelView mOrderDetailDischargeNameLabelView;
    @Bind(R.id.order_detail_line_label_view)
    LabelView mOrderDetailLineLabelView;
    @Bind(R.id.order_detail_car_number_label_view)
    LabelView mOrderDetailCarNumberLabelView;
    @Bind(R.id.order_detail_cancel_order_button)
    Button mOrderDetailCancelOrderButton;
    @Bind(R.id.order_detail_re_create_order_button)
    Button mOrderDetailReCreateOrderButton;
    /**
     * This layout id is the same one the other-info holder binds; each row inflates its own copy.
     */
    @Bind(R.id.order_operation_linear_layout)
    LinearLayout mLinearLayout;

    final OrderDetailAdapter adapter;

    public OrderDetailAdapter$OrderDetailWuliuViewHolder(OrderDetailAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Fields stay null until this call fills them from the inflated row.
        ButterKnife.bind(this, view);
    }
}
