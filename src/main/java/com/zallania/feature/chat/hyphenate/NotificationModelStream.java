/*
 * Turns the chat screen state and the notification entity stream into per-conversation lists of
 * notifications, and also into NotificationModel values. observe drives everything: each chat
 * screen value switches to a new inner stream. On the conversation list screen that stream emits
 * nothing; on other screens it groups entities by conversation id and, for each new entity, emits
 * the growing list of all entities seen so far in that conversation. observeModel only maps those
 * lists through the mapper.
 */
package com.zallania.feature.chat.hyphenate;

import com.google.common.collect.ImmutableList;
import com.zallania.feature.chat.status.ChatScreen;
import com.zallania.feature.chat.status.ChatScreenStreamImmutable;
import com.zallania.feature.notification.NotificationEntity;
import com.zallania.feature.notification.NotificationModel;

import io.reactivex.Observable;
import io.reactivex.observables.GroupedObservable;

import java.util.List;

import javax.inject.Inject;

public class NotificationModelStream {
    private final ChatScreenStreamImmutable chatScreenStreamImmutable;
    private final NotificationEntityStreamImmutable notificationEntityStreamImmutable;
    private final NotificationModelMapper notificationModelMapper;

    @Inject
    public NotificationModelStream(ChatScreenStreamImmutable chatScreenStreamImmutable, NotificationEntityStreamImmutable notificationEntityStreamImmutable, NotificationModelMapper notificationModelMapper) {
        this.chatScreenStreamImmutable = chatScreenStreamImmutable;
        this.notificationEntityStreamImmutable = notificationEntityStreamImmutable;
        this.notificationModelMapper = notificationModelMapper;
    }

    public Observable<List<NotificationEntity>> observe() {
        // switchMap drops the previous inner subscription on every screen change, so the
        // per-conversation lists start empty again after each change.
        return chatScreenStreamImmutable.chatStatusStream().switchMap(this::triageChatScreen);
    }

    public Observable<NotificationModel> observeModel() {
        return observe().map(notificationModelMapper::build);
    }

    private Observable<List<NotificationEntity>> triageChatScreen(ChatScreen chatScreen) {
        switch (chatScreen) {
            case CONVERSATION_LIST:
                return Observable.empty();
            default:
                // If entities A and C in conversation c1 and B in c2 arrive in that order, the
                // merged output is [A], then [B], then [A, C].
                return notificationEntityStreamImmutable.streaming().groupBy(NotificationEntity::conversationId).flatMap(this::group);
        }
    }

    private Observable<List<NotificationEntity>> group(GroupedObservable<CharSequence, NotificationEntity> groupedObservable) {
        // skip(1) drops the empty seed that scan emits first, so a group never yields an empty
        // list.
        return groupedObservable.scan(ImmutableList.<NotificationEntity>of(), this::collect).skip(1);
    }

    private List<NotificationEntity> collect(List<NotificationEntity> notificationEntities, NotificationEntity notificationEntity) {
        // Copies the old list into a new immutable one each time, so a list already emitted is
        // never changed.
        return new ImmutableList.Builder<NotificationEntity>().addAll(notificationEntities).add(notificationEntity).build();
    }
}
