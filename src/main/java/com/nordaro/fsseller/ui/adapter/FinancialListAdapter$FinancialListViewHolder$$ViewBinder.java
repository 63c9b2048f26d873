/*
 * Looks up the nine views of a financial list row by resource id and stores each one on the
 * holder, cast to its field type; unbind sets the same nine fields to null. ButterKnife.bind on a
 * FinancialListViewHolder reaches this class by its name, the holder class name with $$ViewBinder
 * appended. The holder's fields are package-private, so this class has to stay in the same package
 * for these assignments to compile.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;

public class FinancialListAdapter$FinancialListViewHolder$$ViewBinder<T extends FinancialListAdapter.FinancialListViewHolder>
        implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, T holder, Object source) {
        // Each lookup throws through the Finder if the id is missing from the row or the view has
        // another type, naming the field in the message; the row layout therefore has to contain
        // all nine ids.
        holder.mRelativeLayout = (RelativeLayout) finder.castView(finder.findRequiredView(source, R.id.fin_rl_1, "field \'mRelativeLayout\'"), R.id.fin_rl_1, "field \'mRelativeLayout\'");
        holder.mWuliuNameLabelView = (LabelView) finder.castView(finder.findRequiredView(source, R.id.financial_wuliu_name_view, "field \'mWuliuNameLabelView\'"), R.id.financial_wuliu_name_view, "field \'mWuliuNameLabelView\'");
        holder.mReceiverLabelView = (LabelView) finder.castView(finder.findRequiredView(source, R.id.financial_receiver_view, "field \'mReceiverLabelView\'"), R.id.financial_receiver_view, "field \'mReceiverLabelView\'");
        holder.mAddressLabelView = (LabelView) finder.castView(finder.findRequiredView(source, R.id.financial_address_view, "field \'mAddressLabelView\'"), R.id.financial_address_view, "field \'mAddressLabelView\'");
        holder.mYskLabelView = (LabelView) finder.castView(finder.findRequiredView(source, R.id.financial_ysk_view, "field \'mYskLabelView\'"), R.id.financial_ysk_view, "field \'mYskLabelView\'");
        holder.mSskLabelView = (LabelView) finder.castView(finder.findRequiredView(source, R.id.financial_ssk_view, "field \'mSskLabelView\'"), R.id.financial_ssk_view, "field \'mSskLabelView\'");
        holder.mDateLabelView = (LabelView) finder.castView(finder.findRequiredView(source, R.id.financial_date_view, "field \'mDateLabelView\'"), R.id.financial_date_view, "field \'mDateLabelView\'");
        holder.mStatusTextView = (TextView) finder.castView(finder.findRequiredView(source, R.id.financial_status_text_view, "field \'mStatusTextView\'"), R.id.financial_status_text_view, "field \'mStatusTextView\'");
        // The phone icon is looked up last here although it is declared fourth in the holder; each
        // field is matched by id, so the order of lookups does not change the result.
        holder.mReceiverPhoneImageView = (ImageView) finder.castView(finder.findRequiredView(source, R.id.fin_iv_1, "field \'mReceiverPhoneImageView\'"), R.id.fin_iv_1, "field \'mReceiverPhoneImageView\'");
    }

    @Override
    public void unbind(T holder) {
        // Clearing drops the holder's references only; the row's views are not changed.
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
