/*
 * Holds the current user's nick name in a behavior relay of Optional, where absent means not yet
 * set or cleared. accept and clear write to it. nickNameStream replays the latest present name to
 * subscribers, and peak reads it synchronously with a fallback.
 */
package com.zallania.stream.nick_name;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class NickNameStreamImpl implements NickNameStreamMutable, NickNameStreamImmutable {

    /**
     * Starts absent, so getValue always returns an Optional and peak never sees null.
     */
    private final BehaviorRelay<Optional<String>> behaviorRelay = BehaviorRelay.createDefault(Optional.absent());

    @Inject
    public NickNameStreamImpl() {
    }

    @Override
    public Observable<String> nickNameStream() {
        // hide stops callers from casting back to the relay; after clear, subscribers get nothing
        // until the next accept.
        return behaviorRelay
                .hide()
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    @Override
    public String peak() {
        // When absent, logs an error and returns a fixed default name rather than null.
        return behaviorRelay.getValue().or(() -> {
            String defaultNickName = "迷橙外星人";
            Timber.e("监听到当前用户昵称尚未就位，使用默认昵称:%s", defaultNickName);
            return defaultNickName;
        });
    }

    @Override
    public void accept(String nickName) {
        Timber.i("当前用户昵称:%s", nickName);
        behaviorRelay.accept(Optional.of(nickName));
    }

    @Override
    public void clear() {
        behaviorRelay.accept(Optional.absent());
    }
}
