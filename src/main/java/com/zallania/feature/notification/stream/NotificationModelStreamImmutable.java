/*
 * Read side of the notification stream: callers get an Observable of NotificationModel values but
 * cannot push any.
 */
package com.zallania.feature.notification.stream;

import com.zallania.feature.notification.NotificationModel;

import io.reactivex.Observable;

public interface NotificationModelStreamImmutable {

    Observable<NotificationModel> notificationModelStream();

}
