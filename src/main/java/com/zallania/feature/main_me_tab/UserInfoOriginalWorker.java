/*
 * App worker that keeps user profile info refreshed while the user is logged in. It watches the
 * login status, and on LOGGED_IN it listens for refresh signals. On each signal it reads the
 * cached server timestamp and fetches the profile with it. Each result has its timestamp stored
 * for the next request and is then pushed into the user-info stream. When the status leaves
 * LOGGED_IN, the refresh listening is torn down until the next login.
 */
package com.zallania.feature.main_me_tab;

import android.annotation.SuppressLint;

import com.google.common.base.Optional;
import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.data.login.AuthStatus;
import com.zallania.repo.auth.UserProfileRepo;
import com.zallania.stream.user_info.UserInfoStreamImmutable;
import com.zallania.stream.user_info.UserInfoStreamMutable;
import com.lordero.zallania.model.dto.UserInfoOriginal;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class UserInfoOriginalWorker implements AppWorker {

    private final ThreadExecutor threadExecutor;
    private final AuthEntityStreamImmutable authEntityStreamImmutable;
    private final UpdateTimestampCache updateTimestampCache;
    private final UserProfileRepo userProfileRepo;
    private final UserInfoStreamImmutable userInfoStreamImmutable;
    private final UserInfoStreamMutable userInfoStreamMutable;

    @Inject
    public UserInfoOriginalWorker(ThreadExecutor threadExecutor,
                                  AuthEntityStreamImmutable authEntityStreamImmutable,
                                  UpdateTimestampCache updateTimestampCache,
                                  UserProfileRepo userProfileRepo,
                                  UserInfoStreamImmutable userInfoStreamImmutable,
                                  UserInfoStreamMutable userInfoStreamMutable) {
        this.threadExecutor = threadExecutor;
        this.authEntityStreamImmutable = authEntityStreamImmutable;
        this.updateTimestampCache = updateTimestampCache;
        this.userProfileRepo = userProfileRepo;
        this.userInfoStreamImmutable = userInfoStreamImmutable;
        this.userInfoStreamMutable = userInfoStreamMutable;
    }

    @SuppressLint("CheckResult")
    @Override
    public void attach(ScopeProvider scopeProvider) {
        // distinctUntilChanged stops a repeated LOGGED_IN from restarting the refresh chain.
        // switchMap disposes the previous inner stream when the status changes, so logging out
        // stops refreshes and cancels pending fetches.
        authEntityStreamImmutable.authStatusStream()
                .distinctUntilChanged()
                .switchMap(this::onAuthStatusUpdated)
                .as(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(this::onProfileInfoRefreshed);
    }

    private Observable<UserInfoOriginal> onAuthStatusUpdated(AuthStatus authStatus) {
        // Any status other than LOGGED_IN maps to an empty stream, so nothing is fetched while
        // logged out.
        return AuthStatus.LOGGED_IN.equals(authStatus) ? observe() : Observable.empty();
    }

    private Observable<UserInfoOriginal> observe() {
        // The timestamp is read at signal time, so each fetch carries the value stored by the
        // previous response. switchMapMaybe drops an in-flight fetch when a new signal arrives,
        // and that fetch is subscribed to on the executor.
        return userInfoStreamImmutable.refreshSignal()
                .map(ignore -> updateTimestampCache.get()) // 有服务端时间戳则带上, 否则不传
                .observeOn(Schedulers.from(threadExecutor))
                .switchMapMaybe(this::fetchUserInfoOriginal);
    }

    private void onProfileInfoRefreshed(UserInfoOriginal userInfoOriginal) {
        // Logs only whether the response carried user info.
        Timber.i("接收到刷新用户个人信息:%s", userInfoOriginal.getUser_info() != null);
        // The timestamp is stored before the info is published, so any refresh triggered by a
        // user-info subscriber already reads the new value.
        updateTimestampCache.update(userInfoOriginal.getUpdatetime());
        userInfoStreamMutable.accept(userInfoOriginal);
    }

    /**
     * group 是服务端时间戳字符串, 为空表示不传!
     *
     * @param group 服务端时间戳字符串, 为空表示不传
     * @return response stream
     */
    private Maybe<UserInfoOriginal> fetchUserInfoOriginal(Optional<String> group) {
        // An absent timestamp is passed unchanged to the repository.
        Timber.i("开始刷新用户个人信息:%s", group);
        return userProfileRepo.userProfile(group);
    }
}
