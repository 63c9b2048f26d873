package com.nordaro.fsseller.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

/**
 * Holder for the return row. Clicks on its image slots report the matching return image URL, not
 * the goods image.
 */
public class OrderDetailAdapter$OrderDetailReturnViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    @Bind(R.id.order_detail_return_name_label_view)
    LabelView mOrderDetailReturnNameLabelView;
    @Bind(R.id.order_detail_return_money_label_view)
    LabelView mOrderDetailReturnMoneyLabelView;
    @Bind(R.id.order_detail_return_count_label_view)
    LabelView mOrderDetailReturnCountLabelView;
    @Bind(R.id.order_detail_return_type_label_view)
    LabelView mOrderDetailReturnTypeLabelView;
    @Bind(R.id.order_detail_return_yf_label_view)
    LabelView mOrderDetailReturnYfLabelView;
    @Bind(R.id.item_order_return_image1)
    ImageView mItemOrderReturnImage1;
    @Bind(R.id.item_order_return_image2)
    ImageView mItemOrderReturnImage2;
    @Bind(R.id.item_order_return_image3)
    ImageView mItemOrderReturnImage3;
    @Bind(R.id.item_order_return_image_ll)
    LinearLayout mItemOrderReturnImageLl;
    @Bind(R.id.return_info_layout)
    LinearLayout mReturnInfoLayout;

    final OrderDetailAdapter adapter;

    public OrderDetailAdapter$OrderDetailReturnViewHolder(OrderDetailAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        ButterKnife.bind(this, view);
        // The listeners are attached after ButterKnife.bind, since the image fields are null
        // before it.
        this.mItemOrderReturnImage1.setOnClickListener(this);
        this.mItemOrderReturnImage2.setOnClickListener(this);
        this.mItemOrderReturnImage3.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Slot ids map to return image indices 0, 1 and 2. The adapter hides slots with no image,
        // so a visible slot always has an index.
        switch (v.getId()) {
            case R.id.item_order_return_image1:
                // A null imageListener makes the click a no-op.
                if (this.adapter.imageListener != null) {
                    this.adapter.imageListener.onTextSelected(this.adapter.order.getReturnimgs(0));
                    return;
                }
                return;
            case R.id.item_order_return_image2:
                if (this.adapter.imageListener != null) {
                    this.adapter.imageListener.onTextSelected(this.adapter.order.getReturnimgs(1));
                    return;
                }
                return;
            case R.id.item_order_return_image3:
                if (this.adapter.imageListener != null) {
                    this.adapter.imageListener.onTextSelected(this.adapter.order.getReturnimgs(2));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
