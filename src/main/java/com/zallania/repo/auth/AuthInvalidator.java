/*
 * A contract only; implementations receive the reason as a plain String.
 */
package com.zallania.repo.auth;

/**
 * Signs the user out because the sign-in became invalid, for the given reason.
 */
public interface AuthInvalidator {
  void invalidate(String reason);
}
