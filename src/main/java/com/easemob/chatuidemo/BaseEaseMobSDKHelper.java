/*
 * Sets up the chat SDK once per process and reacts to its connection events. initEaseMob guards a
 * one-time doInitialize. doInitialize initializes the SDK, applies chat options, builds the
 * notification helper with a provider the subclass supplies, and then registers this object as the
 * connection listener. The initialized flag and appContext are state that later callbacks read. On
 * a disconnect, the error code decides whether MainActivity is relaunched with an account-removed
 * or account-conflicted extra, or whether only a log hook runs. Subclasses supply the notification
 * provider and the flag that suppresses notification-bar updates.
 */
package com.easemob.chatuidemo;

import android.content.Context;
import android.content.Intent;

import com.easemob.EMCallBack;
import com.easemob.EMConnectionListener;
import com.easemob.chat.EMChat;
import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMChatOptions;
import com.lordero.zallania.activity.MainActivity;
import com.lordero.zallania.constants.GlobalData;
import com.lordero.zallania.util.AppUtils;
import com.lordero.zallania.util.LogUtil;

public abstract class BaseEaseMobSDKHelper implements EMConnectionListener{
    /**
     * Set only after doInitialize finishes successfully; while it is false, each initEaseMob call
     * tries initialization again.
     */
    protected boolean initialized = false;
    protected EaseMobNotificationHelper notifier = null;
    protected Context appContext = null;

    /**
     * Synchronized so that concurrent callers cannot both see initialized as false and initialize
     * the SDK twice. Returns true if the SDK was already initialized or initialization ran now.
     * Returns false when doInitialize skips, and the flag then stays false so a later call
     * retries.
     */
    public synchronized boolean initEaseMob(Context context){
        boolean returnValue = false;
        if (!initialized) {
            returnValue = doInitialize(context);
        } else {
            LogUtil.d("Skipped the initialization as EaseMob has already been initialized ::: ");
            returnValue = true;
        }
        return returnValue;
    }

    private boolean doInitialize(Context context) {
        boolean returnValue = false;
        // appContext is stored even when initialization is skipped, so later callbacks and the
        // notifier use this context.
        appContext = context;
        // The whole setup is skipped when AppUtils.isApplicationStartedByServiceProcess returns
        // true.
        if(!AppUtils.isApplicationStartedByServiceProcess()){
            EMChat.getInstance().init(appContext);
            EMChat.getInstance().setDebugMode(false);
            // Chat options and the notifier are set up before the listeners are registered, so any
            // event that arrives after registration finds getNotifier non-null. The notifier also
            // needs appContext, which is assigned above.
            initEaseMobChatOptions();
            initNotificationOptions();
            initEaseMobListener();
            initialized = true;
            LogUtil.d("EaseMob initialization success ::: ");
            returnValue = true;
        }
        return returnValue;
    }

    private void initEaseMobChatOptions() {
        EMChatOptions options = EMChatManager.getInstance().getChatOptions();
        options.setRequireDeliveryAck(true);//是否需要送达回执
        options.setNumberOfMessagesLoaded(1);//默认加载消息条数
    }

    /**
     * Called once from doInitialize; subclasses override it to register additional listeners.
     */
    public void initEaseMobListener() {
        EMChatManager.getInstance().addConnectionListener(this);
    }

    protected void initNotificationOptions() {
        notifier = new EaseMobNotificationHelper();
        notifier.init(appContext);
        // getNotificationListener is the subclass hook, and it is called here once per successful
        // initialization.
        notifier.setNotificationInfoProvider(getNotificationListener());
    }

    public EaseMobNotificationHelper getNotifier() {
        return notifier;
    }

    protected abstract EaseMobNotificationHelper.HXNotificationInfoProvider getNotificationListener();

    public abstract boolean isShouldDisableNotificationBarUpdate();

    public abstract void setShouldDisableNotificationBarUpdate(boolean shouldDisableNotificationBarUpdate);

    /**
     * Logout is asynchronous, and its callback only logs the outcome; it does not reset
     * initialized or the notifier.
     */
    public void logoutEaseMob() {
        EMChatManager.getInstance().logout(new EMCallBack() {

            @Override
            public void onSuccess() {
                LogUtil.v("环信 logoutEaseMob onSuccess");
            }

            @Override
            public void onError(int i, String s) {
                LogUtil.v("环信 logoutEaseMob onError:" + s);
            }

            @Override
            public void onProgress(int i, String s) {
                LogUtil.v("环信 logoutEaseMob onProgress status:" + s);
            }
        });
    }

    @Override
    public void onDisconnected(int error) {
        // -1023: current account removed, -1014: logged in on another device
        if(error == -1023){
            onCurrentAccountRemoved();
        }else if(error == -1014) {
            onConnectionConflict();
        }else{
            onConnectionDisconnected(error);
        }
    }

    /**
     * Default for any other disconnect code: it only logs, and subclasses may override it.
     */
    protected void onConnectionDisconnected(int error) {
        LogUtil.v("环信","onConnectionConnected:" + error);
    }

    @Override
    public void onConnected() {
        LogUtil.e(" onConnected");
    }

    protected void onConnectionConflict() {
        LogUtil.d("BaseEaseMobSDKHelper onConnectionConflict ::: ");
        // FLAG_ACTIVITY_NEW_TASK is required because appContext need not be an Activity context.
        // SignInRequired passes GlobalData's signInExpected value on to MainActivity.
        Intent intent = new Intent(appContext, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account_conflicted", true);
        intent.putExtra("SignInRequired", GlobalData.getInstance().signInExpected());
        appContext.startActivity(intent);
    }

    protected void onCurrentAccountRemoved() {
        LogUtil.v("BaseEaseMobSDKHelper onCurrentAccountRemoved");
        // Same relaunch as onConnectionConflict, except that the extra key is account_removed.
        Intent intent = new Intent(appContext, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account_removed", true);
        intent.putExtra("SignInRequired", GlobalData.getInstance().signInExpected());
        appContext.startActivity(intent);
    }
}
