/*
 * Turns an auth-invalidation message into a notification model whose tap opens the logged-out flow
 * for the injected activity class. The message string supplies the notification id, the
 * pending-intent request code, the content and the conversation id. The title comes from a string
 * resource.
 */
package com.zallania.feature.chat.hyphenate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.zallania.data.login.LoggedOutHandler;
import com.zallania.feature.notification.NotificationEntity;
import com.zallania.feature.notification.NotificationModel;
import com.zallania.foundation.core.auth.resolution.R;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
public class AuthInvalidatedNotificationModelMapper {
    private final Context context;
    private final Class<? extends Activity> activityToBeTriggered;

    @Inject
    public AuthInvalidatedNotificationModelMapper(Context context, Class<? extends Activity> activityToBeTriggered) {
        this.context = context;
        this.activityToBeTriggered = activityToBeTriggered;
    }

    public NotificationModel buildChatNotificationModel(String message) {
        // The same number serves as the notification id and the request code. The same message
        // text therefore always gives the same id and replaces the earlier notification, and two
        // different texts with equal hash codes also share one. A null message throws
        // NullPointerException here.
        int requestCode = message.hashCode();

        PendingIntent pendingIntent = pendingIntent(intent(), requestCode);

        return NotificationModel
                .builder()
                .id(requestCode)
                .entity(NotificationEntity
                        .builder()
                        .content(message)
                        .conversationId(message)
                        .title(context.getText(R.string.auth_security_channel_desc))
                        .build())
                .pendingIntent(pendingIntent)
                .type(NotificationModel.Type.AUTH)
                .build();
    }

    private PendingIntent pendingIntent(Intent intent, int requestCode) {
        // With FLAG_UPDATE_CURRENT, an existing PendingIntent that has the same request code keeps
        // its identity but takes this intent's extras.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private Intent intent() {
        // Delegates building the tap intent to LoggedOutHandler, with the injected activity class
        // as its target.
        return LoggedOutHandler.intent(true, context, activityToBeTriggered);
    }
}
