/*
 * A contract only; save is overloaded on a whole AuthEntity or on a bare int type.
 */
package com.zallania.repo.auth;

import com.zallania.data.login.AuthEntity;

/**
 * Stores and clears the sign-in of the user.
 */
public interface UserAuthWriter {
  void save(AuthEntity authEntity);

  void save(int type);

  void logout();
}
