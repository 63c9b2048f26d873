/*
 * Shows a swipeable introductory guide. initView builds one page per drawable in guideImageIds,
 * loads each image into its page with Glide, and gives the page list to a GuidePagerAdapter set on
 * the bound ViewPager, with page changes reported to a StepGuidePageChangeListener. The order of
 * pages follows the order of guideImageIds.
 */
package com.nordaro.fsseller.ui.activity;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;

import com.bumptech.glide.Glide;
import com.nordaro.fsseller.R;
import com.nordaro.fsseller.ui.adapter.GuidePagerAdapter;
import com.nordaro.xlibrary.listener.ActionListener;
import com.nordaro.xlibrary.base.BaseActivity;
import com.nordaro.xlibrary.event.EventMessage;
import com.nordaro.xlibrary.network.NetworkType;

import java.util.ArrayList;
import java.util.List;

public class StepGuideActivity extends BaseActivity {

    @Bind(R.id.viewpager) ViewPager             mViewPager;
                          /**
                           * Left package-private and filled by initPages, one page per guide
                           * image, so three pages.
                           */
                          List<View>            pageViews;
                  private GuidePagerAdapter     pagerAdapter;
                  private int[]                 guideImageIds = {R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3};

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_step_guide;
    }

    @Override
    public void onEventComming(EventMessage eventMessage) {

    }

    @Override
    protected View getRootView() {
        // No root view is supplied for this screen.
        return null;
    }

    @Override
    protected void initView() {
        initPages();
    }

    private void initPages(){
        pageViews = new ArrayList<>();

        for (int guideImageId : guideImageIds) {
            // Each page is inflated with no parent; the adapter later adds it to the pager.
            View page = LayoutInflater.from(this).inflate(R.layout.page_step_guide, null);
            ImageView imageView = page.findViewById(R.id.guide_image);
            // Integer.valueOf makes Glide treat the value as a drawable resource id; dontAnimate
            // shows the image without a fade-in.
            Glide.with(this).load(Integer.valueOf(guideImageId)).dontAnimate().into(imageView);
            pageViews.add(page);
        }

        pagerAdapter = new GuidePagerAdapter(pageViews);
        // The listener is set before the adapter, so it is in place when the first page appears.
        mViewPager.setOnPageChangeListener(new StepGuidePageChangeListener(this));
        mViewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void handleEvent(NetworkType eventMessage) {

    }

    @Override
    protected void onNetworkRetry() {

    }

    @Override
    protected boolean isNeedLogin() {
        return false;
    }

    @Override
    protected boolean isNeedRefresh() {
        return false;
    }

    @Override
    protected boolean isShowTitle() {
        return false;
    }

    @Override
    protected ActionListener createActionListener() {
        return null;
    }
}
