/*
 * Shows orders as financial rows in a RecyclerView. onCreateViewHolder inflates
 * item_financial_list. onBindViewHolder copies the order's text fields into the row unchanged and
 * picks one status text from the remittance, return and order status codes. It also attaches a
 * phone-dial listener and a row listener. The item listener is stored both on the superclass and
 * in a field here, and row taps read the field at tap time.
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
import com.nordaro.fsseller.util.PhoneUtil;
import com.nordaro.fsseller.util.StatusTextUtil;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OrderListProbuf.OrderList.Order;

import java.util.List;

/**
 * Lists orders with logistics name, receiver, amounts, date and a status line. Phone icon taps dial
 * the receiver; row taps go through the item listener.
 */
public class FinancialListAdapter extends HeaderFooterAdapter {
    Context context;
    private LayoutInflater inflater;
    /**
     * Read on every bind and count; a null list shows no rows.
     */
    private List<Order> orders;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createFinancialListViewHolder(parent, viewType);
    }

    /**
     * Hands the listener to the base class too, then keeps its own reference, which
     * FinancialItemClickListener reads.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        super.setOnItemClickListener(listener);
        this.itemListener = listener;
    }
    OnItemClickListener itemListener;

    public FinancialListAdapter(Context context, List<Order> orders) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.orders = orders;
    }

    public FinancialListViewHolder createFinancialListViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_financial_list, parent, false);
        return new FinancialListViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder rawHolder, int position) {
        // position indexes orders directly and is below getItemCount when the RecyclerView binds.
        Order order = orders.get(position);
        ((FinancialListViewHolder)rawHolder).mWuliuNameLabelView.setText(order.getLogisticsName());
        ((FinancialListViewHolder)rawHolder).mReceiverLabelView.setText(order.getReceiverName());
        ((FinancialListViewHolder)rawHolder).mAddressLabelView.setText(order.getReceiverAddress());
        ((FinancialListViewHolder)rawHolder).mYskLabelView.setText(order.getReceivables());
        ((FinancialListViewHolder)rawHolder).mSskLabelView.setText(order.getFinalreceivables());
        ((FinancialListViewHolder)rawHolder).mDateLabelView.setText(order.getCreatetime());

        // A non-zero remittance status takes precedence: code 5 gets a fixed text and other codes
        // go through getSettlementStatusText. With remittance 0, a non-zero return status shows
        // the refund text, and with return 0 the order status text is shown. Example: remittance
        // 0, return 0, order 3 shows getOrderStatusText("3").
        if(!order.getRemittancestatus().equals("0")){
            if(order.getRemittancestatus().equals("5")){
                ((FinancialListViewHolder)rawHolder).mStatusTextView.setText("已卸车");
            } else {
                ((FinancialListViewHolder)rawHolder).mStatusTextView.setText(StatusTextUtil.getSettlementStatusText(order.getRemittancestatus()));
            }
        } else {
            if(!order.getReturnstatus().equals("0")){
                // Orders in status 8 or 9 show their order status even while a return status is
                // set. Example: remittance 0, return 2, order 8 shows getOrderStatusText("8").
                if(!order.getOrderstatus().equals("8") && !order.getOrderstatus().equals("9")){
                    ((FinancialListViewHolder)rawHolder).mStatusTextView.setText(StatusTextUtil.getRefundStatusText(order.getReturnstatus()));
                } else {
                    ((FinancialListViewHolder)rawHolder).mStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
                }
            } else {
                ((FinancialListViewHolder)rawHolder).mStatusTextView.setText(StatusTextUtil.getOrderStatusText(order.getOrderstatus()));
            }
        }

        ((FinancialListViewHolder)rawHolder).mReceiverPhoneImageView.setOnClickListener(new FinancialPhoneClickListener(order));
        ((FinancialListViewHolder)rawHolder).mRelativeLayout.setOnClickListener(new FinancialItemClickListener(rawHolder,position));
    }

    @Override
    public int getItemCount() {
        // A null list reads as zero rows.
        return orders == null ? 0 : orders.size();
    }


    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // The cast assumes every holder this adapter sees is a FinancialListViewHolder; the base
        // detach handling runs before the unbind call.
        ButterKnife.unbind(((FinancialListViewHolder) holder).itemView);
    }

    /**
     * The constructor binds all nine annotated views at once, and a missing id makes construction
     * throw.
     */
    public class FinancialListViewHolder extends RecyclerView.ViewHolder {

        public FinancialListViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        @Bind(R.id.fin_rl_1)
        RelativeLayout mRelativeLayout;
        @Bind(R.id.financial_wuliu_name_view)
        LabelView mWuliuNameLabelView;
        @Bind(R.id.financial_receiver_view)
        LabelView mReceiverLabelView;
        @Bind(R.id.fin_iv_1)
        ImageView mReceiverPhoneImageView;
        @Bind(R.id.financial_address_view)
        LabelView mAddressLabelView;
        @Bind(R.id.financial_ysk_view)
        LabelView mYskLabelView;
        @Bind(R.id.financial_ssk_view)
        LabelView mSskLabelView;
        @Bind(R.id.financial_date_view)
        LabelView mDateLabelView;
        @Bind(R.id.financial_status_text_view)
        TextView mStatusTextView;
    }

    /**
     * Phone taps dial the receiver; row taps report (holder, position) to the item listener.
     */
    class FinancialPhoneClickListener implements View.OnClickListener{
        /**
         * Captured at bind time, so the number dialled comes from the order shown when the row was
         * last bound.
         */
        private Order order;
        public FinancialPhoneClickListener(Order order){
            this.order = order;
        }
        @Override
        public void onClick(View v) {
            // Uses the adapter's stored context; dialling itself is left to PhoneUtil.
            PhoneUtil.dialPhone(context, order.getReceiverPhone());
        }
    }

    /**
     * Unlike the phone listener, this one does nothing when no item listener is set.
     */
    class FinancialItemClickListener implements View.OnClickListener{
        private RecyclerView.ViewHolder holder;
        private int pos;
        public FinancialItemClickListener(RecyclerView.ViewHolder holder, int pos){
            this.holder = holder;
            this.pos = pos;
        }
        @Override
        public void onClick(View v) {
            if (itemListener != null) {
                itemListener.onItemClick(holder, pos);
            }
        }
    }

}
