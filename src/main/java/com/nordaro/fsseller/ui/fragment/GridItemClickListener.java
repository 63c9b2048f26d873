/*
 * Routes taps on the home grid to screens by cell position, 0 through 5, and checks permission
 * values cached in the seller_info preferences before opening the restricted ones. Opening the
 * order-query or unconfirmed-order screen also zeroes that screen's stored message count and hides
 * its badge through HomeFragment's orderAdapter. Positions outside 0 to 5 do nothing.
 */
package com.nordaro.fsseller.ui.fragment;

import android.support.design.widget.Snackbar;
import android.view.View;
import android.widget.AdapterView;

import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.ui.activity.CreateOrderActivity;
import com.nordaro.fsseller.ui.activity.EmployeeManageActivity;
import com.nordaro.fsseller.ui.activity.OperationLogActivity;
import com.nordaro.fsseller.ui.activity.QueryFinancialActivity;
import com.nordaro.fsseller.ui.activity.QueryOrderActivity;
import com.nordaro.fsseller.ui.activity.UnconfirmedOrderActivity;

class GridItemClickListener implements AdapterView.OnItemClickListener {
    final HomeFragment fragment;

    GridItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        switch (position) {
            case 0:
                fragment.openActivity(CreateOrderActivity.class);
                break;
            case 1:
                // The stored count and the badge are cleared together; clearing only the badge
                // would let loadOrderCounts restore it the next time the fragment becomes visible.
                PreferenceUtil.putInt(fragment.getActivity(), "message_info", "query_orders", 0);
                fragment.orderAdapter.setBadge("query_orders", false, 0);
                fragment.openActivity(QueryOrderActivity.class);
                break;
            case 2:
                // Only the exact string "1" grants access; any other stored value shows the
                // Snackbar instead.
                if (PreferenceUtil.getString(fragment.getActivity(), "seller_info", "orderpermission").equals("1")) {  //1表示有查看和确认订单的权限
                    PreferenceUtil.putInt(fragment.getActivity(), "message_info", "unconfirm_orders", 0);
                    fragment.orderAdapter.setBadge("unconfirm_orders", false, 0);
                    fragment.openActivity(UnconfirmedOrderActivity.class);
                } else {
                    Snackbar.make(view, "抱歉,您没有查看待确认订单的权限", Snackbar.LENGTH_SHORT).show();
                }

                break;
            case 3:
                if (PreferenceUtil.getString(fragment.getActivity(), "seller_info", "financepermission").equals("1")) {    //1表示有查看财务信息的权限
                    fragment.openActivity(QueryFinancialActivity.class);
                } else {
                    Snackbar.make(view, "抱歉,您没有查看财务信息的权限", Snackbar.LENGTH_SHORT).show();
                }

                break;
            case 4:
                // This check uses bossid being "-1" rather than a permission flag; any other value
                // shows the Snackbar.
                if (PreferenceUtil.getString(fragment.getActivity(), "seller_info", "bossid").equals("-1")) {    //-1表示有管理员工的权限
                    fragment.openActivity(EmployeeManageActivity.class);
                } else {
                    Snackbar.make(view, "抱歉,您没有管理员工的权限", Snackbar.LENGTH_SHORT).show();
                }

                break;
            case 5:
                fragment.openActivity(OperationLogActivity.class);
                break;
        }
    }
}
