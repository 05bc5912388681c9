/*
 * Extends the value class with a cached protocol() result and otherwise only forwards every
 * constructor argument upward in the same order. The first protocol() call computes the value
 * through the parent's protocol() under a lock and stores it. Later calls return the stored string
 * without locking. A null result throws instead of being cached, so the next call tries again.
 */
package com.zallania.model.wishlist;

import com.google.errorprone.annotations.concurrent.LazyInit;
import com.zallania.base_model.ImageBean;

abstract class $AutoValue_WishListGoodsBean extends $$AutoValue_WishListGoodsBean {

  /**
   * Holds the cached protocol() value. Volatile lets unlocked readers see a fully set value, and
   * transient keeps it out of Java serialization.
   */
  @LazyInit
  private transient volatile String protocol;

  $AutoValue_WishListGoodsBean(
      ImageBean productCoverImage,
      int onStock,
      int goodsChannelChange,
      int noticeMsgType,
      int sellCount,
      String gid,
      int isFavorite,
      int gender,
      int aogRead,
      int goodsPrice,
      int reduceRead,
      String noticeMsg,
      String description,
      int isAog,
      int priceRef,
      int goodsChannelSource,
      int uid,
      String updateTime,
      int salesPromotionType,
      int price,
      String channelChangeReason,
      int showStatus,
      String resourceInfo,
      int onPrice,
      String createTime,
      ImageBean goodsGlobalPurchaseIcon,
      ImageBean goodsStatusIcon,
      String productPid,
      int goodsChannel,
      int couponAvalibleNum,
      int sellerEntranceHidden,
      int quoteType,
      String productName,
      String finalLevelCateId,
      String productBid,
      String productBrandnameE,
      int maxPrice,
      int minPrice,
      int isReduce,
      String shareUrl,
      int goodsPromotion,
      String sellerNickname,
      int sellerUid,
      String goodsType,
      int goodsStock,
      String productBrandnameC) {
    // Passes all forty-six values straight to the parent constructor in the same order. No value
    // is checked or changed here.
    super(
        productCoverImage,
        onStock,
        goodsChannelChange,
        noticeMsgType,
        sellCount,
        gid,
        isFavorite,
        gender,
        aogRead,
        goodsPrice,
        reduceRead,
        noticeMsg,
        description,
        isAog,
        priceRef,
        goodsChannelSource,
        uid,
        updateTime,
        salesPromotionType,
        price,
        channelChangeReason,
        showStatus,
        resourceInfo,
        onPrice,
        createTime,
        goodsGlobalPurchaseIcon,
        goodsStatusIcon,
        productPid,
        goodsChannel,
        couponAvalibleNum,
        sellerEntranceHidden,
        quoteType,
        productName,
        finalLevelCateId,
        productBid,
        productBrandnameE,
        maxPrice,
        minPrice,
        isReduce,
        shareUrl,
        goodsPromotion,
        sellerNickname,
        sellerUid,
        goodsType,
        goodsStock,
        productBrandnameC);
  }

  @Override
  public String protocol() {
    // First, unlocked check, so calls after the value is cached skip synchronization.
    if (protocol == null) {
      synchronized (this) {
        // Checked again under the lock because another thread may have filled the field between
        // the first check and acquiring the lock.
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
