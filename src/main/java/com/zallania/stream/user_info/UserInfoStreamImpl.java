/*
 * Keeps the latest user-info DTO in a behavior relay of Optional, and refresh events in a separate
 * publish relay. accept and clear write the DTO slot. userInfoOriginalStream exposes it as is,
 * userInfoStream unwraps it to the User, and peakAvatar reads it synchronously.
 */
package com.zallania.stream.user_info;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;
import com.jakewharton.rxrelay2.PublishRelay;
import com.zallania.base_model.VoidEntity;
import com.lordero.zallania.model.bean.User;
import com.lordero.zallania.model.dto.UserInfoOriginal;

import io.reactivex.Observable;

import javax.annotation.Nullable;
import javax.inject.Inject;

public class UserInfoStreamImpl implements UserInfoStreamMutable, UserInfoStreamImmutable {

    /**
     * Created without a default, so it holds no value until the first accept or clear; peekUser
     * checks hasValue for this reason.
     */
    private final BehaviorRelay<Optional<UserInfoOriginal>> behaviorRelay = BehaviorRelay.create();
    /**
     * A publish relay, so a refresh sent before anyone subscribes is not replayed.
     */
    private final PublishRelay<VoidEntity> refreshPublishRelay = PublishRelay.create();

    @Inject
    public UserInfoStreamImpl() {
    }

    @Override
    public void accept(UserInfoOriginal userInfoOriginal) {
        behaviorRelay.accept(Optional.of(userInfoOriginal));
    }


    @Override
    public void clear() {
        behaviorRelay.accept(Optional.absent());
    }

    @Override
    public void refresh() {
        refreshPublishRelay.accept(VoidEntity.INSTANCE);
    }

    @Override
    public Observable<Optional<UserInfoOriginal>> userInfoOriginalStream() {
        return behaviorRelay.hide();
    }

    @Override
    public Observable<User> userInfoStream() {
        Observable<Optional<UserInfoOriginal>> userInfoOriginalStream = userInfoOriginalStream();
        // Drops absent DTOs and DTOs whose getUser_info is null, so subscribers only see a
        // non-null User; for example, a DTO with null user info emits nothing.
        return userInfoOriginalStream
                .filter(Optional::isPresent)
                .map(Optional::get)
                .map(this::userStream)
                .filter(Optional::isPresent)
                .map(Optional::get);
    }

    @Override
    public Observable<VoidEntity> refreshSignal() {
        return refreshPublishRelay.hide();
    }

    @Nullable
    @Override
    public String peakAvatar() {
        User user = peekUser();
        if (user == null) {
            return null;
        }
        return user.avatar();
    }

    @Nullable
    private User peekUser() {
        // An empty relay and a cleared one are treated alike, and both give null.
        UserInfoOriginal dto = behaviorRelay.hasValue() ? behaviorRelay.getValue().orNull() : null;
        if (dto == null) {
            return null;
        }
        return dto.getUser_info();
    }

    private Optional<User> userStream(UserInfoOriginal dto) {
        return Optional.fromNullable(dto.getUser_info());
    }
}
