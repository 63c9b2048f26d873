/*
 * Hosts the seller's main screen, a three-page ViewPager (message, home, me) that can be swiped or
 * driven by three tab layouts, and also registers a push alias once. initViews wires the click
 * listeners, builds the pager starting on the home page and collects the tab icons in the same
 * index order as the pages, so indexes 0, 1 and 2 line up in onClick. The alias step reads the
 * seller id saved by LoginActivity and posts it to handler unless the app_info flag already says
 * true. Back must be pressed twice within two seconds to exit.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Bind;

import cn.jpush.android.api.TagAliasCallback;

import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.adapter.ViewPagerFragmentAdapter;
import com.nordaro.fsseller.ui.fragment.HomeFragment;
import com.nordaro.fsseller.ui.fragment.MeFragment;
import com.nordaro.fsseller.ui.fragment.MessageFragment;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.view.widget.ChangeColorIconWithTextView;
import com.nordaro.xlibrary.base.AppManager;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.base.PageFragment;
import com.nordaro.xlibrary.base.TransitionMode;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.listener.ActionListener;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.home_viewpager)
    ViewPager mViewPager;
    @Bind(R.id.home_message_relativelayout)
    RelativeLayout mMessageRelativeLayout;
    @Bind(R.id.home_main_relativelayout)
    RelativeLayout mHomeRelativeLayout;
    @Bind(R.id.home_me_relativelayout)
    RelativeLayout mMeRelativeLayout;
    @Bind(R.id.home_linearlayout)
    RelativeLayout mRelativeLayout;

    @Bind(R.id.home_message_changecolorwt)
    ChangeColorIconWithTextView mMessageChangeColorIconWithTextView;
    @Bind(R.id.home_main_changecolorwt)
    ChangeColorIconWithTextView mHomeChangeColorIconWithTextView;
    @Bind(R.id.home_me_changecolorwt)
    ChangeColorIconWithTextView mMeChangeColorIconWithTextView;

    /**
     * Icons are kept in page order (0 message, 1 home, 2 me), and onClick relies on this order
     * matching fragments.
     */
    List<ChangeColorIconWithTextView> tabIcons;

    private ViewPagerFragmentAdapter adapter;
    private List<PageFragment> fragments;

    /**
     * Zero means the first back press always falls outside the two-second window.
     */
    private long lastBackPressTime = 0;
    private String sellerId = "";
    final TagAliasCallback aliasCallback =new JPushTagAliasCallback(this);
    /**
     * Receives alias requests under message code 1001, the same code that onDestroy removes.
     */
    final Handler handler= new JPushAliasHandler(this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_home;
    }

    @Override
    protected void readExtras(Bundle b) {

    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getTargetView() {
        return mRelativeLayout;
    }

    @Override
    protected void initViews() {
        setUpListeners();
        initViewPager();
        initTabIcons();

        //JPush进行alias的配置
        sellerId=PreferenceUtil.get(HomeActivity.this,"seller_info","seller_id");
        // The alias is built from the stored seller id, so a seller id of 42 gives "s_42". The
        // request is skipped only when jpush_alias is exactly "true".
        String isSet=PreferenceUtil.get(HomeActivity.this,"app_info","jpush_alias");
        if(!isSet.equals("true"))
            sendAliasMessage("s_"+sellerId);
    }

    private void initTabIcons() {
        tabIcons = new ArrayList<>();
        tabIcons.add(mMessageChangeColorIconWithTextView);
        tabIcons.add(mHomeChangeColorIconWithTextView);
        tabIcons.add(mMeChangeColorIconWithTextView);

        // The pager opens on page 1, so the home icon is lit to match.
        mHomeChangeColorIconWithTextView.setIconAlpha(1.0f);
    }

    private void setUpListeners() {
        mMessageRelativeLayout.setOnClickListener(this);
        mMeRelativeLayout.setOnClickListener(this);
        mHomeRelativeLayout.setOnClickListener(this);
    }

    private void initViewPager() {
        fragments = new ArrayList<>();
        fragments.add(new MessageFragment());
        fragments.add(new HomeFragment());
        fragments.add(new MeFragment());

        adapter = new ViewPagerFragmentAdapter(getSupportFragmentManager(), fragments);

        mViewPager.setAdapter(adapter);
        // Setting the limit to the page count (3) keeps every fragment alive while swiping,
        // instead of recreating distant pages.
        mViewPager.setOffscreenPageLimit(fragments.size());
        mViewPager.setOnPageChangeListener(new HomePageChangeListener(this));
        mViewPager.setCurrentItem(1);
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActionAvailable(ActionListener l) {

    }

    @Override
    protected void onActionUnavailable() {

    }

    @Override
    protected boolean isStatusBarTranslucent() {
        return false;
    }

    @Override
    protected boolean isEventBusEnabled() {
        return false;
    }

    @Override
    protected boolean isTransitionEnabled() {
        return false;
    }

    @Override
    protected TransitionMode getTransitionMode() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // All icons go to alpha 0 first, then the matching case lights one icon and moves the
        // pager to the same index.
        resetTabIcons();

        switch (v.getId()){
            case R.id.home_main_relativelayout:
                tabIcons.get(1).setIconAlpha(1.0f);
                mViewPager.setCurrentItem(1);
                break;
            case R.id.home_me_relativelayout:
                tabIcons.get(2).setIconAlpha(1.0f);
                mViewPager.setCurrentItem(2);
                break;
            case R.id.home_message_relativelayout:
                tabIcons.get(0).setIconAlpha(1.0f);
                mViewPager.setCurrentItem(0);
                break;
        }
    }

    private void resetTabIcons(){
        for (int index = 0; index < tabIcons.size(); index++) {
            tabIcons.get(index).setIconAlpha(0.0f);
        }
    }

    @Override
    public void onBackPressed(){
        long currentTime = System.currentTimeMillis();
        // For example, a press at 10,000 ms followed by one at 11,500 ms differs by 1,500 and
        // exits. A second press at 12,500 ms differs by 2,500, so it only re-arms the timer and
        // shows the hint again.
        if ((currentTime - lastBackPressTime) < 2000){
            AppManager.getInstance().exitApp();// 退出APP
        }else{
            lastBackPressTime = currentTime;
            // The toast text asks the user to press back once more to exit the app.
            toast("再按一次以退出应用");
        }
    }

    private void sendAliasMessage(String alias) {
        // Posts the alias with what code 1001, the same code that onDestroy clears.
        handler.sendMessage(handler.obtainMessage(1001, alias));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(handler!=null){
            // Drops any alias message still queued, so it is not handled after the activity is
            // destroyed.
            handler.removeMessages(1001);
        }
    }
}
