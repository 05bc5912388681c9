/*
 * Reloads the user's info each time a login is reported. attach subscribes to the login stream,
 * moves delivery onto the injected executor's thread, and binds the subscription to the given
 * scope so it is disposed when that scope ends. Each emitted user id then triggers a refresh of
 * the user-info stream. Nothing is refreshed until attach has run.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.stream.user_info.UserInfoStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class UserLoggedInWorker implements AppWorker {

  private final ThreadExecutor threadExecutor;
  private final UserInfoStreamMutable userInfoStreamMutable;
  private final AuthEntityStreamImmutable authEntityStreamImmutable;

  @Inject
  public UserLoggedInWorker(
      ThreadExecutor threadExecutor,
      UserInfoStreamMutable userInfoStreamMutable,
      AuthEntityStreamImmutable authEntityStreamImmutable) {
    this.threadExecutor = threadExecutor;
    this.userInfoStreamMutable = userInfoStreamMutable;
    this.authEntityStreamImmutable = authEntityStreamImmutable;
  }

  @Override
  public void attach(ScopeProvider scopeProvider) {
    authEntityStreamImmutable
        .authLoginStream()
        .observeOn(Schedulers.from(threadExecutor))
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(this::onUserAuthenticated);
  }

  /**
   * Logs that the user was authenticated and that loading their info is starting. The id goes into
   * that log entry only, because refresh takes no argument.
   */
  private void onUserAuthenticated(String userId) {
    Timber.i("监听到用户%s认证成功，开始去加载用户信息", userId);
    userInfoStreamMutable.refresh();
  }
}
