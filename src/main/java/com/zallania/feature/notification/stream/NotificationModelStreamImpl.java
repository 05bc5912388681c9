/*
 * One relay serves both sides: accept writes to it, and notificationModelStream reads from it, so
 * each accepted value reaches every current subscriber.
 */
package com.zallania.feature.notification.stream;

import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.feature.notification.NotificationModel;

import io.reactivex.Observable;

import javax.inject.Inject;

public class NotificationModelStreamImpl implements NotificationModelStreamMutable, NotificationModelStreamImmutable {

    private final PublishRelay<NotificationModel> optionalBehaviorRelay;

    @Inject
    public NotificationModelStreamImpl() {
        this.optionalBehaviorRelay = PublishRelay.create();
    }

    @Override
    public Observable<NotificationModel> notificationModelStream() {
        // hide() stops subscribers from casting back to the relay. Because it is a PublishRelay,
        // late subscribers miss earlier values, and the stream never completes or errors.
        return optionalBehaviorRelay.hide();
    }

    @Override
    public void accept(NotificationModel notificationModel) {
        optionalBehaviorRelay.accept(notificationModel);
    }
}
