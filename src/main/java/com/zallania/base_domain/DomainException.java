/*
 * Unchecked exception carrying an integer code, which callers read with getCode(); the message is
 * optional.
 */
package com.zallania.base_domain;

/**
 * A failure reported by the server or the domain rules, with its code (1002: not signed in).
 */
public class DomainException extends RuntimeException {

  private final int code;

  /**
   * This constructor leaves the message null.
   */
  public DomainException(int code) {
    this.code = code;
  }

  public DomainException(int code, String message) {
    super(message);
    this.code = code;
  }

  public int getCode() {
    return code;
  }
}
