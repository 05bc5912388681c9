/*
 * One PublishRelay serves as both sides of the stream: accept pushes an entity to whoever is
 * subscribed to streaming() at that moment. The relay stores nothing, so a later subscriber never
 * receives earlier entities.
 */
package com.zallania.feature.chat.hyphenate;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.notification.NotificationEntity;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NotificationEntityStreamImpl implements NotificationEntityStreamMutable, NotificationEntityStreamImmutable {

    private final PublishRelay<NotificationEntity> optionalBehaviorRelay;

    @Inject
    public NotificationEntityStreamImpl() {
        this.optionalBehaviorRelay = PublishRelay.create();
    }


    @Override
    public Observable<NotificationEntity> streaming() {
        // hide() stops callers from casting the result back to the relay and pushing into it.
        return optionalBehaviorRelay.hide();
    }

    @Override
    public void accept(NotificationEntity notificationEntity) {
        optionalBehaviorRelay.accept(notificationEntity);
    }
}
