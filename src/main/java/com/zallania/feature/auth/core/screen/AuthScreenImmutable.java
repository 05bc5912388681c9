/*
 * Read-only view of the shared auth state: streams for screen, result, auth input and user input,
 * plus synchronous peeks at the current screen and user input.
 */
package com.zallania.feature.auth.core.screen;

import io.reactivex.Observable;

public interface AuthScreenImmutable {

  Observable<AuthScreen> authScreenStream();

  AuthScreen peak();

  Observable<AuthResult> authResult();

  Observable<AuthInput> authInput();

  Observable<UserInput> userInput();

  UserInput peekUserInput();
}
