/*
 * Write side of the login state: accept() publishes a logged-in entity and clear() removes it.
 */
package com.zallania.data.login;

public interface AuthEntityStreamMutable {
  void accept(AuthEntity authEntity);

  void clear();
}
