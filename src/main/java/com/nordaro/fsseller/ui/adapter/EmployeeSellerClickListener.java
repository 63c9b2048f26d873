/*
 * Passes the bound seller to the adapter's action listener when tapped, and checks for that
 * listener only at click time.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;
import android.view.View.OnClickListener;

import com.nordaro.protobuf.SellerProbuf.SellerList.Seller;

class EmployeeSellerClickListener implements OnClickListener {

    final EmployeeAdapter adapter;
    /**
     * The seller is captured when the row is bound, so each tap reports this one.
     */
    final Seller seller;

    EmployeeSellerClickListener(final EmployeeAdapter adapter, Seller seller) {

        this.adapter = adapter;
        this.seller = seller;
    }

    @Override
    public void onClick(View v) {
        if (adapter.actionListener != null) {
            adapter.actionListener.onSellerClick(seller);
        }
    }

}
