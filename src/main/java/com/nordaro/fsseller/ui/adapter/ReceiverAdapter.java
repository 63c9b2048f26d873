/*
 * Shows a list of Receiver protobuf records in a RecyclerView, one inflated item_receiver row per
 * entry. onCreateViewHolder builds a ReceiverViewHolder, and ButterKnife fills its view fields in
 * the constructor. onBindViewHolder copies name, phone and address into those views. It then
 * attaches new listeners for the edit icon, the select icon and the whole row. The two listener
 * fields are set through setClickListener and setOnItemClickListener.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.protobuf.ReceiverListProbuf.ReceiverList.Receiver;

import java.util.List;

public class ReceiverAdapter extends HeaderFooterAdapter {
    Context context;
    private LayoutInflater inflater;
    private List<Receiver> receivers;
    OnReceiverSelectListener clickListener;
    /**
     * Receives whatever is passed to setOnItemClickListener; the listener set through
     * setClickListener is kept separately in clickListener.
     */
    OnItemClickListener longClickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.longClickListener = listener;
    }

    public void setClickListener(OnReceiverSelectListener listener) {
        this.clickListener = listener;
    }


    public ReceiverAdapter(Context context, List<Receiver> receivers) {
        this.context = context;
        this.inflater = LayoutInflater.from(this.context);
        // The list is kept by reference, so later changes to the caller's list show up in the next
        // count or bind.
        this.receivers = receivers;
    }

    public ReceiverViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = this.inflater.inflate(R.layout.item_receiver, parent, false);
        return new ReceiverViewHolder(this, view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // position indexes the list directly. Listeners are recreated on every bind, so a recycled
        // holder never keeps the previous receiver's handlers. The row listener captures the
        // position as it was at bind time.
        final Receiver receiver = receivers.get(position);

        ((ReceiverViewHolder) holder).mReceiverName.setText(receiver.getName());
        ((ReceiverViewHolder) holder).mReceiverPhone.setText(receiver.getPhone());
        ((ReceiverViewHolder) holder).mReceiverAddress.setText(receiver.getAddress());

        ((ReceiverViewHolder) holder).mEditReceiver.setOnClickListener(new ReceiverEditClickListener(this, receiver));
        ((ReceiverViewHolder) holder).mDropReceiver.setOnClickListener(new ReceiverSelectClickListener(this, receiver));
        ((ReceiverViewHolder) holder).mRelativeLayout.setOnClickListener(new ReceiverItemClickListener(this, holder, position));

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows instead of an exception.
        return receivers == null ? 0 : receivers.size();
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        ButterKnife.unbind(((ReceiverViewHolder) holder).itemView);
    }

    public static class ReceiverViewHolder extends RecyclerView.ViewHolder {

        final ReceiverAdapter adapter;

        @Bind(R.id.relative_receiver)RelativeLayout mRelativeLayout;//列表项点击外层布局
        @Bind(R.id.receiver_name) TextView mReceiverName;//客户名
        @Bind(R.id.receiver_phone)TextView mReceiverPhone;//联系电话
        @Bind(R.id.receiver_address) TextView mReceiverAddress;//收货地址
        @Bind(R.id.receiver_select) ImageView mDropReceiver;//选中
        @Bind(R.id.receiver_edit) ImageView mEditReceiver;//编辑


        public ReceiverViewHolder(ReceiverAdapter adapter, View itemView) {
            super(itemView);
            this.adapter = adapter;

            // Fills the @Bind fields from itemView. It needs the view already passed to super, and
            // it must run before onBindViewHolder touches those fields.
            ButterKnife.bind(this, itemView);
        }
    }

}
