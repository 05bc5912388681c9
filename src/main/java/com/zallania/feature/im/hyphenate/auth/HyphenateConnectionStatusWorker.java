/*
 * Turns raw connection codes into chat auth statuses for the rest of the app. attach subscribes to
 * the code stream, maps each code through toStatus, and pushes the result to the chat auth status
 * stream. The subscription lasts until the given scope ends. Because the code stream replays its
 * latest value, a worker attached after the connection changed still emits the current status.
 */
package com.zallania.feature.im.hyphenate.auth;

import com.zallania.contract.AppWorker;
import com.zallania.feature.im.ChatAuthStatus;
import com.zallania.feature.im.ChatAuthStatusStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public class HyphenateConnectionStatusWorker implements AppWorker {
    private final HyphenateConnectionStatusStreamImmutable immutable;
    private final ChatAuthStatusStreamMutable authStatusStreamMutable;

    @Inject public HyphenateConnectionStatusWorker(
            HyphenateConnectionStatusStreamImmutable immutable,
            ChatAuthStatusStreamMutable authStatusStreamMutable
    ) {
        this.immutable = immutable;
        this.authStatusStreamMutable = authStatusStreamMutable;
    }

    /**
     * Statuses flow only after this call; each further call adds another subscription, so every
     * status would then be pushed once per call.
     */
    @Override public void attach(ScopeProvider scope) {
        immutable.connectionStatus()
                .map(this::toStatus)
                .as(AutoDispose.autoDisposable(scope))
                .subscribe(authStatusStreamMutable::accept, this::onError);
    }

    /**
     * Only logs the error; once it arrives the subscription has ended and no further codes are
     * mapped.
     */
    private void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    /**
     * Worked examples: 0 maps to CONNECTED, 206 logs a warning and maps to KICKED_OUT, and any
     * other code, such as 2, maps to DISCONNECTED.
     */
    private ChatAuthStatus toStatus(int errorCode) {
        switch (errorCode) {
            case 0:
                return ChatAuthStatus.CONNECTED;
            case 206:
                Timber.w("监听到环信账户被踢出");
                return ChatAuthStatus.KICKED_OUT;
            default:
                return ChatAuthStatus.DISCONNECTED;
        }
    }
}
