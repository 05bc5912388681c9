/*
 * Connects the chat SDK to the app through one lazily created singleton that registers itself as
 * the chat manager's event listener, after the base class's own listeners. Each notifier event is
 * routed by type. New and offline messages set a global new-message flag and post a
 * NewMessageEvent on the default EventBus; unless notification-bar updates are disabled, the
 * notifier then gets the message or list. Delivery and read acks mark the message. Credentials
 * come from the application singleton, and conflicts or account removal relaunch MainActivity with
 * a flag extra.
 */
package com.easemob.chatuidemo;

import android.content.Context;
import android.content.Intent;

import com.easemob.EMEventListener;
import com.easemob.EMNotifierEvent;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.easemob.chatuidemo.utils.CommonUtils;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.activity.ZallaNiaApplication;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.event.NewMessageEvent;
import com.lordero.zallania.util.LogUtil;

import de.greenrobot.event.EventBus;

import java.util.List;

public class DemoBaseEaseMobSDKHelper extends BaseEaseMobSDKHelper
        implements EMEventListener {
    private static final String TAG = "DemoBase";
    /**
     * When true, the new-message handlers skip the notifier, but they still set the global flag
     * and post the EventBus event; it is read and written through the overridden accessors, which
     * log the value.
     */
    private boolean shouldDisableNotificationBarUpdate = false;


    public DemoBaseEaseMobSDKHelper() {
        super();
    }

    public String getUserName() {
        return ZallaNiaApplication.getInstance().getEaseMobUserName();
    }

    public String getEaseMobPassword() {
        return ZallaNiaApplication.getInstance().getEaseMobPassword();
    }

    /**
     * Returns the same value as getEaseMobPassword.
     */
    public String getPassword() {
        return ZallaNiaApplication.getInstance().getEaseMobPassword();
    }

    /**
     * The holder class is initialized on the first getInstance call, so the instance is created
     * lazily and once, without explicit locking.
     */
    private static class SingleInstanceHolder {
        public static DemoBaseEaseMobSDKHelper instance = new DemoBaseEaseMobSDKHelper();
    }

    public static DemoBaseEaseMobSDKHelper getInstance() {
        return SingleInstanceHolder.instance;
    }

    /**
     * init the listeners
     */
    @Override
    public void initEaseMobListener() {
        // The base listeners are set up first, then this object is registered for notifier events.
        super.initEaseMobListener();
        initEventListener();
    }

    /**
     * set global listener
     */
    protected void initEventListener() {
        // Registering this object routes every notifier event from the chat manager into onEvent.
        EMChatManager.getInstance().registerEventListener(this);
    }

    /**
     * if ever logged in
     */
    public boolean isLoggedIn() {
        return EMChat.getInstance() != null && EMChat.getInstance().isLoggedIn();
    }

    @Override
    public void onEvent(final EMNotifierEvent event) {
        LogUtil.e(TAG, "EMNotifierEvent");

        // The message stays null when the event data is not a single EMMessage; offline events
        // carry a List, which their handler reads from the event itself.
        EMMessage message = null;
        if (event.getData() instanceof EMMessage) {
            message = (EMMessage) event.getData();
        }

        // Event types not matched here are ignored after the log line.
        switch (event.getEvent()) {
            case EventNewMessage:
                onNewMessageReceived(message);
                break;
            case EventOfflineMessage:
                onOfflineMessageReceived(event);
                break;

            case EventDeliveryAck:
                onMessageDelivered(message);
                break;
            case EventReadAck:
                onMessageRead(message);
                break;

        }
    }

    /**
     * Marks the message as acknowledged by a read ack; a null message is skipped.
     */
    private void onMessageRead(EMMessage message) {
        LogUtil.v("环信", "onMessageRead");
        if (message != null) {
            message.setAcked(true);
        }
    }

    /**
     * Marks the message as delivered; a null message is skipped.
     */
    private void onMessageDelivered(EMMessage message) {
        LogUtil.v("环信", "onMessageDelivered");
        if (message != null) {
            message.setDelivered(true);
        }
    }

    private void onOfflineMessageReceived(EMNotifierEvent event) {
        GlobalData.getInstance().setHasNewMessage(true);
        EventBus.getDefault().post(NewMessageEvent.build());
        LogUtil.v("环信", "onOfflineMessageReceived");
        // The instanceof check guards the cast, but the element type is unchecked, so the list is
        // assumed to hold EMMessage objects.
        if (!isShouldDisableNotificationBarUpdate() && event.getData() instanceof List) {
            List<EMMessage> messages = (List<EMMessage>) event.getData();
            getNotifier().onNewMessage(messages);
        }
    }

    /**
     * handle the new message
     */
    private void onNewMessageReceived(EMMessage message) {
        // The flag and the EventBus post come before the disable check, so in-app subscribers are
        // told even when bar updates are off.
        GlobalData.getInstance().setHasNewMessage(true);
        EventBus.getDefault().post(NewMessageEvent.build());
        LogUtil.v("环信", "onNewMessageReceived");
        if (!isShouldDisableNotificationBarUpdate()) {
            getNotifier().onNewMsg(message);
        }
    }

    @Override
    protected EaseMobNotificationHelper.HXNotificationInfoProvider getNotificationListener() {

        // Only the displayed text and the launch intent are customized; the other callbacks return
        // null or 0.
        return new EaseMobNotificationHelper.HXNotificationInfoProvider() {

            @Override
            public String getTitle(EMMessage message) {
                //you can update title here
                return null;
            }

            @Override
            public int getSmallIcon(EMMessage message) {
                //you can update icon here
                return 0;
            }

            @Override
            public String getDisplayedText(EMMessage message) {
                // be used on notification bar, different text according the message type.
                String ticker = CommonUtils.getMessageDigest(message,
                        appContext);
                if (message.getType() == EMMessage.Type.TXT) {
                    // Text messages have bracketed tokens of two or three characters replaced, so
                    // "hi [abc]" becomes "hi [表情]", while "[a]" and "[abcd]" stay unchanged.
                    ticker = ticker.replaceAll("\\[.{2,3}\\]", "[表情]");
                }
                return ticker;
            }

            @Override
            public String getLatestText(EMMessage message,
                                        int fromUsersNum, int messageNum) {
                return null;
            }

            @Override
            public Intent getLaunchIntent(EMMessage message) {
                return constructNotificationBarIntent(message);
            }
        };
    }

    private Intent constructNotificationBarIntent(EMMessage message) {
        // you can update intent here
        Intent intent = new Intent(appContext, MainActivity.class);
        // Carries the sender's id under the key emUserId.
        intent.putExtra("emUserId", message.getFrom());
        return intent;
    }

    @Override
    protected void onConnectionConflict() {
        LogUtil.v("环信", "onConnectionConflict");
        Intent intent = new Intent(appContext, MainActivity.class);
        // This flag is required when starting an activity from a non-Activity context such as the
        // application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // MainActivity receives a boolean extra named conflict set to true.
        intent.putExtra("conflict", true);
        appContext.startActivity(intent);
    }

    @Override
    protected void onCurrentAccountRemoved() {
        LogUtil.v("环信", "onCurrentAccountRemoved");
        Intent intent = new Intent(appContext, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Same launch path as the conflict case, but with the extra named account_removed.
        intent.putExtra("account_removed", true);
        appContext.startActivity(intent);
    }

    public void init(Context applicationContext) {
        // Delegates to the base class's SDK setup with the given application context.
        initEaseMob(applicationContext);
    }


    @Override
    public boolean isShouldDisableNotificationBarUpdate() {
        LogUtil.v("环信", "disableNotification:" + shouldDisableNotificationBarUpdate);
        return shouldDisableNotificationBarUpdate;
    }

    @Override
    public void setShouldDisableNotificationBarUpdate(
            boolean shouldDisableNotificationBarUpdate) {
        LogUtil.v("环信", "disableNotification:" + shouldDisableNotificationBarUpdate);
        this.shouldDisableNotificationBarUpdate = shouldDisableNotificationBarUpdate;
    }
}
