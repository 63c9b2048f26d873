// Stand-in for ShareSDK's cn.sharesdk.wechat.utils.WechatHandlerActivity (ShareSDK WeChat, not on Maven Central).
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

/**
 * The activity WeChat calls back into; subclasses override the two message hooks. WeChat starts it
 * with its request in the intent's extras, laid out as its open SDK writes them.
 */
public class WechatHandlerActivity extends Activity {
    private static final int COMMAND_GET_MESSAGE = 3;
    private static final int COMMAND_SHOW_MESSAGE = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            int command = extras.getInt("_wxapi_command_type", 0);
            if (command == COMMAND_GET_MESSAGE) {
                onGetMessageFromWXReq(message(extras));
            } else if (command == COMMAND_SHOW_MESSAGE) {
                onShowMessageFromWXReq(message(extras));
            }
        }
        finish();
    }

    /** The request's message; its media object when it is an app-extend one. */
    private static WXMediaMessage message(Bundle extras) {
        WXMediaMessage msg = new WXMediaMessage();
        String identifier = extras.getString("_wxobject_identifier_");
        if (identifier != null && identifier.endsWith("WXAppExtendObject")) {
            WXAppExtendObject extend = new WXAppExtendObject();
            extend.extInfo = extras.getString("_wxappextendobject_extInfo");
            msg.mediaObject = extend;
        }
        return msg;
    }

    public void onGetMessageFromWXReq(WXMediaMessage msg) {
    }

    public void onShowMessageFromWXReq(WXMediaMessage msg) {
    }
}
