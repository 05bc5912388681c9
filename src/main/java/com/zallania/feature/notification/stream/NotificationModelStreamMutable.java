/*
 * Write side of the notification stream: accepts a NotificationModel and publishes it to
 * subscribers.
 */
package com.zallania.feature.notification.stream;

import com.zallania.feature.notification.NotificationModel;

public interface NotificationModelStreamMutable {

    void accept(NotificationModel notificationModel);

}
