/*
 * Publishes the current user's nickname. Each user info emission is mapped to its nickname, users
 * without one are skipped, and the remaining nicknames are pushed into the mutable nickname stream
 * on the injected thread executor until the scope ends.
 */
package com.zallania.feature.live.chat_room.input;

import com.google.common.base.Optional;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.stream.nick_name.NickNameStreamMutable;
import com.zallania.stream.user_info.UserInfoStreamImmutable;
import com.lordero.zallania.model.bean.User;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class NickNameWorker implements AppWorker {
    private final ThreadExecutor threadExecutor;
    private final NickNameStreamMutable nickNameStreamMutable;
    private final UserInfoStreamImmutable userInfoStreamImmutable;

    @Inject
    public NickNameWorker(ThreadExecutor threadExecutor,
                          NickNameStreamMutable nickNameStreamMutable,
                          UserInfoStreamImmutable userInfoStreamImmutable) {
        this.threadExecutor = threadExecutor;
        this.nickNameStreamMutable = nickNameStreamMutable;
        this.userInfoStreamImmutable = userInfoStreamImmutable;
    }

    @Override
    public void attach(ScopeProvider scopeProvider) {
        userInfoStreamImmutable.userInfoStream()
                .map(this::nickname)
                .filter(Optional::isPresent)
                .map(Optional::get)
                .observeOn(Schedulers.from(threadExecutor))
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(nickNameStreamMutable::accept);
    }

    /**
     * fromNullable keeps a null nickname from throwing; the filter then drops it, so nothing is
     * published for that user.
     */
    private Optional<String> nickname(User user) {
        return Optional.fromNullable(user.getNickname());
    }
}
