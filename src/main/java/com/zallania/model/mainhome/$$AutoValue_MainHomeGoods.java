/*
 * Holds one immutable goods record for the main home feed, with 56 values covering the item, its
 * price and shipping figures, its seller and its timestamps. A subclass passes every value to the
 * constructor once, and each overriding accessor then returns its stored field unchanged. Every
 * accessor except featureType carries a @SerializedName JSON key name, and reference-typed values
 * are marked @Nullable. Equality, hashing and the text form all cover the same fields in the same
 * declaration order, so a new field must be added to the constructor, an accessor, toString,
 * equals and hashCode together to keep them consistent.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract and package-private, so instances come only from a concrete subclass in this package
 * that calls the constructor below. It supplies the state and the value semantics behind the
 * abstract MainHomeGoods accessors.
 */
abstract class $$AutoValue_MainHomeGoods extends MainHomeGoods {

  /**
   * All fields are final and set only in the constructor, so an instance's values never change
   * after construction; int fields default to nothing, since every one must be passed explicitly.
   */
  private final int featureType;
  private final int goodsOrigin;
  private final int sellCount;
  private final String sellerAvatarImage;
  private final String sellerCountry;
  private final int price;
  private final int sellerType;
  private final String model;
  private final String createTime;
  private final String editTime;
  private final String productPid;
  /**
   * Holds whatever list reference the constructor received, possibly null; equals and hashCode use
   * this list's own equals and hashCode, which for a List compare elements in order.
   */
  private final List<CustomTagsItem> customTags;
  private final String productName;
  private final String productBid;
  private final String productBrandnameE;
  private final int shippingRate;
  private final int favoriteUserCount;
  private final String productBrandnameC;
  private final int lastPrice;
  /**
   * May be null; equality and hashing use ImageBean's own equals and hashCode.
   */
  private final ImageBean productCoverImage;
  private final int shippingRatePayArrived;
  private final int customsDuties;
  private final String firstLevelTypeId;
  private final String gid;
  private final int isFavorite;
  private final String registeredAddress;
  private final int gender;
  private final String avatarImageUri;
  private final int goodsPrice;
  private final String priceModifiedTime;
  private final String description;
  private final int goodsChannelSource;
  private final String uid;
  private final String updateTime;
  private final String nickname;
  private final int favoriteCount;
  private final String goodsTypeId;
  private final int showStatus;
  private final String resourceInfo;
  private final String recommendTime;
  private final int goodsChannel;
  private final int quoteType;
  private final String finalLevelCateId;
  private final String sellerCity;
  private final int maxPrice;
  private final int minPrice;
  private final String firstLevelType;
  private final String subItemId;
  private final String sellerUid;
  private final int goodsPromotion;
  private final String sellerNickname;
  private final String goodsType;
  private final int goodsStock;
  private final int isIntimatePurchase;
  private final String diffPriceInfo;
  /**
   * The only float field, which is why equals and hashCode treat it through Float.floatToIntBits
   * instead of plain comparison.
   */
  private final float priceRef;

  $$AutoValue_MainHomeGoods(
      int featureType,
      int goodsOrigin,
      int sellCount,
      @Nullable String sellerAvatarImage,
      @Nullable String sellerCountry,
      int price,
      int sellerType,
      @Nullable String model,
      @Nullable String createTime,
      @Nullable String editTime,
      @Nullable String productPid,
      @Nullable List<CustomTagsItem> customTags,
      @Nullable String productName,
      @Nullable String productBid,
      @Nullable String productBrandnameE,
      int shippingRate,
      int favoriteUserCount,
      @Nullable String productBrandnameC,
      int lastPrice,
      @Nullable ImageBean productCoverImage,
      int shippingRatePayArrived,
      int customsDuties,
      @Nullable String firstLevelTypeId,
      @Nullable String gid,
      int isFavorite,
      @Nullable String registeredAddress,
      int gender,
      @Nullable String avatarImageUri,
      int goodsPrice,
      @Nullable String priceModifiedTime,
      @Nullable String description,
      int goodsChannelSource,
      @Nullable String uid,
      @Nullable String updateTime,
      @Nullable String nickname,
      int favoriteCount,
      @Nullable String goodsTypeId,
      int showStatus,
      @Nullable String resourceInfo,
      @Nullable String recommendTime,
      int goodsChannel,
      int quoteType,
      @Nullable String finalLevelCateId,
      @Nullable String sellerCity,
      int maxPrice,
      int minPrice,
      @Nullable String firstLevelType,
      @Nullable String subItemId,
      @Nullable String sellerUid,
      int goodsPromotion,
      @Nullable String sellerNickname,
      @Nullable String goodsType,
      int goodsStock,
      int isIntimatePurchase,
      @Nullable String diffPriceInfo,
      float priceRef) {
    // Plain assignments in declaration order; no validation, trimming or defaulting happens here,
    // so whatever the caller passed is exactly what the accessors later return.
    this.featureType = featureType;
    this.goodsOrigin = goodsOrigin;
    this.sellCount = sellCount;
    this.sellerAvatarImage = sellerAvatarImage;
    this.sellerCountry = sellerCountry;
    this.price = price;
    this.sellerType = sellerType;
    this.model = model;
    this.createTime = createTime;
    this.editTime = editTime;
    this.productPid = productPid;
    // Stores the list reference itself; customTags() hands back this same object.
    this.customTags = customTags;
    this.productName = productName;
    this.productBid = productBid;
    this.productBrandnameE = productBrandnameE;
    this.shippingRate = shippingRate;
    this.favoriteUserCount = favoriteUserCount;
    this.productBrandnameC = productBrandnameC;
    this.lastPrice = lastPrice;
    this.productCoverImage = productCoverImage;
    this.shippingRatePayArrived = shippingRatePayArrived;
    this.customsDuties = customsDuties;
    this.firstLevelTypeId = firstLevelTypeId;
    this.gid = gid;
    this.isFavorite = isFavorite;
    this.registeredAddress = registeredAddress;
    this.gender = gender;
    this.avatarImageUri = avatarImageUri;
    this.goodsPrice = goodsPrice;
    this.priceModifiedTime = priceModifiedTime;
    this.description = description;
    this.goodsChannelSource = goodsChannelSource;
    this.uid = uid;
    this.updateTime = updateTime;
    this.nickname = nickname;
    this.favoriteCount = favoriteCount;
    this.goodsTypeId = goodsTypeId;
    this.showStatus = showStatus;
    this.resourceInfo = resourceInfo;
    this.recommendTime = recommendTime;
    this.goodsChannel = goodsChannel;
    this.quoteType = quoteType;
    this.finalLevelCateId = finalLevelCateId;
    this.sellerCity = sellerCity;
    this.maxPrice = maxPrice;
    // Nothing relates minPrice to maxPrice here, so a record with minPrice greater than maxPrice
    // is accepted as is.
    this.minPrice = minPrice;
    this.firstLevelType = firstLevelType;
    this.subItemId = subItemId;
    this.sellerUid = sellerUid;
    this.goodsPromotion = goodsPromotion;
    this.sellerNickname = sellerNickname;
    this.goodsType = goodsType;
    this.goodsStock = goodsStock;
    this.isIntimatePurchase = isIntimatePurchase;
    this.diffPriceInfo = diffPriceInfo;
    this.priceRef = priceRef;
  }

  @Override
  public int featureType() {
    return featureType;
  }

  @SerializedName("goods_origin")
  @Override
  public int goodsOrigin() {
    return goodsOrigin;
  }

  @SerializedName("sell_count")
  @Override
  public int sellCount() {
    return sellCount;
  }

  @SerializedName("seller_avatar_image")
  @Nullable
  @Override
  public String sellerAvatarImage() {
    // Returns null when the constructor received null; callers must check before dereferencing, as
    // with every @Nullable accessor here.
    return sellerAvatarImage;
  }

  @SerializedName("seller_country")
  @Nullable
  @Override
  public String sellerCountry() {
    return sellerCountry;
  }

  @SerializedName("price")
  @Override
  public int price() {
    return price;
  }

  @SerializedName("seller_type")
  @Override
  public int sellerType() {
    return sellerType;
  }

  @SerializedName("model")
  @Nullable
  @Override
  public String model() {
    return model;
  }

  @SerializedName("create_time")
  @Nullable
  @Override
  public String createTime() {
    return createTime;
  }

  @SerializedName("edit_time")
  @Nullable
  @Override
  public String editTime() {
    return editTime;
  }

  @SerializedName("product_pid")
  @Nullable
  @Override
  public String productPid() {
    return productPid;
  }

  /**
   * Returns the stored list or null; an empty list and null are distinct values, and equals treats
   * them as unequal.
   */
  @SerializedName("custom_tags")
  @Nullable
  @Override
  public List<CustomTagsItem> customTags() {
    return customTags;
  }

  @SerializedName("product_name")
  @Nullable
  @Override
  public String productName() {
    return productName;
  }

  @SerializedName("product_bid")
  @Nullable
  @Override
  public String productBid() {
    return productBid;
  }

  @SerializedName("product_brandname_e")
  @Nullable
  @Override
  public String productBrandnameE() {
    return productBrandnameE;
  }

  @SerializedName("shipping_rate")
  @Override
  public int shippingRate() {
    return shippingRate;
  }

  @SerializedName("favorite_user_count")
  @Override
  public int favoriteUserCount() {
    return favoriteUserCount;
  }

  @SerializedName("product_brandname_c")
  @Nullable
  @Override
  public String productBrandnameC() {
    return productBrandnameC;
  }

  @SerializedName("last_price")
  @Override
  public int lastPrice() {
    return lastPrice;
  }

  /**
   * Returns the stored image object as is; it may be null.
   */
  @SerializedName("product_cover_image")
  @Nullable
  @Override
  public ImageBean productCoverImage() {
    return productCoverImage;
  }

  @SerializedName("shipping_rate_pay_arrived")
  @Override
  public int shippingRatePayArrived() {
    return shippingRatePayArrived;
  }

  @SerializedName("customs_duties")
  @Override
  public int customsDuties() {
    return customsDuties;
  }

  @SerializedName("first_level_type_id")
  @Nullable
  @Override
  public String firstLevelTypeId() {
    return firstLevelTypeId;
  }

  @SerializedName("gid")
  @Nullable
  @Override
  public String gid() {
    return gid;
  }

  /**
   * An int, not a boolean, so any int value may be stored and compared; nothing restricts it to
   * two states.
   */
  @SerializedName("is_favorite")
  @Override
  public int isFavorite() {
    return isFavorite;
  }

  @SerializedName("registered_address")
  @Nullable
  @Override
  public String registeredAddress() {
    return registeredAddress;
  }

  @SerializedName("gender")
  @Override
  public int gender() {
    return gender;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("goods_price")
  @Override
  public int goodsPrice() {
    return goodsPrice;
  }

  @SerializedName("price_modified_time")
  @Nullable
  @Override
  public String priceModifiedTime() {
    return priceModifiedTime;
  }

  @SerializedName("description")
  @Nullable
  @Override
  public String description() {
    return description;
  }

  @SerializedName("goods_channel_source")
  @Override
  public int goodsChannelSource() {
    return goodsChannelSource;
  }

  @SerializedName("uid")
  @Nullable
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("update_time")
  @Nullable
  @Override
  public String updateTime() {
    return updateTime;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("favorite_count")
  @Override
  public int favoriteCount() {
    return favoriteCount;
  }

  @SerializedName("goods_type_id")
  @Nullable
  @Override
  public String goodsTypeId() {
    return goodsTypeId;
  }

  @SerializedName("show_status")
  @Override
  public int showStatus() {
    return showStatus;
  }

  @SerializedName("resource_info")
  @Nullable
  @Override
  public String resourceInfo() {
    return resourceInfo;
  }

  @SerializedName("recommend_time")
  @Nullable
  @Override
  public String recommendTime() {
    return recommendTime;
  }

  @SerializedName("goods_channel")
  @Override
  public int goodsChannel() {
    return goodsChannel;
  }

  @SerializedName("quote_type")
  @Override
  public int quoteType() {
    return quoteType;
  }

  @SerializedName("final_level_cate_id")
  @Nullable
  @Override
  public String finalLevelCateId() {
    return finalLevelCateId;
  }

  @SerializedName("seller_city")
  @Nullable
  @Override
  public String sellerCity() {
    return sellerCity;
  }

  /**
   * Returned exactly as stored; no ordering against minPrice is enforced anywhere in this class.
   */
  @SerializedName("max_price")
  @Override
  public int maxPrice() {
    return maxPrice;
  }

  @SerializedName("min_price")
  @Override
  public int minPrice() {
    return minPrice;
  }

  @SerializedName("first_level_type")
  @Nullable
  @Override
  public String firstLevelType() {
    return firstLevelType;
  }

  @SerializedName("sub_item_id")
  @Nullable
  @Override
  public String subItemId() {
    return subItemId;
  }

  @SerializedName("seller_uid")
  @Nullable
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("goods_promotion")
  @Override
  public int goodsPromotion() {
    return goodsPromotion;
  }

  @SerializedName("seller_nickname")
  @Nullable
  @Override
  public String sellerNickname() {
    return sellerNickname;
  }

  @SerializedName("goods_type")
  @Nullable
  @Override
  public String goodsType() {
    return goodsType;
  }

  @SerializedName("goods_stock")
  @Override
  public int goodsStock() {
    return goodsStock;
  }

  @SerializedName("is_intimate_purchase")
  @Override
  public int isIntimatePurchase() {
    return isIntimatePurchase;
  }

  @SerializedName("diff_price_info")
  @Nullable
  @Override
  public String diffPriceInfo() {
    return diffPriceInfo;
  }

  /**
   * Returned as stored, including NaN or negative zero if those were passed in.
   */
  @SerializedName("price_ref")
  @Override
  public float priceRef() {
    return priceRef;
  }

  @Override
  public String toString() {
    // Builds the text by concatenating every field in declaration order as name=value pairs,
    // prefixed with the simple type name MainHomeGoods. A null reference prints as the word null,
    // and the list and image print through their own toString. For example, a record whose
    // featureType is 3 begins "MainHomeGoods{featureType=3, goodsOrigin=...".
    return "MainHomeGoods{"
        + "featureType=" + featureType + ", "
        + "goodsOrigin=" + goodsOrigin + ", "
        + "sellCount=" + sellCount + ", "
        + "sellerAvatarImage=" + sellerAvatarImage + ", "
        + "sellerCountry=" + sellerCountry + ", "
        + "price=" + price + ", "
        + "sellerType=" + sellerType + ", "
        + "model=" + model + ", "
        + "createTime=" + createTime + ", "
        + "editTime=" + editTime + ", "
        + "productPid=" + productPid + ", "
        + "customTags=" + customTags + ", "
        + "productName=" + productName + ", "
        + "productBid=" + productBid + ", "
        + "productBrandnameE=" + productBrandnameE + ", "
        + "shippingRate=" + shippingRate + ", "
        + "favoriteUserCount=" + favoriteUserCount + ", "
        + "productBrandnameC=" + productBrandnameC + ", "
        + "lastPrice=" + lastPrice + ", "
        + "productCoverImage=" + productCoverImage + ", "
        + "shippingRatePayArrived=" + shippingRatePayArrived + ", "
        + "customsDuties=" + customsDuties + ", "
        + "firstLevelTypeId=" + firstLevelTypeId + ", "
        + "gid=" + gid + ", "
        + "isFavorite=" + isFavorite + ", "
        + "registeredAddress=" + registeredAddress + ", "
        + "gender=" + gender + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "goodsPrice=" + goodsPrice + ", "
        + "priceModifiedTime=" + priceModifiedTime + ", "
        + "description=" + description + ", "
        + "goodsChannelSource=" + goodsChannelSource + ", "
        + "uid=" + uid + ", "
        + "updateTime=" + updateTime + ", "
        + "nickname=" + nickname + ", "
        + "favoriteCount=" + favoriteCount + ", "
        + "goodsTypeId=" + goodsTypeId + ", "
        + "showStatus=" + showStatus + ", "
        + "resourceInfo=" + resourceInfo + ", "
        + "recommendTime=" + recommendTime + ", "
        + "goodsChannel=" + goodsChannel + ", "
        + "quoteType=" + quoteType + ", "
        + "finalLevelCateId=" + finalLevelCateId + ", "
        + "sellerCity=" + sellerCity + ", "
        + "maxPrice=" + maxPrice + ", "
        + "minPrice=" + minPrice + ", "
        + "firstLevelType=" + firstLevelType + ", "
        + "subItemId=" + subItemId + ", "
        + "sellerUid=" + sellerUid + ", "
        + "goodsPromotion=" + goodsPromotion + ", "
        + "sellerNickname=" + sellerNickname + ", "
        + "goodsType=" + goodsType + ", "
        + "goodsStock=" + goodsStock + ", "
        + "isIntimatePurchase=" + isIntimatePurchase + ", "
        + "diffPriceInfo=" + diffPriceInfo + ", "
        + "priceRef=" + priceRef
        + "}";
  }

  /**
   * Treats two records as equal when every one of the 56 fields matches, ints with ==, references
   * null-safely with equals, and the float by bit pattern. It works against the MainHomeGoods
   * accessors of the other object, not its fields, so any MainHomeGoods implementation can compare
   * equal to this one.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same object is equal to itself without walking all the fields.
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) falls through to false without a null check.
    if (o instanceof MainHomeGoods) {
      MainHomeGoods that = (MainHomeGoods) o;
      // The conjunction stops at the first mismatch. Each reference field uses the pattern "if
      // mine is null, theirs must be null too, otherwise mine.equals(theirs)", so two nulls are
      // equal and a null never equals a non-null. The final float test compares
      // Float.floatToIntBits values: NaN equals NaN, while 0.0f and -0.0f differ, which matches
      // hashCode, since that uses the same bits.
      return (this.featureType == that.featureType())
           && (this.goodsOrigin == that.goodsOrigin())
           && (this.sellCount == that.sellCount())
           && ((this.sellerAvatarImage == null) ? (that.sellerAvatarImage() == null) : this.sellerAvatarImage.equals(that.sellerAvatarImage()))
           && ((this.sellerCountry == null) ? (that.sellerCountry() == null) : this.sellerCountry.equals(that.sellerCountry()))
           && (this.price == that.price())
           && (this.sellerType == that.sellerType())
           && ((this.model == null) ? (that.model() == null) : this.model.equals(that.model()))
           && ((this.createTime == null) ? (that.createTime() == null) : this.createTime.equals(that.createTime()))
           && ((this.editTime == null) ? (that.editTime() == null) : this.editTime.equals(that.editTime()))
           && ((this.productPid == null) ? (that.productPid() == null) : this.productPid.equals(that.productPid()))
           && ((this.customTags == null) ? (that.customTags() == null) : this.customTags.equals(that.customTags()))
           && ((this.productName == null) ? (that.productName() == null) : this.productName.equals(that.productName()))
           && ((this.productBid == null) ? (that.productBid() == null) : this.productBid.equals(that.productBid()))
           && ((this.productBrandnameE == null) ? (that.productBrandnameE() == null) : this.productBrandnameE.equals(that.productBrandnameE()))
           && (this.shippingRate == that.shippingRate())
           && (this.favoriteUserCount == that.favoriteUserCount())
           && ((this.productBrandnameC == null) ? (that.productBrandnameC() == null) : this.productBrandnameC.equals(that.productBrandnameC()))
           && (this.lastPrice == that.lastPrice())
           && ((this.productCoverImage == null) ? (that.productCoverImage() == null) : this.productCoverImage.equals(that.productCoverImage()))
           && (this.shippingRatePayArrived == that.shippingRatePayArrived())
           && (this.customsDuties == that.customsDuties())
           && ((this.firstLevelTypeId == null) ? (that.firstLevelTypeId() == null) : this.firstLevelTypeId.equals(that.firstLevelTypeId()))
           && ((this.gid == null) ? (that.gid() == null) : this.gid.equals(that.gid()))
           && (this.isFavorite == that.isFavorite())
           && ((this.registeredAddress == null) ? (that.registeredAddress() == null) : this.registeredAddress.equals(that.registeredAddress()))
           && (this.gender == that.gender())
           && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.goodsPrice == that.goodsPrice())
           && ((this.priceModifiedTime == null) ? (that.priceModifiedTime() == null) : this.priceModifiedTime.equals(that.priceModifiedTime()))
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && (this.goodsChannelSource == that.goodsChannelSource())
           && ((this.uid == null) ? (that.uid() == null) : this.uid.equals(that.uid()))
           && ((this.updateTime == null) ? (that.updateTime() == null) : this.updateTime.equals(that.updateTime()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && (this.favoriteCount == that.favoriteCount())
           && ((this.goodsTypeId == null) ? (that.goodsTypeId() == null) : this.goodsTypeId.equals(that.goodsTypeId()))
           && (this.showStatus == that.showStatus())
           && ((this.resourceInfo == null) ? (that.resourceInfo() == null) : this.resourceInfo.equals(that.resourceInfo()))
           && ((this.recommendTime == null) ? (that.recommendTime() == null) : this.recommendTime.equals(that.recommendTime()))
           && (this.goodsChannel == that.goodsChannel())
           && (this.quoteType == that.quoteType())
           && ((this.finalLevelCateId == null) ? (that.finalLevelCateId() == null) : this.finalLevelCateId.equals(that.finalLevelCateId()))
           && ((this.sellerCity == null) ? (that.sellerCity() == null) : this.sellerCity.equals(that.sellerCity()))
           && (this.maxPrice == that.maxPrice())
           && (this.minPrice == that.minPrice())
           && ((this.firstLevelType == null) ? (that.firstLevelType() == null) : this.firstLevelType.equals(that.firstLevelType()))
           && ((this.subItemId == null) ? (that.subItemId() == null) : this.subItemId.equals(that.subItemId()))
           && ((this.sellerUid == null) ? (that.sellerUid() == null) : this.sellerUid.equals(that.sellerUid()))
           && (this.goodsPromotion == that.goodsPromotion())
           && ((this.sellerNickname == null) ? (that.sellerNickname() == null) : this.sellerNickname.equals(that.sellerNickname()))
           && ((this.goodsType == null) ? (that.goodsType() == null) : this.goodsType.equals(that.goodsType()))
           && (this.goodsStock == that.goodsStock())
           && (this.isIntimatePurchase == that.isIntimatePurchase())
           && ((this.diffPriceInfo == null) ? (that.diffPriceInfo() == null) : this.diffPriceInfo.equals(that.diffPriceInfo()))
           && (Float.floatToIntBits(this.priceRef) == Float.floatToIntBits(that.priceRef()));
    }
    // Any object that is not a MainHomeGoods is never equal to this record.
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in all fields in declaration order, so two records that differ only in
    // the order of two field values still tend to hash differently.
    int h = 1;
    // Each step multiplies the running value by 1000003 and then XORs in the next field. Int
    // overflow simply wraps. For example, with featureType 2, h becomes 1 * 1000003 = 1000003,
    // then 1000003 XOR 2 = 1000001, and the next multiply already wraps past the int range.
    h *= 1000003;
    // int fields are XORed in directly, so a zero-valued int leaves h unchanged at this step apart
    // from the multiply.
    h ^= featureType;
    h *= 1000003;
    h ^= goodsOrigin;
    h *= 1000003;
    h ^= sellCount;
    h *= 1000003;
    // A null reference contributes 0, the same as a non-null value whose hashCode is 0. This keeps
    // hashing null-safe and consistent with equals, where two nulls compare equal.
    h ^= (sellerAvatarImage == null) ? 0 : sellerAvatarImage.hashCode();
    h *= 1000003;
    h ^= (sellerCountry == null) ? 0 : sellerCountry.hashCode();
    h *= 1000003;
    h ^= price;
    h *= 1000003;
    h ^= sellerType;
    h *= 1000003;
    h ^= (model == null) ? 0 : model.hashCode();
    h *= 1000003;
    h ^= (createTime == null) ? 0 : createTime.hashCode();
    h *= 1000003;
    h ^= (editTime == null) ? 0 : editTime.hashCode();
    h *= 1000003;
    h ^= (productPid == null) ? 0 : productPid.hashCode();
    h *= 1000003;
    // Uses the list's hashCode, which depends on its elements and their order, so two lists that
    // are equal under equals give the same contribution.
    h ^= (customTags == null) ? 0 : customTags.hashCode();
    h *= 1000003;
    h ^= (productName == null) ? 0 : productName.hashCode();
    h *= 1000003;
    h ^= (productBid == null) ? 0 : productBid.hashCode();
    h *= 1000003;
    h ^= (productBrandnameE == null) ? 0 : productBrandnameE.hashCode();
    h *= 1000003;
    h ^= shippingRate;
    h *= 1000003;
    h ^= favoriteUserCount;
    h *= 1000003;
    h ^= (productBrandnameC == null) ? 0 : productBrandnameC.hashCode();
    h *= 1000003;
    h ^= lastPrice;
    h *= 1000003;
    h ^= (productCoverImage == null) ? 0 : productCoverImage.hashCode();
    h *= 1000003;
    h ^= shippingRatePayArrived;
    h *= 1000003;
    h ^= customsDuties;
    h *= 1000003;
    h ^= (firstLevelTypeId == null) ? 0 : firstLevelTypeId.hashCode();
    h *= 1000003;
    h ^= (gid == null) ? 0 : gid.hashCode();
    h *= 1000003;
    h ^= isFavorite;
    h *= 1000003;
    h ^= (registeredAddress == null) ? 0 : registeredAddress.hashCode();
    h *= 1000003;
    h ^= gender;
    h *= 1000003;
    h ^= (avatarImageUri == null) ? 0 : avatarImageUri.hashCode();
    h *= 1000003;
    h ^= goodsPrice;
    h *= 1000003;
    h ^= (priceModifiedTime == null) ? 0 : priceModifiedTime.hashCode();
    h *= 1000003;
    h ^= (description == null) ? 0 : description.hashCode();
    h *= 1000003;
    h ^= goodsChannelSource;
    h *= 1000003;
    h ^= (uid == null) ? 0 : uid.hashCode();
    h *= 1000003;
    h ^= (updateTime == null) ? 0 : updateTime.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : nickname.hashCode();
    h *= 1000003;
    h ^= favoriteCount;
    h *= 1000003;
    h ^= (goodsTypeId == null) ? 0 : goodsTypeId.hashCode();
    h *= 1000003;
    h ^= showStatus;
    h *= 1000003;
    h ^= (resourceInfo == null) ? 0 : resourceInfo.hashCode();
    h *= 1000003;
    h ^= (recommendTime == null) ? 0 : recommendTime.hashCode();
    h *= 1000003;
    h ^= goodsChannel;
    h *= 1000003;
    h ^= quoteType;
    h *= 1000003;
    h ^= (finalLevelCateId == null) ? 0 : finalLevelCateId.hashCode();
    h *= 1000003;
    h ^= (sellerCity == null) ? 0 : sellerCity.hashCode();
    h *= 1000003;
    h ^= maxPrice;
    h *= 1000003;
    h ^= minPrice;
    h *= 1000003;
    h ^= (firstLevelType == null) ? 0 : firstLevelType.hashCode();
    h *= 1000003;
    h ^= (subItemId == null) ? 0 : subItemId.hashCode();
    h *= 1000003;
    h ^= (sellerUid == null) ? 0 : sellerUid.hashCode();
    h *= 1000003;
    h ^= goodsPromotion;
    h *= 1000003;
    h ^= (sellerNickname == null) ? 0 : sellerNickname.hashCode();
    h *= 1000003;
    h ^= (goodsType == null) ? 0 : goodsType.hashCode();
    h *= 1000003;
    h ^= goodsStock;
    h *= 1000003;
    h ^= isIntimatePurchase;
    h *= 1000003;
    h ^= (diffPriceInfo == null) ? 0 : diffPriceInfo.hashCode();
    h *= 1000003;
    // Uses the same bit pattern that equals compares, so records equal under equals always share a
    // hash, even when priceRef is NaN.
    h ^= Float.floatToIntBits(this.priceRef);
    // The final mixed value; equal records hash identically because both methods cover the same
    // fields with matching comparisons.
    return h;
  }

}
