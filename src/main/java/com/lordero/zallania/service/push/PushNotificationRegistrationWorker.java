/*
 * Starts push registration whenever a login is reported. attach subscribes to the auth login
 * stream, and AutoDispose ties that subscription to the given scope so it ends with the scope.
 * Each user id the stream emits triggers a fresh upload of every stored push id through
 * OFPushManager.
 */
package com.lordero.zallania.service.push;

import com.zallania.contract.AppWorker;
import com.zallania.data.login.AuthEntityStreamImmutable;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import javax.inject.Inject;

import timber.log.Timber;

public final class PushNotificationRegistrationWorker implements AppWorker {

  private final AuthEntityStreamImmutable authEntityStreamImmutable;

  @Inject
  public PushNotificationRegistrationWorker(AuthEntityStreamImmutable authEntityStreamImmutable) {
    this.authEntityStreamImmutable = authEntityStreamImmutable;
  }

  @Override
  public void attach(ScopeProvider scopeProvider) {
    authEntityStreamImmutable.authLoginStream().as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(this::registerPushNotification);
  }

  private void registerPushNotification(String uid) {
    Timber.i("监听到用户%s登录成功，开始注册第三方推送", uid);
    OFPushManager.registerPushNotification();
  }
}
