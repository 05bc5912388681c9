/*
 * Extends the buyer application holder with two derived strings, protocol and
 * protocol_after_sale_service. Each is computed by the inherited implementation and then cached.
 * Each accessor uses double-checked locking on this over a volatile field, so concurrent callers
 * see a fully set value and the inherited method normally runs once. The constructor only forwards
 * all eighteen values.
 */
package com.zallania.model.traderefunddetail;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

import java.util.List;

abstract class $AutoValue_OrderRefundBuyerApplicationInfo
    extends $$AutoValue_OrderRefundBuyerApplicationInfo {

  /**
   * transient keeps the cache out of serialized form; equals, hashCode and toString sit in the
   * superclass and use only its fields, so this cache never affects them.
   */
  @LazyInit
  private transient volatile String protocol;

  @LazyInit
  private transient volatile String protocol_after_sale_service;

  $AutoValue_OrderRefundBuyerApplicationInfo(
      boolean hearted,
      int featureType,
      ImageBean productCoverImage,
      String gid,
      int refundStatus,
      int refundType,
      List<ApplyConditionsItem> applyConditions,
      int goodsPrice,
      Revoke revoke,
      String productName,
      String buyerTitle,
      String productBrandnameE,
      String goodsColor,
      int tradeStatus,
      String buyerApplyTime,
      String applyId,
      String goodsSpec,
      String productBrandnameC) {
    super(hearted, featureType, productCoverImage, gid, refundStatus, refundType, applyConditions, goodsPrice, revoke, productName, buyerTitle, productBrandnameE, goodsColor, tradeStatus, buyerApplyTime, applyId, goodsSpec, productBrandnameC);
  }

  @Override
  public String protocol() {
    if (protocol == null) {
      synchronized (this) {
        // Second check inside the lock, so a thread that waited does not recompute a value another
        // thread has just set.
        if (protocol == null) {
          protocol = super.protocol();
          // A null result is not cached: the field stays null, the exception is thrown, and the
          // next call tries again under the lock.
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

  @Override
  public String protocol_after_sale_service() {
    // Same pattern as protocol(), with its own field but the same lock, so the two computations
    // never run at the same time on one instance.
    if (protocol_after_sale_service == null) {
      synchronized (this) {
        if (protocol_after_sale_service == null) {
          protocol_after_sale_service = super.protocol_after_sale_service();
          if (protocol_after_sale_service == null) {
            throw new NullPointerException("protocol_after_sale_service() cannot return null");
          }
        }
      }
    }
    return protocol_after_sale_service;
  }

}
