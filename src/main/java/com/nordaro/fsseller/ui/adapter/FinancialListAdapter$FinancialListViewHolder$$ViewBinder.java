package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.view.widget.LabelView;

/**
 * Fills and clears the holder's nine view fields. Each id is looked up on its own, so the order
 * here need not match the field order in the holder.
 */
public class FinancialListAdapter$FinancialListViewHolder$$ViewBinder<T extends FinancialListAdapter.FinancialListViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T holder, Object source) {
        // Every view is required. A missing id, or a view of another type, throws here with the
        // quoted field name instead of leaving a null field for onBindViewHolder.
        holder.mRelativeLayout = (RelativeLayout) finder.castView((View) finder.findRequiredView(source, 2131624306, "field \'mRelativeLayout\'"), 2131624306, "field \'mRelativeLayout\'");
        holder.mWuliuNameLabelView = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624307, "field \'mWuliuNameLabelView\'"), 2131624307, "field \'mWuliuNameLabelView\'");
        holder.mReceiverLabelView = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624308, "field \'mReceiverLabelView\'"), 2131624308, "field \'mReceiverLabelView\'");
        holder.mAddressLabelView = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624310, "field \'mAddressLabelView\'"), 2131624310, "field \'mAddressLabelView\'");
        holder.mYskLabelView = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624311, "field \'mYskLabelView\'"), 2131624311, "field \'mYskLabelView\'");
        holder.mSskLabelView = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624312, "field \'mSskLabelView\'"), 2131624312, "field \'mSskLabelView\'");
        holder.mDateLabelView = (LabelView) finder.castView((View) finder.findRequiredView(source, 2131624315, "field \'mDateLabelView\'"), 2131624315, "field \'mDateLabelView\'");
        holder.mStatusTextView = (TextView) finder.castView((View) finder.findRequiredView(source, 2131624314, "field \'mStatusTextView\'"), 2131624314, "field \'mStatusTextView\'");
        holder.mReceiverPhoneImageView = (ImageView) finder.castView((View) finder.findRequiredView(source, 2131624309, "field \'mReceiverPhoneImageView\'"), 2131624309, "field \'mReceiverPhoneImageView\'");
    }

    @Override
    public void unbind(T holder) {
        // Clearing every field drops the holder's references to the row views. The holder stays
        // empty until bind runs again.
        holder.mRelativeLayout = null;
        holder.mWuliuNameLabelView = null;
        holder.mReceiverLabelView = null;
        holder.mAddressLabelView = null;
        holder.mYskLabelView = null;
        holder.mSskLabelView = null;
        holder.mDateLabelView = null;
        holder.mStatusTextView = null;
        holder.mReceiverPhoneImageView = null;
    }
}
