/*
 * Adds two lazily cached values on top of the stored card. On first call, preloadList() and
 * protocol() each run GoodsCard's own implementation, keep the result in a volatile transient
 * field, and return that field from then on. The constructor forwards its nineteen arguments
 * unchanged. Neither cached value takes part in the inherited equals, hashCode or toString.
 */
package com.zallania.model.goodscollection;

import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsCard extends $$AutoValue_GoodsCard {

  /**
   * transient keeps this cache out of Java serialization and out of Gson's default field handling.
   */
  @LazyInit
  private transient volatile ImmutableList<ImageBean> preloadList;

  @LazyInit
  private transient volatile String protocol;

  $AutoValue_GoodsCard(
      int featureType,
      @Nullable ImageBean productCoverImage,
      @Nullable String resourceInfo,
      String gid,
      boolean hearted,
      int goodsPrice,
      int goodsChannel,
      int discountType,
      @Nullable String productName,
      int goodsChannelSource,
      @Nullable String discountDetail,
      @Nullable String productBrandnameE,
      int maxPrice,
      int goodsPromotion,
      int favoriteUserCount,
      @Nullable ImageBean goodsStatusIcon,
      int goodsStock,
      int showStatus,
      @Nullable String productModel) {
    super(
        featureType,
        productCoverImage,
        resourceInfo,
        gid,
        hearted,
        goodsPrice,
        goodsChannel,
        discountType,
        productName,
        goodsChannelSource,
        discountDetail,
        productBrandnameE,
        maxPrice,
        goodsPromotion,
        favoriteUserCount,
        goodsStatusIcon,
        goodsStock,
        showStatus,
        productModel);
  }

  /** Computed once from the superclass and cached. */
  @Override
  public ImmutableList<ImageBean> preloadList() {
    // Double-checked locking: the unsynchronized read skips the lock once the value is set, and
    // volatile makes a value written inside the lock visible to other threads.
    if (preloadList == null) {
      synchronized (this) {
        if (preloadList == null) {
          preloadList = super.preloadList();
          // After this throw the field stays null, so the next call runs the superclass method
          // again.
          if (preloadList == null) {
            throw new NullPointerException("preloadList() cannot return null");
          }
        }
      }
    }
    return preloadList;
  }

  /** Computed once from the superclass and cached. */
  @Override
  public String protocol() {
    if (protocol == null) {
      synchronized (this) {
        if (protocol == null) {
          protocol = super.protocol();
          // As with preloadList, a null result leaves the field unset and a later call retries.
          if (protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return protocol;
  }

}
