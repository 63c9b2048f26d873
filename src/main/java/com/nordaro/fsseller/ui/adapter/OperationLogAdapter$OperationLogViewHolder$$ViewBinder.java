/*
 * Binds six views of an operation log row onto an OperationLogViewHolder by resource id: the
 * clickable container, four label views and a date TextView. unbind clears those six fields. Each
 * lookup goes through findRequiredView and castView, so a missing id or a view of the wrong type
 * stops binding with an error that names the field. The row layout must therefore hold all six
 * ids.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

public class OperationLogAdapter$OperationLogViewHolder$$ViewBinder<T extends OperationLogAdapter.OperationLogViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T holder, Object source) {
        // This container is the view that OperationLogAdapter attaches its row click listener to.
        holder.mRelativeLayout = (RelativeLayout) finder.castView(finder.findRequiredView(source, R.id.rl_operation_log_item, "field \'mRelativeLayout\'"), R.id.rl_operation_log_item, "field \'mRelativeLayout\'");
        holder.mOperationLogOrderNumber = (LabelView) finder.castView(finder.findRequiredView(source, R.id.operation_log_order_number, "field \'mOperationLogOrderNumber\'"), R.id.operation_log_order_number, "field \'mOperationLogOrderNumber\'");
        holder.mOperationLogReceiver = (LabelView) finder.castView(finder.findRequiredView(source, R.id.operation_log_receiver, "field \'mOperationLogReceiver\'"), R.id.operation_log_receiver, "field \'mOperationLogReceiver\'");
        holder.mOperationLogAddress = (LabelView) finder.castView(finder.findRequiredView(source, R.id.operation_log_address, "field \'mOperationLogAddress\'"), R.id.operation_log_address, "field \'mOperationLogAddress\'");
        holder.mOperationLogGoodsName = (LabelView) finder.castView(finder.findRequiredView(source, R.id.operation_log_goods_name, "field \'mOperationLogGoodsName\'"), R.id.operation_log_goods_name, "field \'mOperationLogGoodsName\'");
        holder.mOperationLogDate = (TextView) finder.castView(finder.findRequiredView(source, R.id.operation_log_date, "field \'mOperationLogDate\'"), R.id.operation_log_date, "field \'mOperationLogDate\'");
    }

    @Override
    public void unbind(T holder) {
        // Clearing mirrors bind field for field; the views themselves are untouched.
        holder.mRelativeLayout = null;
        holder.mOperationLogOrderNumber = null;
        holder.mOperationLogReceiver = null;
        holder.mOperationLogAddress = null;
        holder.mOperationLogGoodsName = null;
        holder.mOperationLogDate = null;
    }
}
