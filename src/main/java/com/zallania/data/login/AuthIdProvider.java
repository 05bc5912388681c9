/*
 * Supplies the current user id; the implementation shown returns null when no user is logged in.
 */
package com.zallania.data.login;

public interface AuthIdProvider {
  String get();
}
