/*
 * Caches the superclass's protocol() result so it is computed once per instance and is never
 * returned as null.
 */
package com.zallania.model.ordermiddlepage;

import com.google.errorprone.annotations.concurrent.LazyInit;

abstract class $AutoValue_OrderMiddleTitle extends $$AutoValue_OrderMiddleTitle {

  @LazyInit
  private transient volatile String protocol;

  $AutoValue_OrderMiddleTitle(
      String hasComment,
      String tradeStatus,
      String tradeNo,
      String commentStar,
      String commendId) {
    super(hasComment, tradeStatus, tradeNo, commentStar, commendId);
  }

  @Override
  public String protocol() {
    // Double-checked locking: once the field is set, the volatile read skips the lock. A null
    // result throws and leaves the cache empty, so the next call tries again.
    if (protocol == null) {
      synchronized (this) {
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
