/*
 * Handles the intents sent by MessageReceiver on the IntentService worker thread, one at a time.
 * An open_app key brings HomeActivity up unless this app is already in the foreground. Tokens in
 * play_voice pick a sound Runnable, which is posted to the Handler created in onCreate. Each
 * non-empty key then has its counter in the message_info preferences raised and capped at 99, and
 * the new count is broadcast on EventBus. The service registers with EventBus in onCreate and
 * unregisters in onDestroy.
 */
package com.nordaro.fsseller.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Handler;

import com.nordaro.fsseller.model.OptionItem;
import com.nordaro.fsseller.model.StringPair;
import com.nordaro.fsseller.util.ForegroundAppHelper;
import com.nordaro.fsseller.util.PreferenceUtil;
import com.nordaro.fsseller.ui.activity.HomeActivity;
import com.nordaro.xlibrary.event.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 消息处理Service
 *
 */
public class MessageService extends IntentService {
    /**
     * Created in onCreate, which runs on the main thread, so the posted sound runnables run on the
     * main looper and not on the worker thread.
     */
    private Handler handler;

    /**
     * Creates an IntentService.  Invoked by your subclass's constructor.
     *
     * @param name Used to name the worker thread, important only for debugging.
     */
    public MessageService(String name) {
        super(name);
    }

    public MessageService() {
        // Android instantiates services through a no-argument constructor; the name only labels
        // the worker thread.
        super("message_service");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // EventBus refuses to register a class without an @Subscribe method, which onEventComming
        // supplies.
        EventBus.getDefault().register(this); // 注册Eventbus
        handler = new Handler();
    }

    @Subscribe
    public void onEventComming(EventMessage event) {

    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String msgKey = intent.getStringExtra("msg_key");

        String msgParams = intent.getStringExtra("play_voice");
        // ** 是否打开主页 **
        if (msgKey.equals("open_app")) {
            //先判断app的运行状态
            StringPair pair = ForegroundAppHelper.getForegroundApp();

            if (pair != null) { //获取到了前台应用
                // If another app's package is in the foreground, HomeActivity is launched. If this
                // app is already in front, nothing is started.
                if (!pair.first.equals("com.nordaro.fsseller")) { //应用处于后台
                    Intent intent1 = new Intent(this, HomeActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // NEW_TASK is required to start an activity from a service context. CLEAR_TASK
                    // removes the existing task so that HomeActivity becomes its only activity.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent1);
                }
            } else {
                // When the foreground app cannot be determined, HomeActivity is launched anyway.
                Intent intent1 = new Intent(this, HomeActivity.class);
                intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent1);
            }
            return;
        }

        // A cangetOrder sound with an empty key only plays; it returns before the counter logic.
        if (msgKey.equals("") && msgParams.contains("cangetOrder")) {
            handler.post(new GetOrderRunnable(this));
            return;
        }


        if (!(msgParams.equals(""))) {
            // disOrder is checked first, so it wins when play_voice contains both tokens.
            if (msgParams.contains("disOrder")) {
                handler.post(new DisOrderRunnable(this));
            } else if (msgParams.contains("stayOrder")) {
                handler.post(new StayOrderRunnable(this));
            }
        }


        // A notification without a key only plays its sound.
        if (msgKey.equals("")) return;
        // Clamps the count to at most 99. For example, 5 becomes 6, 98 becomes 99, 99 stays 99,
        // and a stored 150 drops to 99.
        int old = getStoredMessageCode(msgKey);
        int newCode;
        if (old < 99) {
            newCode = old + 1;
        } else if (old <= 99) {
            newCode = old;
        } else {
            newCode = 99;
        }
        // Each key keeps its own count in the message_info preferences, and the new count is
        // written before the event is posted.
        PreferenceUtil.putInt(this, "message_info", msgKey, newCode);
        OptionItem optionItem = new OptionItem();
        optionItem.setCode(newCode);
        optionItem.setLabel(msgKey);

        // query_orders is posted with code 1024. Every other key, such as unconfirm_orders, is
        // posted with 2048.
        if (msgKey.equals("query_orders")) {
            EventBus.getDefault().post(new EventMessage<OptionItem>(1024, optionItem));
        } else {
            EventBus.getDefault().post(new EventMessage<OptionItem>(2048, optionItem));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this); // 解除与Eventbus的注册关系
    }

    /**
     * 获取消息的数量
     *
     * @param msgKey 消息key
     */
    public int getStoredMessageCode(String msgKey) {

        // Reads the per-key counter that onHandleIntent writes back after each increment.
        return PreferenceUtil.getInt(this, "message_info", msgKey);
    }
}
