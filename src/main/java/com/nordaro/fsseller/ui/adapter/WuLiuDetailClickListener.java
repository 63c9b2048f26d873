/*
 * Opens the detail screen for one charge from the adapter's context, passing the charge in a
 * bundle as a Serializable under the key "wuliu", which the opened screen must use to read it
 * back.
 */
package com.nordaro.fsseller.ui.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.nordaro.fsseller.ui.activity.WuLiuDetailActivity;
import com.nordaro.protobuf.ChargeListProbuf;

class WuLiuDetailClickListener implements View.OnClickListener {
    final WuLiuListAdapter adapter;
    final ChargeListProbuf.ChargeList.Charge charge;

    WuLiuDetailClickListener(WuLiuListAdapter adapter, ChargeListProbuf.ChargeList.Charge charge) {
        this.adapter = adapter;
        this.charge = charge;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(adapter.context, WuLiuDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("wuliu", charge);
        intent.putExtras(bundle);
        adapter.context.startActivity(intent);
    }
}
