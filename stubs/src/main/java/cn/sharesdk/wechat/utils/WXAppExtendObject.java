// Stand-in for ShareSDK's cn.sharesdk.wechat.utils.WXAppExtendObject (ShareSDK WeChat, not on Maven Central).
package cn.sharesdk.wechat.utils;

/** An app-extend message: extInfo is the app's own payload. */
public class WXAppExtendObject implements WXMediaMessage.IMediaObject {
    public String extInfo;
}
