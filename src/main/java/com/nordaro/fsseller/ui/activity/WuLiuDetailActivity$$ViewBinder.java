/*
 * Implements ButterKnife's ViewBinder for WuLiuDetailActivity. bind looks up eight views by
 * resource id in source and assigns each one, cast to its field's type, to the matching field of
 * target. unbind sets those same eight fields back to null. bind needs a layout that contains
 * every id, because findRequiredView fails on an absent one.
 */
package com.nordaro.fsseller.ui.activity;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.ButterKnife.Finder;

import com.nordaro.fsseller.R;

public class WuLiuDetailActivity$$ViewBinder<T extends WuLiuDetailActivity> implements ButterKnife.ViewBinder<T> {

  @Override public void bind(final Finder finder, T target, Object source) {
    // Reused for every lookup. Each pair of lines below finds one view, then casts and stores it.
    View view;
    // The quoted text names the field in the failure message when the id is missing.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
    target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
    view = finder.findRequiredView(source, R.id.wuliuDetail_routers, "field 'mWuliuDetailRoutersRecyclerView'");
    target.mWuliuDetailRoutersRecyclerView = finder.castView(view, R.id.wuliuDetail_routers, "field 'mWuliuDetailRoutersRecyclerView'");
    view = finder.findRequiredView(source, R.id.banner_layout, "field 'mBannerLayout'");
    target.mBannerLayout = finder.castView(view, R.id.banner_layout, "field 'mBannerLayout'");
    view = finder.findRequiredView(source, R.id.readMoreTextView, "field 'mReadMoreTextView'");
    target.mReadMoreTextView = finder.castView(view, R.id.readMoreTextView, "field 'mReadMoreTextView'");
    // wuliuDetail_measure lands in mLinearLayout, which the activity returns from getContentView.
    view = finder.findRequiredView(source, R.id.wuliuDetail_measure, "field 'mLinearLayout'");
    target.mLinearLayout = finder.castView(view, R.id.wuliuDetail_measure, "field 'mLinearLayout'");
    view = finder.findRequiredView(source, R.id.address_labelView, "field 'mWuliuDetailAddress'");
    target.mWuliuDetailAddress = finder.castView(view, R.id.address_labelView, "field 'mWuliuDetailAddress'");
    view = finder.findRequiredView(source, R.id.wuliuDetail_phone, "field 'mWuliuDetailPhone'");
    target.mWuliuDetailPhone = finder.castView(view, R.id.wuliuDetail_phone, "field 'mWuliuDetailPhone'");
    view = finder.findRequiredView(source, R.id.backup_phone_labelView, "field 'mBackUpPhoneLabelView'");
    target.mBackUpPhoneLabelView = finder.castView(view, R.id.backup_phone_labelView, "field 'mBackUpPhoneLabelView'");
  }

  /**
   * After this runs, any of the eight fields read on target gives null.
   */
  @Override public void unbind(T target) {
    target.mToolbar = null;
    target.mWuliuDetailRoutersRecyclerView = null;
    target.mBannerLayout = null;
    target.mReadMoreTextView = null;
    target.mLinearLayout = null;
    target.mWuliuDetailAddress = null;
    target.mWuliuDetailPhone = null;
    target.mBackUpPhoneLabelView = null;
  }
}
