/*
 * Passes user actions from writers to subscribers through a publish relay, with nothing stored.
 * Only subscribers present at the moment of accept receive an action.
 */
package com.zallania.feature.live.player.stream.user_action;

import com.jakewharton.rxrelay2.PublishRelay;

import io.reactivex.Observable;

public class UserActionStreamImpl implements UserActionStreamImmutable, UserActionStreamMutable {

    /**
     * Unlike the behavior relays used for state, this relay does not replay, so an action accepted
     * before anyone subscribes is lost.
     */
    private final PublishRelay<UserAction> publishRelay = PublishRelay.create();

    @Override
    public Observable<UserAction> userActionStream() {
        return publishRelay.hide();
    }

    @Override
    public void accept(UserAction userAction) {
        publishRelay.accept(userAction);
    }

}
