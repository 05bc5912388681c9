/*
 * Shared status and message accessors of server replies; either may be null.
 */
package com.zallania.base_model;

import javax.annotation.Nullable;

/**
 * A server reply that carries a status and a message; Validator checks the status.
 */
public interface IError {
  @Nullable
  String status();

  @Nullable
  String message();
}
