/*
 * Holds one wish-list goods record as forty-six values in final fields. The constructor stores
 * each argument once. Each accessor returns its field unchanged, and toString, equals and hashCode
 * all walk the same fields in the same order. Every accessor carries a SerializedName annotation
 * that pairs the property with a snake_case JSON key such as "product_cover_image" or
 * "sell_count". Reference-typed values (String and ImageBean) may be null and are handled
 * null-safely in equals and hashCode. The int values have no null case and default to nothing
 * beyond what the caller passes.
 */
package com.zallania.model.wishlist;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

/**
 * Declared abstract and package-private, so instances come only from a subclass in this package.
 * The subclass in the next file is itself abstract, so a further concrete subclass is still needed
 * before anything can be created.
 */
abstract class $$AutoValue_WishListGoodsBean extends WishListGoodsBean {

  /**
   * All fields are final and assigned only in the constructor, so a built instance never changes
   * which values or references it holds. An ImageBean it points to is not copied here, so that
   * object's own state is whatever its holder makes it.
   */
  private final ImageBean productCoverImage;

  private final int onStock;

  private final int goodsChannelChange;

  private final int noticeMsgType;

  private final int sellCount;

  private final String gid;

  /**
   * Kept as an int rather than a boolean, so any integer the caller passes is stored and compared
   * exactly, not just zero versus non-zero.
   */
  private final int isFavorite;

  private final int gender;

  private final int aogRead;

  private final int goodsPrice;

  private final int reduceRead;

  private final String noticeMsg;

  private final String description;

  private final int isAog;

  private final int priceRef;

  private final int goodsChannelSource;

  private final int uid;

  private final String updateTime;

  private final int salesPromotionType;

  private final int price;

  private final String channelChangeReason;

  private final int showStatus;

  private final String resourceInfo;

  private final int onPrice;

  private final String createTime;

  private final ImageBean goodsGlobalPurchaseIcon;

  private final ImageBean goodsStatusIcon;

  private final String productPid;

  private final int goodsChannel;

  private final int couponAvalibleNum;

  private final int sellerEntranceHidden;

  private final int quoteType;

  private final String productName;

  private final String finalLevelCateId;

  private final String productBid;

  private final String productBrandnameE;

  private final int maxPrice;

  private final int minPrice;

  private final int isReduce;

  private final String shareUrl;

  private final int goodsPromotion;

  private final String sellerNickname;

  private final int sellerUid;

  private final String goodsType;

  private final int goodsStock;

  private final String productBrandnameC;

  /**
   * Takes every value in one fixed positional order. Many neighbouring parameters are plain ints,
   * so swapping two in a caller compiles cleanly but silently stores each value under the other's
   * name.
   */
  $$AutoValue_WishListGoodsBean(
      @Nullable ImageBean productCoverImage,
      int onStock,
      int goodsChannelChange,
      int noticeMsgType,
      int sellCount,
      @Nullable String gid,
      int isFavorite,
      int gender,
      int aogRead,
      int goodsPrice,
      int reduceRead,
      @Nullable String noticeMsg,
      @Nullable String description,
      int isAog,
      int priceRef,
      int goodsChannelSource,
      int uid,
      @Nullable String updateTime,
      int salesPromotionType,
      int price,
      @Nullable String channelChangeReason,
      int showStatus,
      @Nullable String resourceInfo,
      int onPrice,
      @Nullable String createTime,
      @Nullable ImageBean goodsGlobalPurchaseIcon,
      @Nullable ImageBean goodsStatusIcon,
      @Nullable String productPid,
      int goodsChannel,
      int couponAvalibleNum,
      int sellerEntranceHidden,
      int quoteType,
      @Nullable String productName,
      @Nullable String finalLevelCateId,
      @Nullable String productBid,
      @Nullable String productBrandnameE,
      int maxPrice,
      int minPrice,
      int isReduce,
      @Nullable String shareUrl,
      int goodsPromotion,
      @Nullable String sellerNickname,
      int sellerUid,
      @Nullable String goodsType,
      int goodsStock,
      @Nullable String productBrandnameC) {
    // Plain assignments with no validation. A null reference or any int, including negatives, is
    // kept exactly as given.
    this.productCoverImage = productCoverImage;
    this.onStock = onStock;
    this.goodsChannelChange = goodsChannelChange;
    this.noticeMsgType = noticeMsgType;
    this.sellCount = sellCount;
    this.gid = gid;
    this.isFavorite = isFavorite;
    this.gender = gender;
    this.aogRead = aogRead;
    this.goodsPrice = goodsPrice;
    this.reduceRead = reduceRead;
    this.noticeMsg = noticeMsg;
    this.description = description;
    this.isAog = isAog;
    this.priceRef = priceRef;
    this.goodsChannelSource = goodsChannelSource;
    this.uid = uid;
    this.updateTime = updateTime;
    this.salesPromotionType = salesPromotionType;
    this.price = price;
    this.channelChangeReason = channelChangeReason;
    this.showStatus = showStatus;
    this.resourceInfo = resourceInfo;
    this.onPrice = onPrice;
    this.createTime = createTime;
    this.goodsGlobalPurchaseIcon = goodsGlobalPurchaseIcon;
    this.goodsStatusIcon = goodsStatusIcon;
    this.productPid = productPid;
    this.goodsChannel = goodsChannel;
    this.couponAvalibleNum = couponAvalibleNum;
    this.sellerEntranceHidden = sellerEntranceHidden;
    this.quoteType = quoteType;
    this.productName = productName;
    this.finalLevelCateId = finalLevelCateId;
    this.productBid = productBid;
    this.productBrandnameE = productBrandnameE;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.isReduce = isReduce;
    this.shareUrl = shareUrl;
    this.goodsPromotion = goodsPromotion;
    this.sellerNickname = sellerNickname;
    this.sellerUid = sellerUid;
    this.goodsType = goodsType;
    this.goodsStock = goodsStock;
    this.productBrandnameC = productBrandnameC;
  }

  /**
   * Returns the stored reference itself, which may be null. No copy is made here, so callers share
   * the same ImageBean object.
   */
  @SerializedName(value = "product_cover_image")
  @Nullable
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName(value = "on_stock")
  @Override
  public int onStock() {
    return onStock;
  }

  @SerializedName(value = "goods_channel_change")
  @Override
  public int goodsChannelChange() {
    return goodsChannelChange;
  }

  @SerializedName(value = "notice_msg_type")
  @Override
  public int noticeMsgType() {
    return noticeMsgType;
  }

  @SerializedName(value = "sell_count")
  @Override
  public int sellCount() {
    return sellCount;
  }

  /**
   * May return null when null was passed to the constructor. Callers must check before using the
   * string.
   */
  @SerializedName(value = "gid")
  @Nullable
  @Override
  public String gid() {
    return gid;
  }

  @SerializedName(value = "is_favorite")
  @Override
  public int isFavorite() {
    return isFavorite;
  }

  @SerializedName(value = "gender")
  @Override
  public int gender() {
    return gender;
  }

  @SerializedName(value = "aog_read")
  @Override
  public int aogRead() {
    return aogRead;
  }

  @SerializedName(value = "goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName(value = "reduce_read")
  @Override
  public int reduceRead() {
    return reduceRead;
  }

  @SerializedName(value = "notice_msg")
  @Nullable
  @Override
  public String noticeMsg() {
    return noticeMsg;
  }

  @SerializedName(value = "description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName(value = "is_aog")
  @Override
  public int isAog() {
    return isAog;
  }

  @SerializedName(value = "price_ref")
  @Override
  public int priceRef() {
    return priceRef;
  }

  @SerializedName(value = "goods_channel_source")
  @Override
  public int goodsChannelSource() {
    return goodsChannelSource;
  }

  @SerializedName(value = "uid")
  @Override
  public int uid() {
    return uid;
  }

  @SerializedName(value = "update_time")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName(value = "sales_promotion_type")
  @Override
  public int salesPromotionType() {
    return salesPromotionType;
  }

  @SerializedName(value = "price")
  @Override
  public int price() {
    return price;
  }

  @SerializedName(value = "channel_change_reason")
  @Nullable
  @Override
  public String channelChangeReason() {
    return channelChangeReason;
  }

  @SerializedName(value = "show_status")
  @Override
  public int showStatus() {
    return showStatus;
  }

  @SerializedName(value = "resource_info")
  @Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName(value = "on_price")
  @Override
  public int onPrice() {
    return onPrice;
  }

  @SerializedName(value = "create_time")
  @Nullable
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName(value = "goods_global_purchase_icon")
  @Nullable
  @Override
  public ImageBean goodsGlobalPurchaseIcon() {
    return goodsGlobalPurchaseIcon;
  }

  @SerializedName(value = "goods_status_icon")
  @Nullable
  @Override
  public ImageBean goodsStatusIcon() {
    return goodsStatusIcon;
  }

  @SerializedName(value = "product_pid")
  @Nullable
  @Override
  public String productPid() {
    return productPid;
  }

  @SerializedName(value = "goods_channel")
  @Override
  public int goodsChannel() {
    return goodsChannel;
  }

  @SerializedName(value = "coupon_avalible_num")
  @Override
  public int couponAvalibleNum() {
    return couponAvalibleNum;
  }

  @SerializedName(value = "seller_entrance_hidden")
  @Override
  public int sellerEntranceHidden() {
    return sellerEntranceHidden;
  }

  @SerializedName(value = "quote_type")
  @Override
  public int quoteType() {
    return quoteType;
  }

  @SerializedName(value = "product_name")
  @Nullable
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName(value = "final_level_cate_id")
  @Nullable
  @Override
  public String finalLevelCateId() {
    return finalLevelCateId;
  }

  @SerializedName(value = "product_bid")
  @Nullable
  @Override
  public String productBid() {
    return productBid;
  }

  @SerializedName(value = "product_brandname_e")
  @Nullable
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName(value = "max_price")
  @Override
  public int maxPrice() {
    return maxPrice;
  }

  @SerializedName(value = "min_price")
  @Override
  public int minPrice() {
    return minPrice;
  }

  @SerializedName(value = "is_reduce")
  @Override
  public int isReduce() {
    return isReduce;
  }

  @SerializedName(value = "share_url")
  @Nullable
  @Override
  public String shareUrl() {
    return shareUrl;
  }

  @SerializedName(value = "goods_promotion")
  @Override
  public int goodsPromotion() {
    return goodsPromotion;
  }

  @SerializedName(value = "seller_nickname")
  @Nullable
  @Override
  public String sellerNickname() {
    return sellerNickname;
  }

  @SerializedName(value = "seller_uid")
  @Override
  public int sellerUid() {
    return sellerUid;
  }

  @SerializedName(value = "goods_type")
  @Nullable
  @Override
  public String goodsType() {
    return goodsType;
  }

  @SerializedName(value = "goods_stock")
  @Override
  public int goodsStock() {
    return goodsStock;
  }

  @SerializedName(value = "product_brandname_c")
  @Nullable
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  /**
   * Builds a single line listing every field as name=value in declaration order. Null references
   * print as the text "null" through string concatenation, and ImageBean values print through
   * their own toString.
   */
  @Override
  public String toString() {
    return "WishListGoodsBean{"
        + "productCoverImage=" + productCoverImage + ", "
        + "onStock=" + onStock + ", "
        + "goodsChannelChange=" + goodsChannelChange + ", "
        + "noticeMsgType=" + noticeMsgType + ", "
        + "sellCount=" + sellCount + ", "
        + "gid=" + gid + ", "
        + "isFavorite=" + isFavorite + ", "
        + "gender=" + gender + ", "
        + "aogRead=" + aogRead + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "reduceRead=" + reduceRead + ", "
        + "noticeMsg=" + noticeMsg + ", "
        + "description=" + description + ", "
        + "isAog=" + isAog + ", "
        + "priceRef=" + priceRef + ", "
        + "goodsChannelSource=" + goodsChannelSource + ", "
        + "uid=" + uid + ", "
        + "updateTime=" + updateTime + ", "
        + "salesPromotionType=" + salesPromotionType + ", "
        + "price=" + price + ", "
        + "channelChangeReason=" + channelChangeReason + ", "
        + "showStatus=" + showStatus + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "onPrice=" + onPrice + ", "
        + "createTime=" + createTime + ", "
        + "goodsGlobalPurchaseIcon=" + goodsGlobalPurchaseIcon + ", "
        + "goodsStatusIcon=" + goodsStatusIcon + ", "
        + "productPid=" + productPid + ", "
        + "goodsChannel=" + goodsChannel + ", "
        + "couponAvalibleNum=" + couponAvalibleNum + ", "
        + "sellerEntranceHidden=" + sellerEntranceHidden + ", "
        + "quoteType=" + quoteType + ", "
        + "productName=" + productName + ", "
        + "finalLevelCateId=" + finalLevelCateId + ", "
        + "productBid=" + productBid + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "maxPrice=" + maxPrice + ", "
        + "minPrice=" + minPrice + ", "
        + "isReduce=" + isReduce + ", "
        + "shareUrl=" + shareUrl + ", "
        + "goodsPromotion=" + goodsPromotion + ", "
        + "sellerNickname=" + sellerNickname + ", "
        + "sellerUid=" + sellerUid + ", "
        + "goodsType=" + goodsType + ", "
        + "goodsStock=" + goodsStock + ", "
        + "productBrandnameC=" + productBrandnameC
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns true at once, skipping the field-by-field comparison for the same
    // object.
    if (o == this) {
      return true;
    }
    // Accepts any WishListGoodsBean, not only this class, and reads the other side through its
    // accessors. That way a different subclass with equal accessor results still compares equal,
    // while null or any other type falls through to false.
    if (o instanceof WishListGoodsBean) {
      WishListGoodsBean that = (WishListGoodsBean) o;
      // Each reference field is equal when both are null or when equals holds between them; each
      // int must match exactly. The chain stops at the first mismatch, so with productCoverImage
      // null on one side and non-null on the other, no later field is read.
      return ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && (this.onStock == that.onStock())
           && (this.goodsChannelChange == that.goodsChannelChange())
           && (this.noticeMsgType == that.noticeMsgType())
           && (this.sellCount == that.sellCount())
           && ((this.gid == null) ? (that.gid() == null) : this.gid.equals(that.gid()))
           && (this.isFavorite == that.isFavorite())
           && (this.gender == that.gender())
           && (this.aogRead == that.aogRead())
           && (this.goodsPrice == that.goodsPrice())
           && (this.reduceRead == that.reduceRead())
           && ((this.noticeMsg == null) ? (that.noticeMsg() == null) : this.noticeMsg.equals(that.noticeMsg()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.isAog == that.isAog())
           && (this.priceRef == that.priceRef())
           && (this.goodsChannelSource == that.goodsChannelSource())
           && (this.uid == that.uid())
           && ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()))
           && (this.salesPromotionType == that.salesPromotionType())
           && (this.price == that.price())
           && ((this.channelChangeReason == null) ? (that.channelChangeReason() == null) : this.channelChangeReason.equals(that.channelChangeReason()))
           && (this.showStatus == that.showStatus())
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && (this.onPrice == that.onPrice())
           && ((this.createTime == null) ? (that.createTime() == null) : this.createTime.equals(that.createTime()))
           && ((this.goodsGlobalPurchaseIcon == null) ? (that.goodsGlobalPurchaseIcon() == null) : this.goodsGlobalPurchaseIcon.equals(that.goodsGlobalPurchaseIcon()))
           && ((this.goodsStatusIcon == null) ? (that.goodsStatusIcon() == null) : this.goodsStatusIcon.equals(that.goodsStatusIcon()))
           && ((this.productPid == null) ? (that.productPid() == null) : this.productPid.equals(that.productPid()))
           && (this.goodsChannel == that.goodsChannel())
           && (this.couponAvalibleNum == that.couponAvalibleNum())
           && (this.sellerEntranceHidden == that.sellerEntranceHidden())
           && (this.quoteType == that.quoteType())
           && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
           && ((this.finalLevelCateId == null) ? (that.finalLevelCateId() == null) : this.finalLevelCateId.equals(that.finalLevelCateId()))
           && ((this.productBid == null) ? (that.productBid() == null) : this.productBid.equals(that.productBid()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.maxPrice == that.maxPrice())
           && (this.minPrice == that.minPrice())
           && (this.isReduce == that.isReduce())
           && ((this.shareUrl == null) ? (that.shareUrl() == null) : this.shareUrl.equals(that.shareUrl()))
           && (this.goodsPromotion == that.goodsPromotion())
           && ((this.sellerNickname == null) ? (that.sellerNickname() == null) : this.sellerNickname.equals(that.sellerNickname()))
           && (this.sellerUid == that.sellerUid())
           && ((this.goodsType == null) ? (that.goodsType() == null) : this.goodsType.equals(that.goodsType()))
           && (this.goodsStock == that.goodsStock())
           && ((this.productBrandnameC == null) ? (that.productBrandnameC() == null) : this.productBrandnameC.equals(that.productBrandnameC()));
    }
    // Reached for null and for objects that are not WishListGoodsBean, keeping equals false for
    // those cases.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in the
    // field's value. A null reference contributes 0, and an int contributes itself. Every field
    // that equals compares is mixed in, so equal objects get equal hashes.
    int h = 1;
    // Example: h = 1 × 1000003 = 1000003. A null productCoverImage XORs in 0, leaving 1000003. The
    // next multiply gives 1000006000009, which overflows int and wraps to -721379959. Overflow
    // here is expected and harmless.
    h *= 1000003;
    h ^= (productCoverImage == null) ? 0 : this.productCoverImage.hashCode();
    h *= 1000003;
    // XOR with a small int changes only low bits; with onStock = 1, 1000003 becomes 1000002. The
    // multiply before the next field spreads that difference across the whole value, so field
    // order matters.
    h ^= this.onStock;
    h *= 1000003;
    h ^= this.goodsChannelChange;
    h *= 1000003;
    h ^= this.noticeMsgType;
    h *= 1000003;
    h ^= this.sellCount;
    h *= 1000003;
    h ^= (gid == null) ? 0 : this.gid.hashCode();
    h *= 1000003;
    h ^= this.isFavorite;
    h *= 1000003;
    h ^= this.gender;
    h *= 1000003;
    h ^= this.aogRead;
    h *= 1000003;
    h ^= this.goodsPrice;
    h *= 1000003;
    h ^= this.reduceRead;
    h *= 1000003;
    h ^= (noticeMsg == null) ? 0 : this.noticeMsg.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= this.isAog;
    h *= 1000003;
    h ^= this.priceRef;
    h *= 1000003;
    h ^= this.goodsChannelSource;
    h *= 1000003;
    h ^= this.uid;
    h *= 1000003;
    h ^= (updateTime == null) ? 0 : this.updateTime.hashCode();
    h *= 1000003;
    h ^= this.salesPromotionType;
    h *= 1000003;
    h ^= this.price;
    h *= 1000003;
    h ^= (channelChangeReason == null) ? 0 : this.channelChangeReason.hashCode();
    h *= 1000003;
    h ^= this.showStatus;
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : this.resourceInfo.hashCode();
    h *= 1000003;
    h ^= this.onPrice;
    h *= 1000003;
    h ^= (createTime == null) ? 0 : this.createTime.hashCode();
    h *= 1000003;
    h ^= (goodsGlobalPurchaseIcon == null) ? 0 : this.goodsGlobalPurchaseIcon.hashCode();
    h *= 1000003;
    h ^= (goodsStatusIcon == null) ? 0 : this.goodsStatusIcon.hashCode();
    h *= 1000003;
    h ^= (productPid == null) ? 0 : this.productPid.hashCode();
    h *= 1000003;
    h ^= this.goodsChannel;
    h *= 1000003;
    h ^= this.couponAvalibleNum;
    h *= 1000003;
    h ^= this.sellerEntranceHidden;
    h *= 1000003;
    h ^= this.quoteType;
    h *= 1000003;
    h ^= (productName == null) ? 0 : this.productName.hashCode();
    h *= 1000003;
    h ^= (finalLevelCateId == null) ? 0 : this.finalLevelCateId.hashCode();
    h *= 1000003;
    h ^= (productBid == null) ? 0 : this.productBid.hashCode();
    h *= 1000003;
    h ^= (productBrandnameE == null) ? 0 : this.productBrandnameE.hashCode();
    h *= 1000003;
    h ^= this.maxPrice;
    h *= 1000003;
    h ^= this.minPrice;
    h *= 1000003;
    h ^= this.isReduce;
    h *= 1000003;
    h ^= (shareUrl == null) ? 0 : this.shareUrl.hashCode();
    h *= 1000003;
    h ^= this.goodsPromotion;
    h *= 1000003;
    h ^= (sellerNickname == null) ? 0 : this.sellerNickname.hashCode();
    h *= 1000003;
    h ^= this.sellerUid;
    h *= 1000003;
    h ^= (goodsType == null) ? 0 : this.goodsType.hashCode();
    h *= 1000003;
    h ^= this.goodsStock;
    h *= 1000003;
    // The last field is XORed in with no multiply after it. Adding a field means adding a
    // multiply-then-XOR pair here, a matching term in equals, and a matching entry in toString.
    h ^= (productBrandnameC == null) ? 0 : this.productBrandnameC.hashCode();
    return h;
  }

}
