/*
 * Collects a start city, an end city and a logistics company name, then opens WuLiuListActivity
 * with whichever search those fields allow. On start it registers itself with LocationHelper and
 * starts locating; a successful fix fills the start field with the current city. onClick reads the
 * three fields, chooses a route search, a name search or both, passes the choice in a Bundle and
 * finishes this screen.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.location.LocationCallback;
import com.nordaro.fsseller.location.LocationHelper;
import com.nordaro.fsseller.util.KeyboardUtil;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

/**
 * 选择物流
 */

public class SelectWuLiuActivity extends BaseActivity implements LocationCallback {

    @Bind(R.id.toolbar)
    Toolbar mToolbar;
    @Bind(R.id.select_wuliu_start_address)
    EditText mSelectWuliuStartAddress;
    @Bind(R.id.select_wuliu_end_address)
    EditText mSelectWuliuEndAddress;
    @Bind(R.id.select_wuliu_company)
    EditText mSelectWuliuCompany;
    @Bind(R.id.select_wuliu_query)
    Button mSelectWuliuQuery;
    @Bind(R.id.select_wuliu_should_hide)
    LinearLayout mLinearLayout;

    /**
     * Defaults kept until onReceiveLocation gets a fix with a time; replacements are built as
     * strings by concatenation.
     */
    private String longitude = "117.20755";
    private String latitude = "34.243573";
    private String startAddress;
    private String endAddress;
    private String companyName;

    @Override
    protected int getContentViewLayoutId() {
        return R.layout.activity_select_wuliu;
    }

    @Override
    protected void readExtras(Bundle extras) {

    }

    @Override
    public void onEventComming(EventMessage message) {

    }

    @Override
    protected View getLoadingTargetView() {
        return mLinearLayout;
    }

    @Override
    protected void initViewsAndEvents() {
        initToolbar();
        // The callback is registered before startLocation so that a result is routed to
        // onReceiveLocation.
        LocationHelper.getInstance(this).setLocationCallback(this);
        LocationHelper.getInstance(this).startLocation();
    }

    private void initToolbar() {
        mToolbar.setTitle("选择物流");
        setSupportActionBar(mToolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void onNetworkConnected(NetworkType networkType) {

    }

    @Override
    protected void onNetworkDisconnected() {

    }

    @Override
    protected boolean isApplyTranslucency() {
        return false;
    }

    @Override
    protected boolean isBindEventBus() {
        return true;
    }

    @Override
    protected boolean toggleTransition() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    @OnClick(R.id.select_wuliu_query)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_wuliu_query:
                KeyboardUtil.hideSoftInput(view, this);
                startAddress = mSelectWuliuStartAddress.getText().toString();
                endAddress = mSelectWuliuEndAddress.getText().toString();
                companyName = mSelectWuliuCompany.getText().toString();
                /*
                * 三项未全部填写时, 先按起止地查询, 否则按物流名称查询
                * */
                if (TextUtils.isEmpty(startAddress) || TextUtils.isEmpty(endAddress) || TextUtils.isEmpty(companyName)) {
                    // Reached when at least one field is empty. Start and end both set takes
                    // priority over the name: start "A", end "B" and an empty company send only
                    // the route, with is_select_by_name false.
                    if (!TextUtils.isEmpty(startAddress) && !TextUtils.isEmpty(endAddress)) {
                        Bundle b = new Bundle();
                        b.putString("start_point", startAddress);
                        b.putString("end_point", endAddress);
                        b.putBoolean("is_select_by_name", false);
                        openActivity(WuLiuListActivity.class, b);
                        // Each successful branch finishes this screen after starting the list, so
                        // going back from the list skips it.
                        finish();
                    } else if (!TextUtils.isEmpty(companyName)) {
                        // Route incomplete but company set: start "A", end empty and company "C"
                        // send only wuliu_name, and the partial route is dropped.
                        Bundle b = new Bundle();
                        b.putString("wuliu_name", companyName);
                        b.putBoolean("is_select_by_name", true);
                        openActivity(WuLiuListActivity.class, b);
                        finish();
                    } else {
                        // Nothing usable, for example only a start city: the user stays here and
                        // sees a long Snackbar.
                        Snackbar.make(view, "始发地和目的地以及物流公司三者中,只有物流公司可以为空.", Snackbar.LENGTH_LONG).show();
                    }
                } else {
                    // All three filled: everything is sent, and is_select_by_name is true even
                    // though a route is present.
                    Bundle b = new Bundle();
                    b.putString("start_point", startAddress);
                    b.putString("end_point", endAddress);
                    b.putString("wuliu_name", companyName);
                    b.putBoolean("is_select_by_name", true);
                    openActivity(WuLiuListActivity.class, b);
                    finish();
                }

                break;
        }
    }

    @Override
    public void onReceiveLocation(BDLocation bdLocation) {
        try {
            // A location with a null time is treated as a failed fix and toasted; otherwise the
            // coordinates and the city are taken.
            if (bdLocation.getTime() != null) {
                longitude = bdLocation.getLongitude() + "";
                latitude = bdLocation.getLatitude() + "";
                // The city has every 市 removed before filling the start field. A null city would
                // throw here, and the catch below swallows it, leaving the field unchanged
                // although the coordinates were already updated.
                mSelectWuliuStartAddress.setText(bdLocation.getCity().replace("市", ""));
            } else {
                showToast("获取定位失败.");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
