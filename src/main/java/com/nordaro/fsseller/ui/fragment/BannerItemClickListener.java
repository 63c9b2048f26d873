/*
 * Handles taps on the home banner: while only the bundled placeholder images are shown, a tap
 * retries the app-info request so that remote banners can replace them.
 */
package com.nordaro.fsseller.ui.fragment;

class BannerItemClickListener implements com.yyydjk.library.BannerLayout.OnBannerItemClickListener {
    final HomeFragment fragment;

    BannerItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(int position) {
        if (!fragment.hasRemoteBanners) {
            fragment.loadAppInfo();
        }
    }
}
