package com.nordaro.fsseller.ui.fragment;

class BannerItemClickListener implements com.yyydjk.library.h {
    final HomeFragment fragment;

    BannerItemClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(int position) {
        // A tap on a default image retries the app-info request. Taps on remote images do nothing.
        if (!fragment.hasRemoteBanners) {
            fragment.loadAppInfo();
        }
    }
}
