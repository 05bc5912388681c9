/*
 * Holds chat login state in a behavior relay of optional entities. accept() stores a present value
 * and clear() stores an absent one. The observable methods derive login and logout events from
 * that single relay. New subscribers first receive the latest stored value.
 */
package com.zallania.stream.chat_auth_entity;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.zallania.data.login.ChatAuthEntity;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import javax.annotation.Nullable;
import javax.inject.Inject;

import timber.log.Timber;

public class ChatAuthEntityStreamImpl implements ChatAuthEntityStreamMutable, ChatAuthEntityStreamImmutable {
    /**
     * An absent value means cleared. No value at all means neither accept() nor clear() has run
     * yet.
     */
    private final BehaviorRelay<Optional<ChatAuthEntity>> behaviorRelay = BehaviorRelay.create();

    @Inject
    public ChatAuthEntityStreamImpl() {

    }

    @Override
    public void accept(ChatAuthEntity entity) {
        Timber.w("环信接收验证账号:%s", entity);

        behaviorRelay.accept(Optional.of(entity));
    }

    @Override
    public void clear() {
        Timber.w("环信清除验证账号");
        behaviorRelay.accept(Optional.absent());
    }

    @Override
    public Observable<ChatAuthEntity> chatAuthLoginStream() {
        return hideStream()
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    @Nullable
    @Override
    public String peekEmUserId() {
        String currentUserId = currentUserId();
        Timber.w("当前环信账号ID：%s", currentUserId);
        return currentUserId;
    }

    @Nullable
    private String currentUserId() {
        // Without the hasValue() check, getValue() would return null before the first accept() or
        // clear(), and transform() would then throw.
        return behaviorRelay.hasValue() ? behaviorRelay.getValue().transform(ChatAuthEntity::userName).orNull() : null;
    }

    private Observable<Optional<ChatAuthEntity>> hideStream() {
        return behaviorRelay.hide();
    }

    // Emits the last logged-in entity once the account is cleared.
    @Override
    public Observable<ChatAuthEntity> chatAuthLogoutStream() {
        // Example: accept(A) starts a watcher that skips the replayed present value and emits A on
        // the next clear(). If accept(B) comes before that clear(), the switch drops A's watcher,
        // so clear() emits only B. A clear() made before subscribing is never reported.
        return chatAuthLoginStream()
                .switchMapMaybe(this::rawLogoutEvent);
    }

    private Maybe<ChatAuthEntity> rawLogoutEvent(ChatAuthEntity entity) {
        // firstElement() ends the watcher after one logout, so a second clear() with no accept()
        // in between emits nothing.
        return hideStream().filter(this::isLoggingOut)
                .map(first -> entity)
                .firstElement();
    }

    private boolean isLoggingOut(Optional<ChatAuthEntity> optional) {
        return !optional.isPresent();
    }
}
