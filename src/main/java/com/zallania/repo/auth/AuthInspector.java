/*
 * A contract only; the answer comes as an RxJava Maybe, which can also complete empty or fail.
 */
package com.zallania.repo.auth;

import io.reactivex.Maybe;

/**
 * Asks the server whether the stored sign-in token is still valid.
 */
public interface AuthInspector {
  Maybe<AuthValidationResult> inspect();
}
