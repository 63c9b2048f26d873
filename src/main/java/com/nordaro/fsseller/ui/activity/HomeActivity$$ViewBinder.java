/*
 * Connects HomeActivity's view fields to its layout for ButterKnife. bind looks up each required
 * view by resource id in source, casts it to the field's type and stores it on the target, and
 * unbind clears the same eight fields. Quoted strings such as "field 'mViewPager'" only describe
 * the field in the failure message when a view is missing or has the wrong type.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import com.nordaro.fsseller.R;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field takes two steps, find then cast, and reuses the one local view. A missing id makes
   * findRequiredView fail, so every one of the eight ids must exist in the view hierarchy passed
   * as source.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.home_viewpager, "field 'mViewPager'");
    target.mViewPager = finder.castView(view, R.id.home_viewpager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.home_message_relativelayout, "field 'mMessageRelativeLayout'");
    target.mMessageRelativeLayout = finder.castView(view, R.id.home_message_relativelayout, "field 'mMessageRelativeLayout'");
    view = finder.findRequiredView(source, R.id.home_main_relativelayout, "field 'mHomeRelativeLayout'");
    target.mHomeRelativeLayout = finder.castView(view, R.id.home_main_relativelayout, "field 'mHomeRelativeLayout'");
    view = finder.findRequiredView(source, R.id.home_me_relativelayout, "field 'mMeRelativeLayout'");
    target.mMeRelativeLayout = finder.castView(view, R.id.home_me_relativelayout, "field 'mMeRelativeLayout'");
    view = finder.findRequiredView(source, R.id.home_linearlayout, "field 'mRelativeLayout'");
    target.mRelativeLayout = finder.castView(view, R.id.home_linearlayout, "field 'mRelativeLayout'");
    view = finder.findRequiredView(source, R.id.home_message_changecolorwt, "field 'mMessageChangeColorIconWithTextView'");
    target.mMessageChangeColorIconWithTextView = finder.castView(view, R.id.home_message_changecolorwt, "field 'mMessageChangeColorIconWithTextView'");
    view = finder.findRequiredView(source, R.id.home_main_changecolorwt, "field 'mHomeChangeColorIconWithTextView'");
    target.mHomeChangeColorIconWithTextView = finder.castView(view, R.id.home_main_changecolorwt, "field 'mHomeChangeColorIconWithTextView'");
    view = finder.findRequiredView(source, R.id.home_me_changecolorwt, "field 'mMeChangeColorIconWithTextView'");
    target.mMeChangeColorIconWithTextView = finder.castView(view, R.id.home_me_changecolorwt, "field 'mMeChangeColorIconWithTextView'");
  }

  /**
   * Sets every field that bind wrote back to null, so the activity stops referencing its views;
   * any later use of these fields in HomeActivity would see null.
   */
  @Override public void unbind(T target) {
    target.mViewPager = null;
    target.mMessageRelativeLayout = null;
    target.mHomeRelativeLayout = null;
    target.mMeRelativeLayout = null;
    target.mRelativeLayout = null;
    target.mMessageChangeColorIconWithTextView = null;
    target.mHomeChangeColorIconWithTextView = null;
    target.mMeChangeColorIconWithTextView = null;
  }
}
