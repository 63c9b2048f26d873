package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

/**
 * Holder for the amounts and return actions row. It has no click handling of its own; the adapter
 * attaches the button listeners at bind time.
 */
public class OrderDetailAdapter$OrderDetailOthersInfoViewHolder extends RecyclerView.ViewHolder {

    @Bind(R.id.card_view_1)
    CardView mCardView1;
    @Bind(R.id.card_view_2)
    CardView mCardView2;
    @Bind(R.id.origin_yf_label_view)
    TextView mOriginYfLabelView;
    @Bind(R.id.origin_yf_type_label_view)
    TextView mOriginYfTypeLabelView;
    @Bind(R.id.origin_sxf_label_view)
    LabelView mOriginSxfLabelView;
    @Bind(R.id.origin_ssk_text_view)
    TextView mOriginSskTextView;
    @Bind(R.id.order_detail_arge_button)
    Button mOrderDetailArgeeButton;
    @Bind(R.id.order_detail_disarge_button)
    Button mOrderDetailDisargeeButton;
    @Bind(R.id.order_operation_linear_layout)
    LinearLayout mOrderOperationLinearLayout;
    @Bind(R.id.item_order_detail_ydk_label_view)
    LabelView mItemOrderDetailYdkLabelView;

    final OrderDetailAdapter adapter;

    public OrderDetailAdapter$OrderDetailOthersInfoViewHolder(OrderDetailAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Fields are null until this call, so the adapter must not touch them before the
        // constructor returns.
        ButterKnife.bind(this, view);
    }
}
