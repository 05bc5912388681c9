/*
 * Read-only view of the current user's id and token, queried each time it is needed.
 */
package com.zallania.base_auth;

import javax.annotation.Nullable;

/**
 * Reads the signed-in user: both values are null while no one is signed in.
 */
public interface UserAuthProvider {
  @Nullable
  String userId();

  @Nullable
  String authToken();
}
