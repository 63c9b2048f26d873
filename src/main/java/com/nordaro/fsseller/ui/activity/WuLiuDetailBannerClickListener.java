package com.nordaro.fsseller.ui.activity;

import com.yyydjk.library.BannerLayout;

/**
 * A banner click listener that does nothing; the positions passed in are ignored.
 */
class WuLiuDetailBannerClickListener implements BannerLayout.OnBannerItemClickListener {
  final WuLiuDetailActivity activity;

  WuLiuDetailBannerClickListener(WuLiuDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(int position) {
    // Nothing to do on selection
  }
}
