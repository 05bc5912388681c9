/*
 * Layer between the value class and the final concrete class that adds a lazily computed, cached
 * protocol() result. The constructor only forwards all nine values to the superclass, where the
 * null checks happen.
 */
package com.zallania.model.replacecertification;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_ChangeRealNameGoodsMsgBean extends $$AutoValue_ChangeRealNameGoodsMsgBean {

  /**
   * transient keeps the cache out of Java serialization. volatile makes the double-checked locking
   * in protocol() publish the value safely across threads.
   */
  @LazyInit
  private transient volatile String protocol;

  $AutoValue_ChangeRealNameGoodsMsgBean(
      ImageBean productCoverImage,
      String productBrandnameE,
      String goodsSize,
      String gid,
      String tradeTime,
      int goodsPrice,
      String goodsColor,
      String tradeNo,
      String productName) {
    super(
        productCoverImage,
        productBrandnameE,
        goodsSize,
        gid,
        tradeTime,
        goodsPrice,
        goodsColor,
        tradeNo,
        productName);
  }

  /**
   * Double-checked locking: super.protocol() is computed at most once per instance under the lock.
   * If it returns null, the exception is thrown after the field was set to null, so the next call
   * tries again.
   */
  @Override
  public String protocol() {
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
