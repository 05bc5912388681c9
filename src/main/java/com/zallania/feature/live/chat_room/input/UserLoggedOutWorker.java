/*
 * Clears cached user data when a logout is reported. attach subscribes to the logout stream, moves
 * delivery onto the injected executor's thread, and binds the subscription to the given scope so
 * it ends with that scope. Each emitted user id clears both the user-info stream and the nickname
 * stream. No logout is observed before attach runs.
 */
package com.zallania.feature.live.chat_room.input;

import com.zallania.base_domain.ThreadExecutor;
import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.zallania.stream.nick_name.NickNameStreamMutable;
import com.zallania.stream.user_info.UserInfoStreamMutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import timber.log.Timber;

public class UserLoggedOutWorker implements AppWorker {

  private final ThreadExecutor threadExecutor;
  private final NickNameStreamMutable nickNameStreamMutable;
  private final UserInfoStreamMutable userInfoStreamMutable;
  private final AuthEntityStreamImmutable authEntityStreamImmutable;

  @Inject
  public UserLoggedOutWorker(
      ThreadExecutor threadExecutor,
      NickNameStreamMutable nickNameStreamMutable,
      UserInfoStreamMutable userInfoStreamMutable,
      AuthEntityStreamImmutable authEntityStreamImmutable) {
    this.threadExecutor = threadExecutor;
    this.nickNameStreamMutable = nickNameStreamMutable;
    this.userInfoStreamMutable = userInfoStreamMutable;
    this.authEntityStreamImmutable = authEntityStreamImmutable;
  }

  @Override
  public void attach(ScopeProvider scopeProvider) {
    authEntityStreamImmutable
        .authLogOutStream()
        .observeOn(Schedulers.from(threadExecutor))
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(this::onUserLoggedOut);
  }

  /**
   * The id is only written to an error-level log entry. Both clears run on every logout whatever
   * id arrives: user info first, then nickname.
   */
  private void onUserLoggedOut(String userId) {
    Timber.e("监听到用户登出操作:%s", userId);
    userInfoStreamMutable.clear();
    nickNameStreamMutable.clear();
  }
}
