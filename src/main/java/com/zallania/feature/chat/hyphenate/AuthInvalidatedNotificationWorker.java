/*
 * Publishes a notification for each auth-invalidation message that arrives while the app is in the
 * background, or while it is in the foreground on a screen ordered before the auth screen. Every
 * app lifecycle event switches the source. In the background the worker listens to invalidation
 * messages directly; in any other state it watches the screen stream and forwards messages only
 * while a pre-auth screen is shown. Each message passes through the mapper and is pushed into the
 * mutable notification stream, and the subscription ends with the given scope.
 */
package com.zallania.feature.chat.hyphenate;

import com.zallania.base.lifecycle.AppForegroundBackgroundEventImmutable;
import com.zallania.base.lifecycle.AppStatus;
import com.zallania.base.lifecycle.AppStatusEvent;
import com.zallania.contract.AppWorker;
import com.zallania.feature.notification.stream.NotificationModelStreamMutable;
import com.zallania.foundation.core.screen.Screen;
import com.zallania.foundation.core.screen.ScreenStreamImmutable;
import com.zallania.stream.auth_invalidation.AuthInvalidationStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AuthInvalidatedNotificationWorker implements AppWorker {
    private final ScreenStreamImmutable screenStreamImmutable;
    private final AuthInvalidationStreamImmutable authInvalidationStreamImmutable;
    private final NotificationModelStreamMutable notificationModelStreamMutable;
    private final AppForegroundBackgroundEventImmutable appForegroundBackgroundEventImmutable;
    private final AuthInvalidatedNotificationModelMapper authInvalidatedNotificationModelMapper;

    @Inject
    public AuthInvalidatedNotificationWorker(
            ScreenStreamImmutable screenStreamImmutable,
            AuthInvalidationStreamImmutable authInvalidationStreamImmutable,
            NotificationModelStreamMutable notificationModelStreamMutable,
            AppForegroundBackgroundEventImmutable appForegroundBackgroundEventImmutable,
            AuthInvalidatedNotificationModelMapper authInvalidatedNotificationModelMapper) {
        this.screenStreamImmutable = screenStreamImmutable;
        this.authInvalidationStreamImmutable = authInvalidationStreamImmutable;
        this.notificationModelStreamMutable = notificationModelStreamMutable;
        this.appForegroundBackgroundEventImmutable = appForegroundBackgroundEventImmutable;
        this.authInvalidatedNotificationModelMapper = authInvalidatedNotificationModelMapper;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        appForegroundBackgroundEventImmutable
                .appLifecycleEvent()
                .map(AppStatusEvent::appStatus)
                .switchMap(this::targetStream)
                .map(authInvalidatedNotificationModelMapper::buildChatNotificationModel)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(notificationModelStreamMutable::accept);
    }

    private Observable<String> targetStream(AppStatus appStatus) {
        // Only BACKGROUND selects the raw messages. Every other status, including foreground,
        // takes the screen-gated path.
        return AppStatus.BACKGROUND.equals(appStatus)
                ? authInvalidationStreamImmutable.message()
                : foregroundScreenBeforeLogin();
    }

    private Observable<String> foregroundScreenBeforeLogin() {
        return screenStatusStream()
                .switchMap(this::getStringObservable);
    }

    private Observable<String> getStringObservable(Boolean preAuthentication) {
        // When true, messages are forwarded. When false, the empty stream completes at once, and
        // the outer switchMap has already cancelled the earlier message subscription, so messages
        // stop.
        return preAuthentication ? authInvalidationStreamImmutable.message() : Observable.empty();
    }

    private Observable<Boolean> screenStatusStream() {
        return screenStreamImmutable
                .screenStream()
                .map(this::preAuthScreen)
                .distinctUntilChanged();
    }

    private boolean preAuthScreen(Screen screen) {
        // The comparison is strict. If AUTH had order 5, a screen of order 3 counts as pre-auth,
        // while AUTH itself (order 5) and any later screen do not.
        return screen.order() < Screen.AUTH.order();
    }
}
