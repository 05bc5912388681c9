/*
 * Exposes the login status stream only up to the first LOGGED_IN. takeUntil with a predicate
 * delivers the matching LOGGED_IN and then completes, so subscribers see any LOGGED_OUT values
 * followed by at most one LOGGED_IN.
 */
package com.zallania.data.login;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import javax.inject.Inject;

public class AuthKeeper {

  private final AuthEntityStreamImmutable authEntityStreamImmutable;

  @Inject
  public AuthKeeper(
      AuthEntityStreamImmutable authEntityStreamImmutable) {

    this.authEntityStreamImmutable = authEntityStreamImmutable;
  }

  public Observable<AuthStatus> observe() {
    return authEntityStreamImmutable.authStatusStream()
               .takeUntil((Predicate<AuthStatus>) AuthStatus.LOGGED_IN::equals);
  }
}
