/*
 * Turns a batch of chat NotificationEntity values into a single NotificationModel. build takes the
 * last entity of the list, and for more than one entity prefixes its content with the count.
 * buildChatNotificationModel then uses the conversation id's hash as both the notification id and
 * the PendingIntent request code. It also attaches an intent that opens the injected activity
 * class with the conversation id under ChatConstantNotificationBar.KEY_CONVERSATION_ID.
 */
package com.zallania.feature.chat.hyphenate;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.zallania.feature.notification.NotificationEntity;
import com.zallania.feature.notification.NotificationModel;

import dagger.Reusable;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

@Reusable
public class NotificationModelMapper {

    private final Context context;
    private final Class<?> activityToBeTriggered;

    @Inject
    public NotificationModelMapper(Context context, Class<? extends Activity> activityToBeTriggered) {
        this.context = context;
        this.activityToBeTriggered = activityToBeTriggered;
    }

    private NotificationModel buildChatNotificationModel(NotificationEntity entity) {
        // The same conversation always yields the same id and request code, and two conversation
        // ids with equal hashes share both.
        int requestCode = entity.conversationId().hashCode();

        Intent intent = intent(entity.conversationId());
        PendingIntent pendingIntent = pendingIntent(intent, requestCode);

        return NotificationModel.builder()
                .id(requestCode)
                .entity(entity)
                .pendingIntent(pendingIntent)
                .type(NotificationModel.Type.CHAT)
                .build();
    }


    @NonNull
    private PendingIntent pendingIntent(Intent intent, int requestCode) {
        // FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and replaces its extras
        // with those of this intent.
        return PendingIntent.getActivity(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @NonNull
    private Intent intent(CharSequence conversationId) {
        return new Intent(context, activityToBeTriggered)
                .putExtra(ChatConstantNotificationBar.KEY_CONVERSATION_ID, conversationId);
    }

    public NotificationModel build(List<NotificationEntity> list) {
        // An empty list is not guarded: it skips this branch, and list.get(-1) below throws
        // IndexOutOfBoundsException.
        if (list.size() == 1) {
            return buildChatNotificationModel(list.get(0));
        }

        // The last element supplies the conversation id and the text shown; earlier entries
        // contribute only to the count.
        NotificationEntity src = list.get(list.size() - 1);

        String content = buildContent(src.content(), list.size());

        // withContent returns the entity to use from here on, and only that returned value is
        // passed on.
        src = src.withContent(content);

        return buildChatNotificationModel(src);
    }

    private String buildContent(CharSequence content, int size) {
        // For example, size 3 and content "hi" give "[3条]:hi", and the default locale decides how
        // the digits are written.
        return String.format(Locale.getDefault(), "[%d条]:%s", size, content);
    }
}
