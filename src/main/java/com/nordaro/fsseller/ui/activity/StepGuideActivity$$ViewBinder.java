/*
 * Binds the guide screen's single ViewPager field by resource id, failing when the view is
 * missing, and sets it back to null in unbind.
 */
package com.nordaro.fsseller.ui.activity;

import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.nordaro.fsseller.R;

public class StepGuideActivity$$ViewBinder<T extends StepGuideActivity> implements ViewBinder<T> {
    @Override
    public void bind(Finder finder, final T target, Object source) {

        target.mViewPager = finder.castView(finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'"), R.id.viewpager, "field 'mViewPager'");
    }

    @Override
    public void unbind(T target) {
        // After this, mViewPager must not be used until bind runs again.
        target.mViewPager = null;
    }
}
