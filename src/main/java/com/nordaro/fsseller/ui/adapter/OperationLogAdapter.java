/*
 * Shows operation log entries in a RecyclerView, each row giving order number, receiver, goods
 * name, address and creation time. onCreateViewHolder delegates to createOperationLogViewHolder,
 * which inflates item_operation_log. onBindViewHolder fills the row from the log at that position
 * and sets a click listener on the row container. Taps report the holder and the bind-time
 * position to the item listener stored here, which is read when the tap happens.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.OperationLogListProbuf.OperationLogList.OperationLog;

import java.util.List;

public class OperationLogAdapter extends HeaderFooterAdapter {
    private Context context;
    private LayoutInflater inflater;
    private List<OperationLog> logs;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createOperationLogViewHolder(parent, viewType);
    }

    /**
     * Null until setOnItemClickListener is called; taps check it each time.
     */
    OnItemClickListener itemListener;

    /**
     * Keeps the listener only in this field and does not pass it to the superclass.
     */
    @Override
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemListener = listener;
    }

    public OperationLogAdapter(Context context, List<OperationLog> logs){
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.logs = logs;
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // position indexes logs directly and is below getItemCount when the RecyclerView binds;
        // each text is set unchanged.
        OperationLog log = logs.get(position);
        ((OperationLogViewHolder)holder).mOperationLogOrderNumber.setText(log.getOrderNum());
        ((OperationLogViewHolder)holder).mOperationLogReceiver.setText(log.getOrderReceiverName());
        ((OperationLogViewHolder)holder).mOperationLogGoodsName.setText(log.getOrderGoodsName());
        ((OperationLogViewHolder)holder).mOperationLogAddress.setText(log.getOrderReceiverAddress());
        ((OperationLogViewHolder)holder).mOperationLogDate.setText(log.getOrderCreatetime());
        ((OperationLogViewHolder)holder).mRelativeLayout.setOnClickListener(new OperationLogItemClickListener(holder,position));
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows.
        return logs != null?logs.size():0;
    }


    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // The cast assumes every holder here is an OperationLogViewHolder; the base detach
        // handling runs first.
        ButterKnife.unbind(((OperationLogViewHolder) holder).itemView);
    }

    /**
     * attachToRoot is false so the RecyclerView attaches the row itself; parent only supplies
     * layout params.
     */
    public OperationLogViewHolder createOperationLogViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_operation_log, parent, false);
        return new OperationLogViewHolder(view);
    }

    /**
     * The constructor binds all six annotated views through the matching ViewBinder, so a missing
     * id makes construction throw.
     */
    public class OperationLogViewHolder extends RecyclerView.ViewHolder {

        public OperationLogViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
        @Bind(R.id.rl_operation_log_item)
        RelativeLayout mRelativeLayout;
        @Bind(R.id.operation_log_order_number)
        LabelView mOperationLogOrderNumber;
        @Bind(R.id.operation_log_receiver)
        LabelView mOperationLogReceiver;
        @Bind(R.id.operation_log_address)
        LabelView mOperationLogAddress;
        @Bind(R.id.operation_log_goods_name)
        LabelView mOperationLogGoodsName;
        @Bind(R.id.operation_log_date)
        TextView mOperationLogDate;
    }


    /**
     * pos is the position at bind time and is not looked up again when the row is tapped.
     */
    class OperationLogItemClickListener implements View.OnClickListener{
        private RecyclerView.ViewHolder holder;
        private int pos;
        public OperationLogItemClickListener(RecyclerView.ViewHolder holder, int pos){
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
