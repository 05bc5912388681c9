/*
 * Wraps a context to give lazy access to the notification manager and to builders for
 * auto-cancelling notifications on the single download channel. On Android 8 and later,
 * createNotificationChannel must run before a notification from getChannelNotification is posted.
 * getNotification_25 gives a compat builder for older versions.
 */
package com.lordero.zallania.util;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Notification builders for the apk download, with a channel on Android 8 and later.
 */
public class NotificationUtils extends ContextWrapper {

    private static final String CHANNEL_ID = "download_apk";
    private static final String CHANNEL_NAME = "download";

    private NotificationManager manager;

    public NotificationUtils(Context base) {
        super(base);
    }

    public NotificationManager getManager() {
        // Looked up once and cached in the field for later calls.
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /**
     * TargetApi only silences lint, so callers must check the SDK version themselves;
     * NotificationChannel does not exist before Android 8.
     */
    @TargetApi(Build.VERSION_CODES.O)
    public void createNotificationChannel(NotificationManager notificationManager) {
        // Low importance shows the notification without sound.
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
        notificationManager.createNotificationChannel(channel);
    }

    @TargetApi(Build.VERSION_CODES.O)
    public Notification.Builder getChannelNotification() {
        // Auto-cancel removes the notification when the user taps it.
        return new Notification.Builder(getApplicationContext(), CHANNEL_ID).setAutoCancel(true);
    }

    public NotificationCompat.Builder getNotification_25() {
        return new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID).setAutoCancel(true);
    }
}
