/*
 * App-level worker that turns each NotificationModel emitted by the notification stream into a
 * posted notification. attach() subscribes on the PostThread scheduler and lets AutoDispose end
 * the subscription when the given scope ends.
 */
package com.zallania.feature.notification;

import com.zallania.base_domain.PostThread;
import com.zallania.contract.AppWorker;
import com.zallania.feature.notification.stream.NotificationModelStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class NotificationModelWorker implements AppWorker {

    private final PostThread postThread;
    private final NotificationHelper notificationHelper;
    private final NotificationModelStreamImmutable notificationModelStreamImmutable;

    @Inject
    NotificationModelWorker(PostThread postThread, NotificationHelper notificationHelper, NotificationModelStreamImmutable notificationModelStreamImmutable) {
        this.postThread = postThread;
        this.notificationHelper = notificationHelper;
        this.notificationModelStreamImmutable = notificationModelStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // Each call to attach adds its own subscription, so attaching twice within one scope would
        // show every model twice. show runs on the PostThread scheduler, not on the emitting
        // thread.
        notificationModelStreamImmutable.notificationModelStream()
                .observeOn(postThread.getScheduler())
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(notificationHelper::show);
    }
}
