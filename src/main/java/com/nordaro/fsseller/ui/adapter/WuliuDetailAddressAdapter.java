/*
 * Shows a list of charges as address rows: each row shows a charge's address and manager phone,
 * plus a backup telephone when one is present. It extends HeaderFooterAdapter but overrides
 * getItemCount with the raw list size and uses the bind position directly as the list index, so no
 * header offset is applied. Each holder's views are bound through ButterKnife when the holder is
 * created.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.view.widget.LabelView;
import com.nordaro.protobuf.ChargeListProbuf;

import java.util.List;

public class WuliuDetailAddressAdapter extends HeaderFooterAdapter {
    private LayoutInflater inflater;
    /**
     * A null list gives zero rows.
     */
    private List<ChargeListProbuf.ChargeList.Charge> charges;

    /**
     * Every view type, header and footer types included, gets the same address row.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createAddressViewHolder(viewGroup, viewType);
    }

    public WuliuDetailAddressAdapter(Context context, List<ChargeListProbuf.ChargeList.Charge> charges) {
        this.inflater = LayoutInflater.from(context);
        this.charges = charges;
    }

    @Override
    public int getItemCount() {
        return charges == null ? 0 : charges.size();
    }

    public WuliuDetailAddressViewHolder createAddressViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false, so RecyclerView attaches the row itself while the
        // parent still supplies layout params.
        return new WuliuDetailAddressViewHolder(inflater.inflate(R.layout.item_wuliu_datail_address, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The parent's bind only does work when a wrapped adapter is set.
        super.onBindViewHolder(viewHolder, i);
        // i must be below charges.size(), because it is used as a list index.
        ChargeListProbuf.ChargeList.Charge charge = charges.get(i);
        ((WuliuDetailAddressViewHolder) viewHolder).mAddressLabelView.setText(charge.getAddress());
        ((WuliuDetailAddressViewHolder) viewHolder).mPhoneLabelView.setText(charge.getManagerPhone());
        // An empty or null tel hides the backup line with GONE so it takes no space; the else
        // branch makes it visible again, because a recycled holder may still carry a previous
        // row's hidden state.
        if (TextUtils.isEmpty(charge.getTel())) {
            ((WuliuDetailAddressViewHolder) viewHolder).mBackUpPhoneLabelView.setVisibility(View.GONE);
        } else {
            ((WuliuDetailAddressViewHolder) viewHolder).mBackUpPhoneLabelView.setVisibility(View.VISIBLE);
            ((WuliuDetailAddressViewHolder) viewHolder).mBackUpPhoneLabelView.setText(charge.getTel());
        }
    }

    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        ButterKnife.unbind(((WuliuDetailAddressViewHolder)holder).itemView);
    }

    /**
     * Inner class, so each holder keeps a reference to its adapter; ButterKnife fills its three
     * fields in the constructor.
     */
    public class WuliuDetailAddressViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.add_label_view)
        LabelView mAddressLabelView;

        @Bind(R.id.phone_label_view)
        LabelView mPhoneLabelView;

        @Bind(R.id.back_up_phone_label_view)
        LabelView mBackUpPhoneLabelView;

        public WuliuDetailAddressViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
