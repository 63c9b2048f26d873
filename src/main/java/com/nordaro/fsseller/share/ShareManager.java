package com.nordaro.fsseller.share;

import android.content.Context;

import cn.sharesdk.onekeyshare.OnekeyShare;

/**
 * Opens ShareSDK's one-key share panel for a text with a link.
 */
public class ShareManager {

    private static final ShareManager INSTANCE = new ShareManager();

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public void showShare(Context context, String url, String text) {
        OnekeyShare share = new OnekeyShare();
        share.setText(text);
        share.setUrl(url);
        share.show(context);
    }
}
