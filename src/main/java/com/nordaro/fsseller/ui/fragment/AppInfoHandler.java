/*
 * Runs on the UI thread after HomeFragment receives the app-info response. It parses the protobuf
 * payload and switches the home banner to server-supplied image URLs when any are sent. It starts
 * the update check when the server's version number is above the installed one. It writes
 * HomeFragment's bannerUrls and hasRemoteBanners, which setupBanner and BannerItemClickListener
 * then read.
 */
package com.nordaro.fsseller.ui.fragment;

import com.google.protobuf.InvalidProtocolBufferException;
import com.nordaro.fsseller.SellerApplication;
import com.nordaro.protobuf.AppInfoProbuf;
import com.nordaro.protobuf.ResponseProbuf;

class AppInfoHandler implements Runnable {
    final HomeFragment fragment;
    final ResponseProbuf.Response response;

    AppInfoHandler(HomeFragment fragment, ResponseProbuf.Response response) {
        this.fragment = fragment;
        this.response = response;
    }

    @Override
    public void run() {
        try {
            // A malformed payload throws InvalidProtocolBufferException, which is caught below, so
            // neither the banners nor the update check change.
            AppInfoProbuf.AppInfo appInfo = AppInfoProbuf.AppInfo.parseFrom(response.getResult());
            // An empty image list leaves the current default banner as it is.
            if (!appInfo.getHomeImagesList().isEmpty()) {
                if (!fragment.bannerUrls.isEmpty()) {
                    fragment.bannerUrls.clear();
                }
                // Set before setupBanner so that it takes the URL branch instead of reloading the
                // bundled drawables.
                fragment.hasRemoteBanners = true;
                fragment.bannerUrls.addAll(appInfo.getHomeImagesList());
                fragment.setupBanner();
            }
            // Example: server version 5 against installed 4 takes the update path; equal versions
            // do nothing. getVersionCode returns 1 if the package lookup fails.
            if (appInfo.getVersionNum() > HomeFragment.getVersionCode(fragment.getActivity())) {
                SellerApplication.checkUpdate(appInfo.getDownloadUrl(), appInfo.getVersionName(), appInfo.getVersionNum(), appInfo.getUpdateInfo());
                org.lzh.framework.updatepluginlib.UpdateBuilder.create().checkCB(new AppUpdateListener(this)).check(fragment.getActivity());
            }
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
