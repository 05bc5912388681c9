/*
 * Immutable holder for one non-null AuthUserBean; equality, hashing and the string form all come
 * from that bean, so two results are equal exactly when their beans are equal.
 */
package com.zallania.feature.auth.core.screen;

import com.google.auto.value.AutoValue;
import com.lordero.zallania.model.bean.AuthUserBean;

final class AutoValue_AuthOutputResult extends AuthOutputResult {
  private final AuthUserBean authUserBean;

  AutoValue_AuthOutputResult(
      AuthUserBean authUserBean) {
    // Rejecting null here is what lets equals and hashCode call methods on the field without any
    // null checks.
    if (authUserBean == null) {
      throw new NullPointerException("Null authUserBean");
    }
    this.authUserBean = authUserBean;
  }

  @Override
  public AuthUserBean authUserBean() {
    return authUserBean;
  }

  @Override
  public String toString() {
    return "AuthOutputResult{"
        + "authUserBean=" + authUserBean
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthOutputResult) {
      AuthOutputResult that = (AuthOutputResult) o;
      return this.authUserBean.equals(that.authUserBean());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= authUserBean.hashCode();
    return h$;
  }
}
