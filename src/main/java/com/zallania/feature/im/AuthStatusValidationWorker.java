/*
 * Watches the chat auth status and checks the app account after a chat logout. When the status
 * stream emits KICKED_OUT or LOG_IN_ERROR, attach() runs AuthInspector.inspect() and passes the
 * result to retry(). A VALID result pushes a retry signal into ChatAuthRetryStreamMutable, which
 * is how another chat login gets started. An INVALID result is only logged. The subscription lasts
 * until the given scope ends.
 */
package com.zallania.feature.im;

import com.zallania.chat.auth.retry.ChatAuthRetryStreamMutable;
import com.zallania.contract.AppWorker;
import com.zallania.repo.auth.AuthInspector;
import com.zallania.repo.auth.AuthValidationResult;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 在环信收到"被踢"或"登录失败"时需要做处理，查看当前的"迷橙账户"是否已经过期。
 * <p>
 * 如果迷橙账户没有过期，那么只需要把这次环信登录重试即可；
 * 如果迷橙账户过期了，只记录日志。
 */
public class AuthStatusValidationWorker implements AppWorker {

  private final AuthInspector authInspector;

  private final ChatAuthRetryStreamMutable chatAuthRetryStreamMutable;

  private final ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable;

  @Inject
  public AuthStatusValidationWorker(AuthInspector authInspector,
                                    ChatAuthRetryStreamMutable chatAuthRetryStreamMutable,
                                    ChatAuthStatusStreamImmutable chatAuthStatusStreamImmutable) {
    this.authInspector = authInspector;
    this.chatAuthRetryStreamMutable = chatAuthRetryStreamMutable;
    this.chatAuthStatusStreamImmutable = chatAuthStatusStreamImmutable;
  }

  @Override
  public void attach(ScopeProvider provider) {

    // switchMapMaybe disposes any inspection still running when a newer matching status arrives,
    // so only the latest inspection reaches retry(). An empty Maybe emits nothing.
    chatAuthStatusStreamImmutable.chatAuthStatusStream()
      .filter(status -> ChatAuthStatus.KICKED_OUT.equals(status) || ChatAuthStatus.LOG_IN_ERROR.equals(status))
      .switchMapMaybe(status -> authInspector.inspect())
      .as(AutoDispose.autoDisposable(provider))
      .subscribe(
        this::retry,
        this::onError
      );
  }

  private void onError(Throwable e) {
    Timber.e(e);
  }

  private void retry(AuthValidationResult result) {
    // Results other than VALID and INVALID match no case and do nothing.
    switch (result) {
      case VALID:
        onAuthValid();
        break;
      case INVALID:
        onAuthInvalid();
        break;
    }
  }

  private void onAuthInvalid() {
    Timber.i("监听到环信被登出，确认迷橙账户Token也已经失效");
  }

  private void onAuthValid() {
    Timber.w("监听到环信被登出，但是迷橙账户Token没有失效");

    Timber.i("监听到环信被登出，迷橙账户Token有效，尝试重新登录");
    chatAuthRetryStreamMutable.retry();
  }
}
