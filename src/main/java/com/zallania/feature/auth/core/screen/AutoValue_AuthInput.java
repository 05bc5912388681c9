/*
 * Immutable pair of an AuthType and an AuthData, both required and non-null, with equality and
 * hash computed from the two values.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;

final class AutoValue_AuthInput extends AuthInput {
  private final AuthType authType;
  private final AuthData authData;

  AutoValue_AuthInput(
      AuthType authType,
      AuthData authData) {
    // Null checks run before assignment, so a constructed instance always holds both values, and
    // equals and hashCode can call methods on them without further checks.
    if (authType == null) {
      throw new NullPointerException("Null authType");
    }
    this.authType = authType;
    if (authData == null) {
      throw new NullPointerException("Null authData");
    }
    this.authData = authData;
  }

  @Override
  public AuthType authType() {
    return authType;
  }

  @Override
  public AuthData authData() {
    return authData;
  }

  @Override
  public String toString() {
    return "AuthInput{"
        + "authType=" + authType + ", "
        + "authData=" + authData
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthInput) {
      AuthInput that = (AuthInput) o;
      return this.authType.equals(that.authType())
          && this.authData.equals(that.authData());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each value's hash is folded in by multiplying by 1000003 and XOR-ing, so
    // the result depends on both values and on the order in which they are folded.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= authType.hashCode();
    h$ *= 1000003;
    h$ ^= authData.hashCode();
    return h$;
  }
}
