/*
 * An "about us" screen on top of BaseActivity that only supplies its layout and sets up the
 * toolbar. initViews gives the toolbar a title and an up arrow. Every other hook is empty or
 * returns false or null, so there is no data loading, presenter, loading view, swipe-back or
 * immersive mode.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Bind;

import com.nordaro.fsseller.R;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.BasePresenter;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.listener.ActionListener;

public class AboutUsActivity extends BaseActivity {

    @Bind(R.id.my_toolbar)
    Toolbar mToolbar;

    @Override
    protected void readArguments(Bundle arguments) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    public void onEventComming(EventMessage message) {

    }

    @Override
    protected View getContentView() {
        return null;
    }

    @Override
    protected void initViews() {
        initToolbar();
    }

    private void initToolbar() {
        mToolbar.setTitle("关于我们");
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar has run, so these
        // two calls must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected void handleEvent(ActionListener listener) {

    }

    @Override
    protected void loadData() {

    }

    @Override
    public boolean isImmersive() {
        // The remaining overrides switch off the BaseActivity features this static page doesn't
        // use.
        return false;
    }

    @Override
    protected boolean isLoadingEnabled() {
        return false;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
