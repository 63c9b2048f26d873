package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.view.widget.LabelView;

/**
 * Fills and clears the six view fields of an operation log row. The date is bound as a plain
 * TextView; the other text views are LabelViews.
 */
public class OperationLogAdapter$OperationLogViewHolder$$ViewBinder<T extends OperationLogAdapter.OperationLogViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T holder, Object source) {
        // Every view is required. A missing id, or a view of another type, throws here, naming the
        // quoted field.
        holder.mRelativeLayout = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, 2131624323, "field \'mRelativeLayout\'"), 2131624323, "field \'mRelativeLayout\'");
        holder.mOperationLogOrderNumber = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624325, "field \'mOperationLogOrderNumber\'"), 2131624325, "field \'mOperationLogOrderNumber\'");
        holder.mOperationLogReceiver = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624326, "field \'mOperationLogReceiver\'"), 2131624326, "field \'mOperationLogReceiver\'");
        holder.mOperationLogAddress = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624327, "field \'mOperationLogAddress\'"), 2131624327, "field \'mOperationLogAddress\'");
        holder.mOperationLogGoodsName = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624328, "field \'mOperationLogGoodsName\'"), 2131624328, "field \'mOperationLogGoodsName\'");
        holder.mOperationLogDate = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624329, "field \'mOperationLogDate\'"), 2131624329, "field \'mOperationLogDate\'");
    }

    @Override
    public void unbind(T holder) {
        // Clearing the fields drops the holder's references to the row views.
        holder.mRelativeLayout = null;
        holder.mOperationLogOrderNumber = null;
        holder.mOperationLogReceiver = null;
        holder.mOperationLogAddress = null;
        holder.mOperationLogGoodsName = null;
        holder.mOperationLogDate = null;
    }
}
