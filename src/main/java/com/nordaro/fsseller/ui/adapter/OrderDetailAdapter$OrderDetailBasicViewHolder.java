package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

/**
 * Holder for the basic-info row. Clicks on its image slots report the matching goods image URL to
 * the adapter's imageListener.
 */
public class OrderDetailAdapter$OrderDetailBasicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @Bind(R.id.order_detail_order_id_label_view)
    LabelView mOrderDetailOrderIdLabelView;
    @Bind(R.id.order_detail_receiver_label_view)
    LabelView mOrderDetailReceiverLabelView;
    @Bind(R.id.order_detail_receiver_phone_image_view)
    ImageView mOrderDetailReceiverPhoneImageView;
    @Bind(R.id.order_detail_address_label_view)
    LabelView mOrderDetailAddressLabelView;
    @Bind(R.id.order_detail_order_status_text_view)
    TextView mOrderDetailOrderStatusTextView;
    @Bind(R.id.order_detail_goods_name_label_view)
    LabelView mOrderDetailGoodsNameLabelView;
    @Bind(R.id.order_detail_goods_count_label_view)
    LabelView mOrderDetailGoodsCountLabelView;
    @Bind(R.id.order_detail_ysk_label_view)
    LabelView mOrderDetailYskLabelView;
    @Bind(R.id.order_detail_yf_label_view)
    LabelView mOrderDetailYfLabelView;
    @Bind(R.id.order_detail_remark_label_view)
    TextView mOrderDetailRemarkLabelView;
    @Bind(R.id.order_detail_play_money_status_text_view)
    TextView mOrderDetailPlayMoneyStatusTextView;
    @Bind(R.id.order_detail_yf_type_label_view)
    LabelView mOrderDetailYfTypeLabelView;
    @Bind(R.id.item_order_image1)
    ImageView mItemOrderImage1;
    @Bind(R.id.item_order_image2)
    ImageView mItemOrderImage2;
    @Bind(R.id.item_order_image3)
    ImageView mItemOrderImage3;
    @Bind(R.id.images_linearLayout)
    LinearLayout mImagesLinearLayout;

    /**
     * Kept so onClick can read the adapter's current order and listener at click time, not a copy
     * taken at bind time.
     */
    final OrderDetailAdapter adapter;

    public OrderDetailAdapter$OrderDetailBasicViewHolder(OrderDetailAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // Binding must happen before the listeners are attached, because the image fields are null
        // until ButterKnife.bind fills them.
        ButterKnife.bind(this, view);
        this.mItemOrderImage1.setOnClickListener(this);
        this.mItemOrderImage2.setOnClickListener(this);
        this.mItemOrderImage3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Slot ids map to goods image indices 0, 1 and 2. A slot is only visible when that index
        // exists, because the adapter hides unused slots.
        switch (v.getId()) {
            case R.id.item_order_image1:
                // With no imageListener set, the click is ignored.
                if (this.adapter.imageListener != null) {
                    this.adapter.imageListener.onTextSelected(this.adapter.order.getGoodsimgs(0));
                    return;
                }
                return;
            case R.id.item_order_image2:
                if (this.adapter.imageListener != null) {
                    this.adapter.imageListener.onTextSelected(this.adapter.order.getGoodsimgs(1));
                    return;
                }
                return;
            case R.id.item_order_image3:
                if (this.adapter.imageListener != null) {
                    this.adapter.imageListener.onTextSelected(this.adapter.order.getGoodsimgs(2));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
