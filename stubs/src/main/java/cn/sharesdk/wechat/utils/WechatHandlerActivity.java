// Stand-in for ShareSDK's cn.sharesdk.wechat.utils.WechatHandlerActivity (ShareSDK WeChat, not on Maven Central).
package cn.sharesdk.wechat.utils;

import android.app.Activity;

/** The activity WeChat calls back into; subclasses override the two message hooks. */
public class WechatHandlerActivity extends Activity {
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
