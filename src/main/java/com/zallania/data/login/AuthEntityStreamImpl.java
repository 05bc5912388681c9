/*
 * Keeps the current login in a BehaviorRelay of Optional that starts absent, and derives every
 * stream from it. accept() publishes a new entity and clear() publishes absent. Because the relay
 * replays its latest value, each subscriber first sees the current state. The status and login
 * streams map that value, the logout stream pairs each login id with the next LOGGED_OUT, and
 * peak() and get() read the latest value synchronously.
 */
package com.zallania.data.login;

import com.google.common.base.Optional;
import com.jakewharton.rxrelay2.BehaviorRelay;

import io.reactivex.Maybe;
import io.reactivex.Observable;

import javax.inject.Inject;

import timber.log.Timber;

public class AuthEntityStreamImpl implements AuthEntityStreamMutable, AuthEntityStreamImmutable {

  private final BehaviorRelay<Optional<AuthEntity>> behaviorRelay =
                BehaviorRelay.createDefault(Optional.<AuthEntity>absent());

  @Inject
  public AuthEntityStreamImpl() {
    Timber.i("用户验证信息流就位:%s", this);
  }

  @SuppressWarnings("UnnecessaryLambda")
  Observable<Optional<AuthEntity>> authEntityStream() {
    return behaviorRelay.hide();
  }

  @Override
  public Observable<AuthStatus> authStatusStream() {
    // distinctUntilChanged drops repeats, so accepting a second entity while already logged in
    // emits no second LOGGED_IN.
    return authEntityStream().map(authPresence -> authPresence.isPresent())
                    .map(this::authEvent)
                    .distinctUntilChanged();
  }

  @Override
  @SuppressWarnings("UnnecessaryLambda")
  public Observable<String> authLoginStream() {
    return authEntityStream().filter(Optional::isPresent)
                   .map(Optional::get)
                   .map(AuthEntity::userId);
  }

  @Override
  public Observable<String> authLogOutStream() {
    // switchMapMaybe drops the wait for an earlier id when a new id arrives, so accept(A),
    // accept(B), clear() emits only "B".
    return authLoginStream().switchMapMaybe(this::rawLogOutStream);
  }

  private Maybe<String> rawLogOutStream(String id) {
    // The fresh status subscription first replays LOGGED_IN, which the filter drops; firstElement
    // then completes at the next LOGGED_OUT.
    return authStatusStream().filter(AuthStatus.LOGGED_OUT::equals)
                   .map(authStatus -> id)
                   .firstElement();
  }

  private AuthStatus authEvent(boolean isLogIn) {
    if (isLogIn) {
      return AuthStatus.LOGGED_IN;
    }
    return AuthStatus.LOGGED_OUT;
  }


  @Override
  public AuthEntity peak() {
    // The relay is created with a default value, so hasValue() is true here, and orNull turns
    // absent into null.
    return behaviorRelay.hasValue() ? behaviorRelay.getValue().orNull() : null;
  }

  @Override
  public void accept(AuthEntity authEntity) {
    Timber.i("开始收到用户认证信息:%s", authEntity.userId());
    behaviorRelay.accept(Optional.of(authEntity));
  }


  @Override
  public void clear() {
    Timber.i("开始清除用户认证信息");
    // Clearing when nothing is present only logs a warning and pushes no extra absent value.
    if (peak() == null) {
      Timber.w("没有正处于登录的用户");
    } else {
      behaviorRelay.accept(Optional.<AuthEntity>absent());
    }
  }

  @Override
  public String get() {
    AuthEntity peak = peak();
    return peak == null ?  null : peak.userId();
  }
}
