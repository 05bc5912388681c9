/*
 * Builds and posts a single status-bar notification for incoming chat messages, then plays a short
 * vibration and the default notification sound. init must run first to fetch the system services.
 * onNewMsg and onNewMessage are the synchronized entry points: each skips silent messages, then
 * calls sendNotification and vibrateAndPlayTone. Unread state lives in notificationNum and
 * fromUsers, which grow across calls until reset, so the summary text covers every message since
 * the last reset. An optional HXNotificationInfoProvider can override the ticker, title, content
 * text, small icon and click intent for each message.
 */
package com.easemob.chatuidemo;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.support.v4.app.NotificationCompat;

import com.easemob.chat.EMChatManager;
import com.easemob.chat.EMMessage;
import com.lordero.zallania.R;
import com.lordero.zallania.util.LogUtil;

import java.util.HashSet;
import java.util.List;

public class EaseMobNotificationHelper {
    private static final String TAG = "notify";

    /**
     * Entries 0–5 are per-type tickers chosen by the message type. Entry 6 is the summary
     * template, where %1 is replaced by the sender count and %2 by the message count.
     */
    protected static final String[] MESSAGE_NOTIFIY_TEMPLATE = new String[] {
            "收到一条消息", "收到一张图片", "收到一段语音", "收到位置信息", "收到一个视频",
            "收到一个文件", "%1个联系人发来%2条消息" };
    /**
     * The same id is used for notify, cancel and the PendingIntent request code, so each post
     * replaces this helper's previous notification.
     */
    protected static int notifyID = 0x00e9;

    protected Context appContext;
    protected NotificationManager notificationManager = null;
    protected String packageName;
    /**
     * Holds the distinct sender ids seen since the last reset; because it is a set, a repeat
     * sender counts once.
     */
    protected HashSet<String> fromUsers = new HashSet<String>();
    protected int notificationNum = 0;
    protected Vibrator vibrator;
    protected AudioManager audioManager;
    Ringtone ringtone = null;
    /**
     * Time of the last vibration and tone attempt, used to allow at most one per second. It starts
     * at 0, so the first call passes the check.
     */
    protected long lastNotifyTime;

    public EaseMobNotificationHelper init(Context context){
        appContext = context;
        notificationManager = (NotificationManager) context
                .getSystemService(Context.NOTIFICATION_SERVICE);
        packageName = appContext.getApplicationInfo().packageName;
        audioManager = (AudioManager) appContext.getSystemService(Context.AUDIO_SERVICE);
        vibrator = (Vibrator) appContext.getSystemService(Context.VIBRATOR_SERVICE);
        return this;
    }

    /**
     * Zeroes the counters and removes any posted notification.
     */
    public void reset() {
        resetNotificationCount();
        cancelNotification();
    }

    void resetNotificationCount() {
        notificationNum = 0;
        fromUsers.clear();
    }

    void cancelNotification() {
        if (notificationManager != null) {
            notificationManager.cancel(notifyID);
        }
    }

    /**
     * Synchronized with onNewMessage so that counter updates from the two paths do not interleave.
     * The disable flag is passed as isForegroung: when it is true, nothing is counted and the
     * notification is cancelled instead of posted, but vibration and tone still run.
     */
    public synchronized void onNewMsg(EMMessage emMessage) {
        LogUtil.v("环信 onNewMsg");
        if(EMChatManager.getInstance().isSlientMessage(emMessage)){
            return;
        }

        sendNotification(emMessage, EaseMobSDKHelperInstance.getInstance().isShouldDisableNotificationBarUpdate());

        vibrateAndPlayTone(emMessage);
    }

    public synchronized void onNewMessage(List<EMMessage> newHXList) {
        LogUtil.v("环信 on New Message List");
        // Whether the batch is silent is judged by the last message only, so the list must be
        // non-empty for get(size - 1).
        if(EMChatManager.getInstance().isSlientMessage(newHXList.get(newHXList.size() - 1))){
            return;
        }

        sendNotification(newHXList, EaseMobSDKHelperInstance.getInstance().isShouldDisableNotificationBarUpdate());

        vibrateAndPlayTone(newHXList.get(newHXList.size() - 1));
    }

    /**
     * Counts every message in the batch, then builds the notification from the last message with
     * numIncrease false so that message is not counted twice. Example: 3 messages from 2 senders
     * on empty state leave notificationNum at 3 and fromUsers with 2 entries.
     */
    protected void sendNotification(List<EMMessage> messages, boolean isForegroung) {
        for (EMMessage message : messages) {
            if(!isForegroung){
                notificationNum++;
                fromUsers.add(message.getFrom());
            }
        }
        EMMessage message = messages.get(messages.size() - 1);

        sendNotification(message, isForegroung, false);
    }

    protected void sendNotification(EMMessage message, boolean isForegroung) {
        LogUtil.v("环信 sendNotification");
        sendNotification(message,isForegroung,true);
    }

    /**
     * numIncrease decides whether this message itself is counted; the list overload passes false
     * because it has already counted the batch. Any exception while building is caught and
     * printed, so a failure drops the notification without notice.
     */
    protected void sendNotification(EMMessage message, boolean isForegroung, boolean numIncrease) {
        LogUtil.v("环信 sendNotification, showNotification:" + (!isForegroung));
        try {

            String ticker = "";
            // Message types not listed here leave the ticker empty unless the provider supplies
            // text.
            switch (message.getType()) {
                case TXT:
                    ticker += MESSAGE_NOTIFIY_TEMPLATE[0];
                    break;
                case IMAGE:
                    ticker += MESSAGE_NOTIFIY_TEMPLATE[1];
                    break;
                case VOICE:
                    ticker += MESSAGE_NOTIFIY_TEMPLATE[2];
                    break;
                case LOCATION:
                    ticker += MESSAGE_NOTIFIY_TEMPLATE[3];
                    break;
                case VIDEO:
                    ticker += MESSAGE_NOTIFIY_TEMPLATE[4];
                    break;
                case FILE:
                    ticker += MESSAGE_NOTIFIY_TEMPLATE[5];
                    break;
            }

            PackageManager packageManager = appContext.getPackageManager();
            String appName = (String) packageManager
                    .getApplicationLabel(appContext.getApplicationInfo());

            // Provider values replace the defaults only when they are non-null; a null keeps the
            // type ticker or the application label as the title.
            if (notificationInfoProvider != null) {
                String customNotificationTextTmp = notificationInfoProvider
                        .getDisplayedText(message);
                String customizedContentTitle = notificationInfoProvider
                        .getTitle(message);
                if (customNotificationTextTmp != null) {
                    ticker = customNotificationTextTmp;
                }

                if (customizedContentTitle != null) {
                    appName = customizedContentTitle;
                }
            }

            // create and send notificaiton
            final NotificationCompat.Builder mBuilder =
                    new NotificationCompat.Builder(appContext)
                            .setSmallIcon(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP?R.drawable.push:R.drawable.navbar_logo_icon)
                            .setWhen(System.currentTimeMillis())
                            .setAutoCancel(true);

            // The click target comes from the provider when one is set, otherwise from the
            // package's launch intent. FLAG_UPDATE_CURRENT together with the fixed notifyID
            // request code makes each new notification refresh the extras of the previous
            // PendingIntent.
            Intent mainActivityIntent;
            if (notificationInfoProvider != null) {
                mainActivityIntent = notificationInfoProvider.getLaunchIntent(message);
            }else{
                mainActivityIntent = appContext.getPackageManager().getLaunchIntentForPackage(packageName);
            }
            PendingIntent pendingIntent =
                    PendingIntent.getActivity(appContext,
                            notifyID,
                            mainActivityIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT);
            // Counting happens only when the notification will be posted, so foreground messages
            // do not inflate the later summary.
            if(numIncrease && !isForegroung){
                notificationNum++;
                fromUsers.add(message.getFrom());
            }
            int fromUsersNum = fromUsers.size();

            // Example: with 2 senders and 5 messages, %1 becomes 2 and %2 becomes 5.
            String contentText = MESSAGE_NOTIFIY_TEMPLATE[6]
                    .replaceFirst("%1", Integer.toString(fromUsersNum))
                    .replaceFirst("%2", Integer.toString(notificationNum));
            if (notificationInfoProvider != null) {
                String customizedContentText = notificationInfoProvider
                        .getLatestText(message, fromUsersNum, notificationNum);
                if (customizedContentText != null) {
                    contentText = customizedContentText;
                }

                // A value of 0 keeps the default icon chosen by SDK level above.
                int smallIcon = notificationInfoProvider.getSmallIcon(message);
                if(smallIcon != 0){
                    mBuilder.setSmallIcon(smallIcon);
                }
            }

            mBuilder.setContentTitle(appName);
            mBuilder.setTicker(ticker);
            mBuilder.setContentText(contentText);
            mBuilder.setContentIntent(pendingIntent);
            Notification notification = mBuilder.build();
            // In foreground mode the notification is built but never posted, and any existing one
            // is cancelled.
            if (!isForegroung) {
                notificationManager.notify(notifyID, notification);
            } else {
                notificationManager.cancel(notifyID);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs whether or not a notification was posted. A null message skips the silent check and
     * still vibrates.
     */
    public void vibrateAndPlayTone(EMMessage message) {
        if(message != null && EMChatManager.getInstance().isSlientMessage(message)){
            return;
        }

        if (System.currentTimeMillis() - lastNotifyTime < 1000) {
            // received new messages within 1 second, skip play ringtone
            return;
        }

        try {
            // The timestamp is updated before the ringer check, so a call suppressed by silent
            // mode still starts the one-second window.
            lastNotifyTime = System.currentTimeMillis();

            // check if in silent mode
            if (audioManager.getRingerMode() == AudioManager.RINGER_MODE_SILENT) {
                LogUtil.e("notify in silent mode now");
                return;
            }

            // Waits 0 ms, vibrates 180 ms, pauses 80 ms, then vibrates 120 ms; repeat index -1
            // plays the pattern once.
            long[] pattern = new long[] { 0, 180, 80, 120 };
            vibrator.vibrate(pattern, -1);

            // The ringtone is looked up lazily and cached in the field. If the lookup returns
            // null, it is tried again on the next call.
            if (ringtone == null) {
                Uri notificationUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                ringtone = RingtoneManager.getRingtone(appContext, notificationUri);
                if (ringtone == null) {
                    LogUtil.d("notify cant find ringtone at:" + notificationUri.getPath());
                    return;
                }
            }

            // Skipping while a tone is already playing avoids restarting it.
            if (!ringtone.isPlaying()) {
                String vendor = Build.MANUFACTURER;

                ringtone.play();
                if (vendor != null && vendor.toLowerCase().contains("samsung")) {
                    // stop the ringtone after 3 seconds on Samsung devices
                    Thread ctlThread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(3000);
                                if (ringtone.isPlaying()) {
                                    ringtone.stop();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    };
                    ctlThread.start();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Set through setNotificationInfoProvider; while it is null, every notification field uses its
     * default.
     */
    protected HXNotificationInfoProvider notificationInfoProvider;

    public void setNotificationInfoProvider(
            HXNotificationInfoProvider provider) {
        notificationInfoProvider = provider;
    }

    /**
     * Per-message overrides read by sendNotification; returning null, or 0 for getSmallIcon, keeps
     * the default. getLatestText receives the current sender and message counts.
     */
    public interface HXNotificationInfoProvider {

        String getDisplayedText(EMMessage message);

        String getLatestText(EMMessage message, int fromUsersNum, int messageNum);

        Intent getLaunchIntent(EMMessage message);

        int getSmallIcon(EMMessage message);

        String getTitle(EMMessage message);
    }
}
