/*
 * Adds a cached, non-null protocol() on top of the superclass's store fields. The constructor only
 * forwards its arguments unchanged to the superclass. On the first call, protocol() asks the
 * superclass for the value and keeps it in a volatile field, so later calls return the stored
 * string without locking or recomputing. Because that field is transient, default Java
 * serialization leaves it out, and the value is fetched again on first use after deserialization.
 */
package com.zallania.model.findgoodshop;

import com.google.errorprone.annotations.concurrent.LazyInit;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_MainSellerStreetBean extends $$AutoValue_MainSellerStreetBean {

  @LazyInit
  private transient volatile String protocol;

  /**
   * Every reference parameter may be null, while seq, openKind and storeIndex are primitive ints
   * and cannot be. Most parameters are Strings, so the super call must keep exactly the superclass
   * constructor's order: swapping two of them still compiles but silently stores each value in the
   * other's field.
   */
  $AutoValue_MainSellerStreetBean(
      @Nullable String appLiveId,
      @Nullable String appRoomId,
      @Nullable String assistantId,
      @Nullable String backColor,
      @Nullable String backImage,
      @Nullable String candeyAddr,
      @Nullable String closeDay,
      @Nullable String closeDayNo,
      @Nullable String countryId,
      @Nullable Object customSchedule,
      @Nullable String englishName,
      @Nullable String hasAttentions,
      @Nullable String isCouponPresent,
      @Nullable Object isDutyTry,
      @Nullable String isLive,
      @Nullable Object isLiving,
      @Nullable String isMaster,
      @Nullable String isNewProduct,
      @Nullable Object isPresent,
      @Nullable String isRentDevice,
      @Nullable String isShow,
      @Nullable String isShowAdmin,
      @Nullable String isSpell,
      @Nullable String isSpellgroup,
      @Nullable String isSpellgrouping,
      @Nullable String isSpellhotgroup,
      @Nullable String isVideoBuy,
      @Nullable String itemType,
      @Nullable String labelId,
      @Nullable String labelName,
      @Nullable String labelIcon,
      @Nullable String labelUrl,
      @Nullable Object lastLiveTime,
      @Nullable String logo,
      @Nullable String masterPhone,
      @Nullable String nationalFlag,
      @Nullable String officialName,
      @Nullable String pageId,
      @Nullable String pageLivingNum,
      @Nullable String pageStatus,
      @Nullable Object parentId,
      @Nullable String payAmount,
      @Nullable Object payLabelId,
      @Nullable String pv,
      @Nullable String rentDeviceTag,
      @Nullable Object resourceInfo,
      @Nullable String stallBrief,
      @Nullable String stallIcon,
      @Nullable String stallName,
      @Nullable String storeCategory,
      @Nullable String storeComment,
      @Nullable String storeDesc,
      @Nullable String storeId,
      @Nullable String storeUrl,
      @Nullable String tryGoodsTag,
      @Nullable String tryGoodsUrl,
      @Nullable String videoNum,
      int seq,
      @Nullable String personalStorePointTitle,
      @Nullable String personalStorePointApp,
      @Nullable String offlineStoreDistance,
      @Nullable String offlineStoreAddress,
      @Nullable String isLikeIt,
      @Nullable String personalStorePointIcon,
      @Nullable List<GoodsListItem> goodsList,
      @Nullable String openBtnText,
      @Nullable String openBtnUrl,
      int openKind,
      @Nullable String buyBtnText,
      @Nullable String buyBtnUrl,
      @Nullable String addCartBtnText,
      @Nullable Object addCartBtnUrl,
      @Nullable String postTitle,
      @Nullable String postPushUrl,
      @Nullable String stallPoint,
      @Nullable String isSubscription,
      @Nullable Object linkUrl,
      @Nullable Object cyTitle,
      @Nullable Object cyLinkUrl,
      @Nullable Object openCharacterBtnUrl,
      @Nullable String stallShopBtnUrlText,
      @Nullable String stallShopTel,
      @Nullable String stallShopTelTitle,
      @Nullable String editorC,
      @Nullable String editorE,
      @Nullable String editorT,
      @Nullable String editorTitle,
      @Nullable String pagePattern,
      @Nullable String pageIdtt,
      @Nullable String recodeImage,
      @Nullable String center,
      @Nullable String closeColor,
      @Nullable String closeDayNoAll,
      @Nullable String personalLine,
      @Nullable String personalStoreBg,
      @Nullable String serviceTagUrl,
      @Nullable String storeFacadeImage,
      @Nullable String storeVideoId,
      @Nullable String threadId,
      @Nullable String promotion,
      int storeIndex,
      @Nullable String storeLevel,
      @Nullable String storePoint,
      @Nullable String storeTheme,
      @Nullable GoodsTopicBean goodsTopic,
      @Nullable String shopTiming) {
    super(appLiveId, appRoomId, assistantId, backColor, backImage, candeyAddr, closeDay, closeDayNo,
        countryId, customSchedule, englishName, hasAttentions, isCouponPresent, isDutyTry, isLive,
        isLiving, isMaster, isNewProduct, isPresent, isRentDevice, isShow, isShowAdmin, isSpell,
        isSpellgroup, isSpellgrouping, isSpellhotgroup, isVideoBuy, itemType, labelId, labelName,
        labelIcon, labelUrl, lastLiveTime,
        logo, masterPhone, nationalFlag, officialName, pageId, pageLivingNum, pageStatus, parentId,
        payAmount, payLabelId, pv, rentDeviceTag, resourceInfo, stallBrief, stallIcon,
        stallName, storeCategory, storeComment, storeDesc, storeId, storeUrl, tryGoodsTag, tryGoodsUrl,
        videoNum, seq, personalStorePointTitle, personalStorePointApp, offlineStoreDistance,
        offlineStoreAddress, isLikeIt, personalStorePointIcon, goodsList, openBtnText, openBtnUrl,
        openKind, buyBtnText, buyBtnUrl, addCartBtnText, addCartBtnUrl, postTitle, postPushUrl,
        stallPoint, isSubscription, linkUrl, cyTitle, cyLinkUrl, openCharacterBtnUrl,
        stallShopBtnUrlText, stallShopTel, stallShopTelTitle, editorC, editorE, editorT, editorTitle,
        pagePattern, pageIdtt, recodeImage, center, closeColor, closeDayNoAll, personalLine,
        personalStoreBg, serviceTagUrl, storeFacadeImage, storeVideoId, threadId, promotion,
        storeIndex, storeLevel, storePoint, storeTheme,
        goodsTopic, shopTiming);
  }

  /**
   * Uses double-checked locking, so the superclass computation normally runs only once per
   * instance, even when several threads call this at the same time.
   */
  @Override
  public String protocol() {
    // Fast path: once the field is set, callers return it without taking the monitor.
    if (this.protocol == null) {
      synchronized (this) {
        // The check is repeated under the lock because another thread may have filled the field
        // while this one waited, and calling super.protocol() again would be wasted work.
        if (this.protocol == null) {
          this.protocol = super.protocol();
          // A null result is stored, so the field stays null and the next call tries
          // super.protocol() again, throwing each time until it returns a value.
          if (this.protocol == null) {
            throw new NullPointerException("protocol() cannot return null");
          }
        }
      }
    }
    return this.protocol;
  }

}
