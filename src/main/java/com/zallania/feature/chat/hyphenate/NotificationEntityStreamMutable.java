/*
 * Write side of the notification-entity stream, implemented by NotificationEntityStreamImpl.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.feature.notification.NotificationEntity;

public interface NotificationEntityStreamMutable {

    void accept(NotificationEntity notificationEntity);
}
