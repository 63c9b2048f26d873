/*
 * Lists Order protobuf records as item_unconfirmedorder rows in a RecyclerView. Each row shows the
 * logistics name, receiver, receivable and received amounts, receiver phone, creation time, and
 * status text from StatusTextUtil. Every bind also attaches two new listeners: one on the phone
 * icon that carries the order, and one on the outer layout that carries the holder and position.
 * ButterKnife looks up the views once per holder in the constructor, so binding only writes text
 * and listeners.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.util.StatusTextUtil;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

import java.util.List;

public class UnconfirmedOrderAdapter extends HeaderFooterAdapter {

    Context context;
    private LayoutInflater inflater;
    private List<Order> orders;
    /**
     * Holds the single listener registered through setOnItemClickListener. The phone and row
     * listener objects are built with a reference to this adapter.
     */
    OnItemClickListener clickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is passed along but ignored, so every row uses the same layout.
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }


    public UnconfirmedOrderAdapter(Context context, List<Order> orders) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        // Stored by reference, not copied. getItemCount and onBindViewHolder read the caller's
        // current list each time.
        this.orders = orders;
    }

    public UnconfirmedOrderViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(R.layout.item_unconfirmedorder, parent, false);
        return new UnconfirmedOrderViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // position maps straight onto the list, so it must be below orders.size(). Rebinding a
        // recycled holder replaces both listeners, so no earlier order stays in the click
        // handlers.
        final Order order = orders.get(position);

        ((UnconfirmedOrderViewHolder) holder).mOrderNotificationLabelView.setText(order.getLogisticsName());//物流公司名称
        ((UnconfirmedOrderViewHolder) holder).mOrderReceiverTextView.setText(order.getReceiverName());//收货人
        ((UnconfirmedOrderViewHolder) holder).mOrderYskLabelView.setText(order.getReceivables());//应收款
        ((UnconfirmedOrderViewHolder) holder).mOrderSskLabelView.setText(order.getFinalreceivables());//实收款
        ((UnconfirmedOrderViewHolder) holder).mReceiverPhoneTextView.setText(order.getReceiverPhone());//收货人手机
        ((UnconfirmedOrderViewHolder) holder).mOrderStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));//订单状态
        ((UnconfirmedOrderViewHolder) holder).mOrderDateLabelView.setText(order.getCreatetime());//下单时间

        ((UnconfirmedOrderViewHolder) holder).mReceiverPhoneImageView.setOnClickListener(new UnconfirmedOrderPhoneClickListener(this, order));
        ((UnconfirmedOrderViewHolder) holder).mLinearLayout.setOnClickListener(new UnconfirmedOrderItemClickListener(this, holder, position));
    }

    @Override
    public int getItemCount() {
        // Null is treated as an empty list, giving zero rows.
        return orders == null ? 0 : orders.size();
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        ButterKnife.unbind(((UnconfirmedOrderViewHolder) holder).itemView);
    }

    public static class UnconfirmedOrderViewHolder extends RecyclerView.ViewHolder {

        final UnconfirmedOrderAdapter adapter;

        @Bind(R.id.linearlayout_unconfirmedorder)LinearLayout mLinearLayout;//订单列表点击外层布局
        @Bind(R.id.order_notification_labelview)LabelView mOrderNotificationLabelView;//物流公司标签
        @Bind(R.id.order_receiver_labelview)LabelView mOrderReceiverTextView;//客户名
        @Bind(R.id.receiver_phone_textview)TextView mReceiverPhoneTextView;//客户电话号码
        @Bind(R.id.receiver_phone_imageview)ImageView mReceiverPhoneImageView;//打电话图标
        @Bind(R.id.order_ysk_labelview)LabelView mOrderYskLabelView;//应收标签
        @Bind(R.id.order_ssk_labelview)LabelView mOrderSskLabelView;//实收标签
        @Bind(R.id.order_status_textview)TextView mOrderStatusTextView;//订单状态
        @Bind(R.id.order_date_labelview)LabelView mOrderDateLabelView;//下单日期标签

        public UnconfirmedOrderViewHolder(UnconfirmedOrderAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;

            // Runs the matching $$ViewBinder over itemView. It must follow super(itemView) and
            // come before any bind.
            ButterKnife.bind(this, itemView);
        }
    }
}
