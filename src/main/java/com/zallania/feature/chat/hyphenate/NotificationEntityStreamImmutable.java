/*
 * Read side of the notification-entity stream; NotificationEntityStreamImpl implements it together
 * with the write side.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.feature.notification.NotificationEntity;

import io.reactivex.Observable;

public interface NotificationEntityStreamImmutable {
    Observable<NotificationEntity> streaming();
}
