/*
 * Turns JPush broadcasts into MessageService start intents. Broadcasts for a registration ID and
 * for custom messages are ignored. A notification-received broadcast is classified by keywords in
 * its alert text and forwarded with a counter key plus the "sound" value from its JSON extras. Any
 * other action asks the service to open the app.
 */
package com.nordaro.fsseller.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.nordaro.fsseller.services.MessageService;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();
        // Two JPush actions are skipped entirely. Only the notification-received action is parsed,
        // and every remaining action falls through to the open_app branch.
        if (!intent.getAction().equals(JPushInterface.ACTION_REGISTRATION_ID)
                && !intent.getAction().equals(JPushInterface.ACTION_MESSAGE_RECEIVED)) {
            if (intent.getAction().equals(JPushInterface.ACTION_NOTIFICATION_RECEIVED)) {
                String alert = bundle.getString(JPushInterface.EXTRA_ALERT);
                String extra = bundle.getString(JPushInterface.EXTRA_EXTRA);
                //Step 1 解析拓展信息
                JSONObject object;
                String msgId = "";
                try {
                    // A notification without extras returns here, before any keyword check and
                    // before the action is logged.
                    if (TextUtils.isEmpty(extra)) {
                        return;
                    }
                    object = new JSONObject(extra);
                    // The sound value carries the token that MessageService searches for to pick a
                    // sound. If the JSON fails to parse, msgId stays "" and no sound is requested.
                    msgId = object.getString("sound");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Keywords are tested in this order, so an alert containing several matches uses
                // the first one. An alert that matches none starts no service.
                if (alert.contains("接受")) {
                    sendToService(context, "query_orders", "");
                } else if (alert.contains("拒绝")) {
                    sendToService(context, "query_orders", TextUtils.isEmpty(msgId) ? "" : msgId);
                } else if (alert.contains("待确认")) {
                    sendToService(context, "unconfirm_orders", TextUtils.isEmpty(msgId) ? "" : msgId);
                } else if (alert.contains("领取")) {
                    // With an empty msg_key the service only plays the sound.
                    sendToService(context, "", TextUtils.isEmpty(msgId) ? "" : msgId);
                }
            } else {

                // Any action other than the three handled above starts the service with open_app
                // and no sound.
                sendToService(context, "open_app", "");
            }
        }
        Log.d("TAG", "Action: " + intent.getAction());
    }


    /**
     * Both extras are always set, even if only to "", because MessageService calls equals and
     * contains on them without null checks.
     */
    public void sendToService(Context context, String msgKey, String paramsMsgKey) {
        Intent intent = new Intent(context, MessageService.class);
        intent.putExtra("msg_key", msgKey);
        intent.putExtra("play_voice", paramsMsgKey);
        context.startService(intent);
    }
}
