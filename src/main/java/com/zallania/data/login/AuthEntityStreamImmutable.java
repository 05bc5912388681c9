/*
 * Read-only view of the login state: a status stream, streams of login and logout ids, a
 * synchronous peak() at the current entity, and the current id through AuthIdProvider.
 */
package com.zallania.data.login;

import io.reactivex.Observable;

import javax.annotation.Nullable;

public interface AuthEntityStreamImmutable extends AuthIdProvider{
  Observable<AuthStatus> authStatusStream();

  Observable<String> authLoginStream();

  Observable<String> authLogOutStream();

  @Nullable
  AuthEntity peak();
}
