/*
 * Keeps HomeActivity's tab icons in step with its ViewPager: while a page is dragged, the two
 * neighbouring tab icons cross-fade in proportion to the scroll offset, and a selected page
 * becomes the pager's current item.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v4.view.ViewPager;

import com.nordaro.fsseller.view.widget.ChangeColorIconWithTextView;

/**
 * 首页ViewPager切换页面监听器
 */
class HomePageChangeListener implements ViewPager.OnPageChangeListener {
    final HomeActivity activity;

    HomePageChangeListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset,
                               int positionOffsetPixels) {
        // The offset is 0 while resting on a page; for example, position 1 at offset 0.3 gives tab
        // 1 alpha 0.7 and tab 2 alpha 0.3.
        if (positionOffset > 0) {
            ChangeColorIconWithTextView left = activity.tabIcons.get(position);
            ChangeColorIconWithTextView right = activity.tabIcons.get(position + 1);
            left.setIconAlpha(1 - positionOffset);
            right.setIconAlpha(positionOffset);
        }
    }

    @Override
    public void onPageSelected(int position) {
        activity.mViewPager.setCurrentItem(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }
}
