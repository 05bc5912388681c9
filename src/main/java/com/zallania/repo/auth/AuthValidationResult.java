/*
 * Exactly two outcomes; there is no third value for an unknown or failed check.
 */
package com.zallania.repo.auth;

/**
 * Result of a token check.
 */
public enum AuthValidationResult {
  VALID, INVALID
}
