/*
 * Adds a lazily computed, cached protocol() on top of $$AutoValue_ProfileOrderTitle. The volatile
 * field is filled once from the superclass's protocol(), and a null result is rejected.
 */
package com.zallania.model.profile;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_ProfileOrderTitle extends $$AutoValue_ProfileOrderTitle {
  @LazyInit
private volatile transient String protocol;

  $AutoValue_ProfileOrderTitle(
      int orderType,
      int orderCount,
      int isFromClick) {
    super(orderType, orderCount, isFromClick);
  }

  @Override
  public String protocol() {
    if (protocol == null) {
      synchronized (this) {
        // This second check, made under the lock, stops two threads that both saw null from both
        // computing the value.
        if (protocol == null) {
          protocol = super.protocol();
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

}
