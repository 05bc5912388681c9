/*
 * Cancels recorded chat notifications when the conversation-list screen appears. attach starts two
 * subscriptions under the given scope. One records the id of every emitted NotificationModel, and
 * the other, on each CONVERSATION_LIST screen event, cancels every recorded id through
 * NotificationManager and empties the list. The id list is the only state the two share; ids
 * accumulate until the next conversation-list event.
 */
package com.zallania.feature.chat.hyphenate;

import android.app.NotificationManager;

import com.zallania.contract.AppWorker;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.notification.NotificationModel;
import com.zallania.feature.notification.stream.NotificationModelStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class NotificationModelCleanupWorker implements AppWorker {
    private final NotificationManager notificationManager;

    private final ChatScreenStreamImmutable chatScreenStreamImmutable;
    private final NotificationModelStreamImmutable notificationModelStreamImmutable;
    /**
     * Duplicate ids are kept, and cancelling the same id again has no further effect on the
     * notification.
     */
    private final List<Integer> list;

    @Inject
    public NotificationModelCleanupWorker(
            NotificationManager notificationManager,
            ChatScreenStreamImmutable chatScreenStreamImmutable,
            NotificationModelStreamImmutable notificationModelStreamImmutable) {
        list = new ArrayList<>();

        this.notificationManager = notificationManager;
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.notificationModelStreamImmutable = notificationModelStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {

        // Only the id is stored, because cancel needs nothing else from the model.
        notificationModelStreamImmutable.notificationModelStream()
                .map(NotificationModel::id)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(list::add);

        // Every other screen value is filtered out, so only the conversation-list screen triggers
        // cancellation.
        chatScreenStreamImmutable.chatStatusStream()
                .filter(ChatScreen.CONVERSATION_LIST::equals)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::cancel, this::onError);
    }

    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    private void cancel(ChatScreen chatScreen) {
        Timber.i("进入环信聊天列表界面");
        // With an empty list the loop does nothing, and the clear below is harmless.
        for (Integer id : list) {
            Timber.i("清除环信聊天通知栏");
            notificationManager.cancel(id);
        }
        // Clearing means the next conversation-list event cancels only notifications recorded
        // after this one.
        list.clear();
    }
}
