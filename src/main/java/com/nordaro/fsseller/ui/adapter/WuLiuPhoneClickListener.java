/*
 * Dials the manager phone number of one charge through PhoneUtil, using the adapter's context.
 */
package com.nordaro.fsseller.ui.adapter;

import android.view.View;

import com.nordaro.fsseller.util.PhoneUtil;
import com.nordaro.protobuf.ChargeListProbuf;

class WuLiuPhoneClickListener implements View.OnClickListener {
    final WuLiuListAdapter adapter;
    final ChargeListProbuf.ChargeList.Charge charge;

    WuLiuPhoneClickListener(WuLiuListAdapter adapter, ChargeListProbuf.ChargeList.Charge charge) {
        this.adapter = adapter;
        this.charge = charge;
    }

    @Override
    public void onClick(View view) {
        PhoneUtil.dialPhone(adapter.context, charge.getManagerPhone());
    }
}
