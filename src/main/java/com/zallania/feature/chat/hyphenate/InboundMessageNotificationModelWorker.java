/*
 * Copies every model emitted by NotificationModelStream into NotificationModelStreamMutable.
 * attach starts the forwarding under the given scope, and AutoDispose ends the subscription when
 * that scope ends. Each call to attach adds another subscription, so calling it twice forwards
 * each model twice.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.contract.AppWorker;
import com.zallania.feature.notification.stream.NotificationModelStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

public class InboundMessageNotificationModelWorker implements AppWorker {
    private final NotificationModelStream notificationModelStream;
    private final NotificationModelStreamMutable notificationModelStreamMutable;

    @Inject
    public InboundMessageNotificationModelWorker(
            NotificationModelStream notificationModelStream,
            NotificationModelStreamMutable notificationModelStreamMutable) {

        this.notificationModelStream = notificationModelStream;
        this.notificationModelStreamMutable = notificationModelStreamMutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        // Models reach accept one by one, in the order observeModel emits them.
        notificationModelStream.observeModel()
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(notificationModelStreamMutable::accept);
    }
}
