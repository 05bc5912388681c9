/*
 * Process-wide singleton that completes the base helper by also registering for SDK message events
 * and routing them. For new and offline messages it sets GlobalData's new-message flag and posts a
 * NewMessageEvent on the EventBus. Unless notification-bar updates are disabled, it then hands the
 * message or the list to the notifier. Delivery and read acks only mark the message. Its provider
 * builds the ticker from a message digest and a MainActivity click intent that carries the sender
 * id.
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
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.event.NewMessageEvent;
import com.lordero.zallania.util.LogUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class EaseMobSDKHelperInstance extends BaseEaseMobSDKHelper implements EMEventListener {

    private boolean shouldDisableNotificationBarUpdate = false;

    /**
     * The holder class gives lazy, thread-safe creation on the first getInstance call, through
     * Java class initialization.
     */
    private static class SingleInstanceHolder{
        public static EaseMobSDKHelperInstance instance = new EaseMobSDKHelperInstance();
    }

    public static EaseMobSDKHelperInstance getInstance(){
        return SingleInstanceHolder.instance;
    }

    /**
     * Called from the base doInitialize, so the event listener is registered at the same point as
     * the connection listener.
     */
    @Override
    public void initEaseMobListener() {
        super.initEaseMobListener();
        initEventListener();
    }

    protected void initEventListener() {
        EMChatManager.getInstance().registerEventListener(this);
    }

    public boolean isEaseMobLoggedIn(){
        // Returns false instead of calling isLoggedIn when getInstance yields null.
        return EMChat.getInstance() != null && EMChat.getInstance().isLoggedIn();
    }

    @Override
    public void onEvent(EMNotifierEvent emNotifierEvent) {
        LogUtil.e("EMNotifierEvent");

        // Stays null when the event data is not a single EMMessage; the offline handler reads its
        // list from the event itself.
        EMMessage message = null;
        if(emNotifierEvent.getData() instanceof EMMessage){
            message = (EMMessage) emNotifierEvent.getData();
        }
        switch (emNotifierEvent.getEvent()) {
            case EventNewMessage: //普通消息
                onNewMessageReceived(message);
                break;
            case EventOfflineMessage: //离线消息
                onOfflineMessageReceived(emNotifierEvent);
                break;
            case EventDeliveryAck: //已发送回执
                onMessageDelivered(message);
                break;
            case EventReadAck: //已读回执
                onMessageRead(message);
                break;
            default:
                break;
        }
    }

    private void onMessageRead(EMMessage message) {
        //已读回执
        LogUtil.v("环信 onMessageRead");
        if (message != null) {
            message.setAcked(true);
        }
    }

    private void onMessageDelivered(EMMessage message) {
        //已发送回执
        LogUtil.v("环信 onMessageDelivered");
        if (message != null) {
            message.setDelivered(true);
        }
    }

    private void onOfflineMessageReceived(EMNotifierEvent emNotifierEvent) {
        // The flag and the bus event are posted even when notification updates are disabled.
        GlobalData.getInstance().setHasNewMessage(true);
        EventBus.getDefault().post(NewMessageEvent.build());

        LogUtil.v("环信 onOfflineMessageReceived");
        if (!isShouldDisableNotificationBarUpdate()) {
            // update notification bar for all messages
            if(emNotifierEvent.getData() instanceof List){
                List<EMMessage> newHXList = (List<EMMessage>) emNotifierEvent.getData();
                getNotifier().onNewMessage(newHXList);
            }
        }
    }

    private void onNewMessageReceived(EMMessage message) {
        GlobalData.getInstance().setHasNewMessage(true);
        EventBus.getDefault().post(NewMessageEvent.build());

        //普通消息
        LogUtil.v("环信 onNewMessageReceived");
        if (!isShouldDisableNotificationBarUpdate()) {
            getNotifier().onNewMsg(message);
        }
    }

    @Override
    protected EaseMobNotificationHelper.HXNotificationInfoProvider getNotificationListener() {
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
                // be used on notification bar, different text according to the message type.
                String ticker = CommonUtils.getMessageDigest(message, appContext);
                if(message.getType() == EMMessage.Type.TXT){
                    ticker = ticker.replaceAll("\\[.{2,3}\\]", "[表情]");
                }

                return ticker;
            }

            @Override
            public String getLatestText(EMMessage message, int fromUsersNum, int messageNum) {
                // here you can customize the text.
                return null;
            }

            @Override
            public Intent getLaunchIntent(EMMessage message) {
                // you can set what activity you want display when user click the notification
                return constructNotificationBarIntent(message);
            }
        };
    }

    /**
     * Builds the click target: MainActivity with the sender id in the emUserId extra.
     */
    private Intent constructNotificationBarIntent(EMMessage message) {

        Intent msgIntent = new Intent(appContext, MainActivity.class);

        msgIntent.putExtra("emUserId", message.getFrom());

        return msgIntent;
    }

    /**
     * App-start entry point; the result of initEaseMob is ignored.
     */
    public void initInstance(Context context) {
        initEaseMob(context);
    }

    @Override
    public boolean isShouldDisableNotificationBarUpdate() {
        return shouldDisableNotificationBarUpdate;
    }

    @Override
    public void setShouldDisableNotificationBarUpdate(boolean shouldDisableNotificationBarUpdate) {
        this.shouldDisableNotificationBarUpdate = shouldDisableNotificationBarUpdate;
    }
}
