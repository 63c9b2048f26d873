package com.nordaro.fsseller.ui.activity;

import com.yyydjk.library.h;

/**
 * Implements h with an empty a(int); the positions passed in are ignored.
 */
class WuLiuDetailPageListener implements h {
  final WuLiuDetailActivity activity;

  WuLiuDetailPageListener(WuLiuDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void a(int position) {
    // Nothing to do on selection
  }
}
