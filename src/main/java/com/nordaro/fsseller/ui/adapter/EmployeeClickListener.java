/*
 * Click handler for one seller row: on click it opens the add-employee screen from the owning
 * adapter's context, passing the seller in a bundle.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.nordaro.fsseller.ui.activity.AddEmployeeActivity;
import com.nordaro.protobuf.SellerProbuf;

class EmployeeClickListener implements View.OnClickListener {
    final EmployeeAdapter adapter;
    final SellerProbuf.SellerList.Seller seller;

    EmployeeClickListener(EmployeeAdapter adapter, SellerProbuf.SellerList.Seller seller) {
        this.adapter = adapter;
        this.seller = seller;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, AddEmployeeActivity.class);
        Bundle bundle = new Bundle();
        // The seller goes in as a Serializable under the key "employee", so the opened screen must
        // read it back with that same key.
        bundle.putSerializable("employee", seller);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}
