/*
 * Builds and posts Android notifications. On API 26 and above, the constructor registers three
 * channels before any notification is built: private chat and auth security at high importance,
 * and push updates at default importance. show() turns a NotificationModel into a notification:
 * its type picks a channel-specific builder, the entity supplies the title and text, the optional
 * PendingIntent becomes the tap action, and the model id is passed to notify. Every builder uses
 * the push icon, stamps the current time and cancels itself when tapped.
 */
package com.zallania.feature.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.zallania.contract.AppScope;

import javax.inject.Inject;

@AppScope
public class NotificationHelper {
    private final Context context;
    private final NotificationManager notificationManager;

    @Inject
    public NotificationHelper(Context context, NotificationManager notificationManager) {
        this.context = context;
        this.notificationManager = notificationManager;
        // Channels exist only from API 26, and older versions ignore the channel id given to
        // NotificationCompat.Builder, so nothing is registered on them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createNotificationChannel();
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createNotificationChannel() {
        // Channel ids come from the same string resources the builder methods later read, so a
        // channel and its builder stay linked only while those resource ids match.
        notificationManager.createNotificationChannel(privateChatChannel());
        notificationManager.createNotificationChannel(promotionUpdateChannel());
        notificationManager.createNotificationChannel(authSecurityChannel());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private NotificationChannel authSecurityChannel() {
        return new NotificationChannel(
                context.getString(R.string.auth_security_channel_id),
                context.getString(R.string.auth_security_channel_desc),
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private NotificationChannel privateChatChannel() {
        return new NotificationChannel(
                context.getString(R.string.private_chat_channel_id),
                context.getString(R.string.private_chat_channel_desc),
                NotificationManager.IMPORTANCE_HIGH
        );
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private NotificationChannel promotionUpdateChannel() {
        return new NotificationChannel(
                context.getString(R.string.push_update_channel_id),
                context.getString(R.string.push_update_channel_desc),
                NotificationManager.IMPORTANCE_DEFAULT
        );
    }

    /**
     * Public so callers can add settings before building. Each call returns a new builder with a
     * fresh timestamp.
     */
    public NotificationCompat.Builder createChatNotificationBuilder() {
        return new NotificationCompat.Builder(context, context.getString(R.string.private_chat_channel_id))
                .setSmallIcon(R.drawable.push)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);
    }

    public NotificationCompat.Builder createAuthNotificationBuilder() {
        return new NotificationCompat.Builder(context, context.getString(R.string.auth_security_channel_id))
                .setSmallIcon(R.drawable.push)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);
    }

    /**
     * Posting with an id that is already shown replaces that notification instead of adding
     * another, so the model id decides whether notifications stack or overwrite.
     */
    public void show(NotificationModel model) {
        NotificationCompat.Builder builder = builder(model.type());
        NotificationEntity entity = model.entity();
        builder.setContentTitle(entity.title());
        builder.setContentText(entity.content());
        builder.setContentIntent(model.pendingIntent());
        Notification notification = builder.build();
        notificationManager.notify(model.id(), notification);
    }

    /**
     * AUTH and CHAT get their own channels, while PUSH falls to the default branch and so uses the
     * push update channel.
     */
    private NotificationCompat.Builder builder(NotificationModel.Type type) {
        switch (type) {
            case AUTH:
                return createAuthNotificationBuilder();
            case CHAT:
                return createChatNotificationBuilder();
            default:
                return createDefaultNotificationBuilder();
        }
    }

    public NotificationCompat.Builder createDefaultNotificationBuilder() {
        return new NotificationCompat.Builder(context, context.getString(R.string.push_update_channel_id))
                .setSmallIcon(R.drawable.push)
                .setWhen(System.currentTimeMillis())
                .setAutoCancel(true);
    }
}
