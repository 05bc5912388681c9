/*
 * Couples logout with a broadcast. invalidate() first calls logout() on the injected writer, then
 * pushes the reason into a publish relay that message() exposes. Subscribers therefore see a
 * reason only after logout() has returned. The relay keeps no history, so only observers already
 * subscribed when invalidate() runs receive that reason.
 */
package com.zallania.stream.auth_invalidation;

import com.jakewharton.rxrelay2.PublishRelay;
import com.jakewharton.rxrelay2.Relay;
import com.zallania.repo.auth.AuthInvalidator;
import com.zallania.repo.auth.UserAuthWriter;

import io.reactivex.Observable;

import javax.inject.Inject;

public class AuthInvalidationStreamImpl implements AuthInvalidationStreamImmutable, AuthInvalidator {

    private final UserAuthWriter userAuthManager;

    private final Relay<String> relay = PublishRelay.create();

    @Inject
    public AuthInvalidationStreamImpl(UserAuthWriter userAuthManager) {
        this.userAuthManager = userAuthManager;
    }

    @Override
    public Observable<String> message() {
        // hide() keeps callers from casting the stream back to a Relay and pushing values
        // themselves.
        return relay.hide();
    }

    @Override
    public void invalidate(String reason) {
        userAuthManager.logout();
        relay.accept(reason);
    }
}
