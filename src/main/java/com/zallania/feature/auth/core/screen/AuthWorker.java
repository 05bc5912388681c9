/*
 * Connects the shared auth input stream to the remote repository and hands each reply to
 * AuthScreenMutable.accept. Nothing runs until attach is called, and the subscription ends when
 * the given scope ends.
 */
package com.zallania.feature.auth.core.screen;

import com.zallania.base_domain.ThreadExecutor;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import timber.log.Timber;

public class AuthWorker {

  private final AuthRemoteRepo authRemoteRepo;
  private final ThreadExecutor threadExecutor;
  private final AuthScreenMutable authScreenMutable;
  private final AuthScreenImmutable authScreenImmutable;

  @Inject public AuthWorker(AuthRemoteRepo authRemoteRepo, ThreadExecutor threadExecutor,
      AuthScreenMutable authScreenMutable, AuthScreenImmutable authScreenImmutable) {
    this.authRemoteRepo = authRemoteRepo;
    this.threadExecutor = threadExecutor;
    this.authScreenMutable = authScreenMutable;
    this.authScreenImmutable = authScreenImmutable;
  }

  public void attach(ScopeProvider scopeProvider) {
    // Inputs are handled on the executor's scheduler. throttleFirst keeps only the first input in
    // each 400 ms window; for example, taps at 0, 150 and 450 ms send the first and the third.
    // switchMapSingle drops a pending request once a newer input arrives, so only the latest reply
    // is accepted.
    authScreenImmutable.authInput()
        .observeOn(Schedulers.from(threadExecutor))
        .doOnNext(this::doOnNext)
        .throttleFirst(400, TimeUnit.MILLISECONDS)
        .doOnNext(this::doOnNextAfterThrottle)
        .switchMapSingle(authRemoteRepo::post)
        .as(AutoDispose.autoDisposable(scopeProvider))
        .subscribe(authScreenMutable::accept);
  }

  private void doOnNextAfterThrottle(AuthInput authInput) {
    Timber.i("通过用户信息验证匝道:%s", authInput);
  }

  /**
   * Logs every input before throttling, while doOnNextAfterThrottle sees only inputs that pass, so
   * comparing the two logs shows which inputs were dropped.
   */
  private void doOnNext(AuthInput authInput) {
    Timber.i("监听用户验证信息:%s", authInput);
  }
}
