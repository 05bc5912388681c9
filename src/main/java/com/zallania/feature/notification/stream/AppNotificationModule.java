/*
 * Installs the notification stream bindings and adds NotificationModelWorker to the set of
 * AppWorker instances that any injected Set<AppWorker> receives.
 */
package com.zallania.feature.notification.stream;

import com.zallania.contract.AppWorker;
import com.zallania.feature.notification.NotificationModelWorker;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module(includes = {NotificationModelStreamModule.class})
public abstract class AppNotificationModule {

    @IntoSet
    @Binds
    abstract AppWorker notificationModelCleanupWorker(NotificationModelWorker notificationModelWorker);

}
