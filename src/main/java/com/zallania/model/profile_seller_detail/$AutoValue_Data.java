/*
 * Holds one immutable set of a seller's profile details: thirty-seven values (lists, strings,
 * ints, two doubles and a nested Desc). The constructor sets them once, and accessor overrides of
 * Data read them back. Each accessor carries a SerializedName with the snake_case JSON key for its
 * property. toString, equals and hashCode walk the same fields in the same declaration order.
 * Because equals and hashCode cover exactly the same values, two instances that compare equal
 * always hash the same. The class is abstract and package-private, so a concrete subclass in this
 * package creates the instances.
 */
package com.zallania.model.profile_seller_detail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Abstract, so it is never instantiated directly; a subclass passes all thirty-seven values
 * through the constructor in one call.
 */
abstract class $AutoValue_Data extends Data {

  /**
   * Every field is final and assigned only in the constructor, so an instance never changes which
   * objects it refers to. Reference fields may hold null, and primitives keep exactly the value
   * passed in, with no defaulting or range check here.
   */
  private final List<SellerRateItem> sellerRate;
  private final String marginAccount;
  private final String avatarImageUrl;
  private final String registeredAddress;
  private final String avatarImageUri;
  private final String registrationAddressTitle;
  private final double latitude;
  private final int goodsCount;
  private final List<ImageBean> sceneImages;
  private final String registrationCityName;
  private final int rating;
  private final List<ImageBean> sceneImagesUri;
  private final String shopLocationImageUri;
  private final String businessLicenseUrl;
  private final String businessPhone;
  private final String shopLocationImage;
  private final String nickname;
  private final int sellerType;
  private final String backImgUri;
  private final int dealCount;
  private final String backImg;
  private final String registrationTime;
  private final String registrationCountryName;
  private final String sellerId;
  private final ImageBean businessLicenseIcon;
  private final String businessTime;
  /**
   * These two flags are plain ints, not booleans, and nothing limits their range. Any int passes
   * through unchanged, and equals compares the exact value.
   */
  private final int isShowBusinessLicense;
  private final int isBlocked;
  private final double longitude;
  private final String skilledBrands;
  private final int followersCount;
  private final int following;
  private final String location;
  private final String registrationCountryCode;
  private final List<SellerSpecialItem> sellerSpecial;
  private final Desc desc;
  private final List<AuthorizedBrandItem> authorizedBrand;

  /**
   * The constructor stores each argument as given, without copying or checking it. A caller that
   * later changes one of the passed lists also changes this object's equals and hashCode results.
   * The argument order must match the field list exactly. Adjacent parameters share types (for
   * example int isShowBusinessLicense, int isBlocked), so swapping two of them still compiles.
   */
  $AutoValue_Data(
      @Nullable List<SellerRateItem> sellerRate,
      @Nullable String marginAccount,
      @Nullable String avatarImageUrl,
      @Nullable String registeredAddress,
      @Nullable String avatarImageUri,
      @Nullable String registrationAddressTitle,
      double latitude,
      int goodsCount,
      @Nullable List<ImageBean> sceneImages,
      @Nullable String registrationCityName,
      int rating,
      @Nullable List<ImageBean> sceneImagesUri,
      @Nullable String shopLocationImageUri,
      @Nullable String businessLicenseUrl,
      @Nullable String businessPhone,
      @Nullable String shopLocationImage,
      @Nullable String nickname,
      int sellerType,
      @Nullable String backImgUri,
      int dealCount,
      @Nullable String backImg,
      @Nullable String registrationTime,
      @Nullable String registrationCountryName,
      @Nullable String sellerId,
      @Nullable ImageBean businessLicenseIcon,
      @Nullable String businessTime,
      int isShowBusinessLicense,
      int isBlocked,
      double longitude,
      @Nullable String skilledBrands,
      int followersCount,
      int following,
      @Nullable String location,
      @Nullable String registrationCountryCode,
      @Nullable List<SellerSpecialItem> sellerSpecial,
      @Nullable Desc desc,
      @Nullable List<AuthorizedBrandItem> authorizedBrand) {
    // Each assignment copies one parameter into the field of the same name. No null check exists,
    // so every reader of a reference field in this class must handle null.
    this.sellerRate = sellerRate;
    this.marginAccount = marginAccount;
    this.avatarImageUrl = avatarImageUrl;
    this.registeredAddress = registeredAddress;
    this.avatarImageUri = avatarImageUri;
    this.registrationAddressTitle = registrationAddressTitle;
    this.latitude = latitude;
    this.goodsCount = goodsCount;
    this.sceneImages = sceneImages;
    this.registrationCityName = registrationCityName;
    this.rating = rating;
    this.sceneImagesUri = sceneImagesUri;
    this.shopLocationImageUri = shopLocationImageUri;
    this.businessLicenseUrl = businessLicenseUrl;
    this.businessPhone = businessPhone;
    this.shopLocationImage = shopLocationImage;
    this.nickname = nickname;
    this.sellerType = sellerType;
    this.backImgUri = backImgUri;
    this.dealCount = dealCount;
    this.backImg = backImg;
    this.registrationTime = registrationTime;
    this.registrationCountryName = registrationCountryName;
    this.sellerId = sellerId;
    this.businessLicenseIcon = businessLicenseIcon;
    this.businessTime = businessTime;
    this.isShowBusinessLicense = isShowBusinessLicense;
    this.isBlocked = isBlocked;
    this.longitude = longitude;
    this.skilledBrands = skilledBrands;
    this.followersCount = followersCount;
    this.following = following;
    this.location = location;
    this.registrationCountryCode = registrationCountryCode;
    this.sellerSpecial = sellerSpecial;
    this.desc = desc;
    this.authorizedBrand = authorizedBrand;
  }

  /**
   * Returns the stored list reference itself. If that list allows changes, a caller editing the
   * returned list alters this object's toString, equals and hashCode results too.
   */
  @SerializedName("seller_rate")
  @Nullable
  @Override
  public List<SellerRateItem> sellerRate() {
    return sellerRate;
  }

  @SerializedName("margin_account")
  @Nullable
  @Override
  public String marginAccount() {
    return marginAccount;
  }

  @SerializedName("avatar_image_url")
  @Nullable
  @Override
  public String avatarImageUrl() {
    return avatarImageUrl;
  }

  @SerializedName("registered_address")
  @Nullable
  @Override
  public String registeredAddress() {
    return registeredAddress;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("registration_address_title")
  @Nullable
  @Override
  public String registrationAddressTitle() {
    return registrationAddressTitle;
  }

  /**
   * Latitude and longitude are doubles, so a fractional part in the JSON is kept.
   */
  @SerializedName("latitude")
  @Override
  public double latitude() {
    return latitude;
  }

  @SerializedName("goods_count")
  @Override
  public int goodsCount() {
    return goodsCount;
  }

  /**
   * sceneImages and sceneImagesUri are separate lists of ImageBean with separate JSON keys. equals
   * compares each on its own, so equal content under one key does not satisfy the other.
   */
  @SerializedName("scene_images")
  @Nullable
  @Override
  public List<ImageBean> sceneImages() {
    return sceneImages;
  }

  @SerializedName("registration_city_name")
  @Nullable
  @Override
  public String registrationCityName() {
    return registrationCityName;
  }

  @SerializedName("rating")
  @Override
  public int rating() {
    return rating;
  }

  @SerializedName("scene_images_uri")
  @Nullable
  @Override
  public List<ImageBean> sceneImagesUri() {
    return sceneImagesUri;
  }

  @SerializedName("shop_location_image_uri")
  @Nullable
  @Override
  public String shopLocationImageUri() {
    return shopLocationImageUri;
  }

  @SerializedName("business_license_url")
  @Nullable
  @Override
  public String businessLicenseUrl() {
    return businessLicenseUrl;
  }

  @SerializedName("business_phone")
  @Nullable
  @Override
  public String businessPhone() {
    return businessPhone;
  }

  @SerializedName("shop_location_image")
  @Nullable
  @Override
  public String shopLocationImage() {
    return shopLocationImage;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("seller_type")
  @Override
  public int sellerType() {
    return sellerType;
  }

  @SerializedName("back_img_uri")
  @Nullable
  @Override
  public String backImgUri() {
    return backImgUri;
  }

  @SerializedName("deal_count")
  @Override
  public int dealCount() {
    return dealCount;
  }

  @SerializedName("back_img")
  @Nullable
  @Override
  public String backImg() {
    return backImg;
  }

  @SerializedName("registration_time")
  @Nullable
  @Override
  public String registrationTime() {
    return registrationTime;
  }

  @SerializedName("registration_country_name")
  @Nullable
  @Override
  public String registrationCountryName() {
    return registrationCountryName;
  }

  @SerializedName("seller_id")
  @Nullable
  @Override
  public String sellerId() {
    return sellerId;
  }

  /**
   * A single ImageBean rather than a list. equals and hashCode here depend on ImageBean's own
   * equals and hashCode.
   */
  @SerializedName("business_license_icon")
  @Nullable
  @Override
  public ImageBean businessLicenseIcon() {
    return businessLicenseIcon;
  }

  @SerializedName("business_time")
  @Nullable
  @Override
  public String businessTime() {
    return businessTime;
  }

  @SerializedName("is_show_business_license")
  @Override
  public int isShowBusinessLicense() {
    return isShowBusinessLicense;
  }

  @SerializedName("is_blocked")
  @Override
  public int isBlocked() {
    return isBlocked;
  }

  @SerializedName("longitude")
  @Override
  public double longitude() {
    return longitude;
  }

  @SerializedName("skilled_brands")
  @Nullable
  @Override
  public String skilledBrands() {
    return skilledBrands;
  }

  @SerializedName("followers_count")
  @Override
  public int followersCount() {
    return followersCount;
  }

  @SerializedName("following")
  @Override
  public int following() {
    return following;
  }

  @SerializedName("location")
  @Nullable
  @Override
  public String location() {
    return location;
  }

  @SerializedName("registration_country_code")
  @Nullable
  @Override
  public String registrationCountryCode() {
    return registrationCountryCode;
  }

  @SerializedName("seller_special")
  @Nullable
  @Override
  public List<SellerSpecialItem> sellerSpecial() {
    return sellerSpecial;
  }

  /**
   * The nested Desc takes part in equals and hashCode through Desc's own methods, so two profiles
   * with equal title and body values compare equal here.
   */
  @SerializedName("desc")
  @Nullable
  @Override
  public Desc desc() {
    return desc;
  }

  @SerializedName("authorized_brand")
  @Nullable
  @Override
  public List<AuthorizedBrandItem> authorizedBrand() {
    return authorizedBrand;
  }

  @Override
  public String toString() {
    // Builds the text by plain string concatenation. A null field prints as the word null, and
    // lists and the nested Desc print through their own toString. Every field is included, among
    // them business phone and address values.
    return "Data{"
        + "sellerRate=" + sellerRate
        + ", marginAccount=" + marginAccount
        + ", avatarImageUrl=" + avatarImageUrl
        + ", registeredAddress=" + registeredAddress
        + ", avatarImageUri=" + avatarImageUri
        + ", registrationAddressTitle=" + registrationAddressTitle
        + ", latitude=" + latitude
        + ", goodsCount=" + goodsCount
        + ", sceneImages=" + sceneImages
        + ", registrationCityName=" + registrationCityName
        + ", rating=" + rating
        + ", sceneImagesUri=" + sceneImagesUri
        + ", shopLocationImageUri=" + shopLocationImageUri
        + ", businessLicenseUrl=" + businessLicenseUrl
        + ", businessPhone=" + businessPhone
        + ", shopLocationImage=" + shopLocationImage
        + ", nickname=" + nickname
        + ", sellerType=" + sellerType
        + ", backImgUri=" + backImgUri
        + ", dealCount=" + dealCount
        + ", backImg=" + backImg
        + ", registrationTime=" + registrationTime
        + ", registrationCountryName=" + registrationCountryName
        + ", sellerId=" + sellerId
        + ", businessLicenseIcon=" + businessLicenseIcon
        + ", businessTime=" + businessTime
        + ", isShowBusinessLicense=" + isShowBusinessLicense
        + ", isBlocked=" + isBlocked
        + ", longitude=" + longitude
        + ", skilledBrands=" + skilledBrands
        + ", followersCount=" + followersCount
        + ", following=" + following
        + ", location=" + location
        + ", registrationCountryCode=" + registrationCountryCode
        + ", sellerSpecial=" + sellerSpecial
        + ", desc=" + desc
        + ", authorizedBrand=" + authorizedBrand
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity check returns early before walking all thirty-seven comparisons when an object
    // is compared with itself.
    if (o == this) {
      return true;
    }
    // The test is against Data, not this class, so any Data whose accessors return matching values
    // compares equal. A null argument fails instanceof and falls through to false.
    if (o instanceof Data) {
      Data that = (Data) o;
      // The other side is read through its accessors rather than fields because it may be a
      // different Data subclass. Each reference pair counts as equal when both are null or when
      // this side's equals accepts the other; List equality is element by element and
      // order-sensitive. The && chain stops at the first mismatch. The two doubles compare by
      // doubleToLongBits, so NaN equals NaN, while 0.0 and -0.0 differ.
      return ((this.sellerRate == null) ? (that.sellerRate() == null) : this.sellerRate.equals(that.sellerRate()))
          && ((this.marginAccount == null) ? (that.marginAccount() == null) : this.marginAccount.equals(that.marginAccount()))
          && ((this.avatarImageUrl == null) ? (that.avatarImageUrl() == null) : this.avatarImageUrl.equals(that.avatarImageUrl()))
          && ((this.registeredAddress == null) ? (that.registeredAddress() == null) : this.registeredAddress.equals(that.registeredAddress()))
          && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
          && ((this.registrationAddressTitle == null) ? (that.registrationAddressTitle() == null) : this.registrationAddressTitle.equals(that.registrationAddressTitle()))
          && Double.doubleToLongBits(this.latitude) == Double.doubleToLongBits(that.latitude())
          && this.goodsCount == that.goodsCount()
          && ((this.sceneImages == null) ? (that.sceneImages() == null) : this.sceneImages.equals(that.sceneImages()))
          && ((this.registrationCityName == null) ? (that.registrationCityName() == null) : this.registrationCityName.equals(that.registrationCityName()))
          && this.rating == that.rating()
          && ((this.sceneImagesUri == null) ? (that.sceneImagesUri() == null) : this.sceneImagesUri.equals(that.sceneImagesUri()))
          && ((this.shopLocationImageUri == null) ? (that.shopLocationImageUri() == null) : this.shopLocationImageUri.equals(that.shopLocationImageUri()))
          && ((this.businessLicenseUrl == null) ? (that.businessLicenseUrl() == null) : this.businessLicenseUrl.equals(that.businessLicenseUrl()))
          && ((this.businessPhone == null) ? (that.businessPhone() == null) : this.businessPhone.equals(that.businessPhone()))
          && ((this.shopLocationImage == null) ? (that.shopLocationImage() == null) : this.shopLocationImage.equals(that.shopLocationImage()))
          && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
          && this.sellerType == that.sellerType()
          && ((this.backImgUri == null) ? (that.backImgUri() == null) : this.backImgUri.equals(that.backImgUri()))
          && this.dealCount == that.dealCount()
          && ((this.backImg == null) ? (that.backImg() == null) : this.backImg.equals(that.backImg()))
          && ((this.registrationTime == null) ? (that.registrationTime() == null) : this.registrationTime.equals(that.registrationTime()))
          && ((this.registrationCountryName == null) ? (that.registrationCountryName() == null) : this.registrationCountryName.equals(that.registrationCountryName()))
          && ((this.sellerId == null) ? (that.sellerId() == null) : this.sellerId.equals(that.sellerId()))
          && ((this.businessLicenseIcon == null) ? (that.businessLicenseIcon() == null) : this.businessLicenseIcon.equals(that.businessLicenseIcon()))
          && ((this.businessTime == null) ? (that.businessTime() == null) : this.businessTime.equals(that.businessTime()))
          && this.isShowBusinessLicense == that.isShowBusinessLicense()
          && this.isBlocked == that.isBlocked()
          && Double.doubleToLongBits(this.longitude) == Double.doubleToLongBits(that.longitude())
          && ((this.skilledBrands == null) ? (that.skilledBrands() == null) : this.skilledBrands.equals(that.skilledBrands()))
          && this.followersCount == that.followersCount()
          && this.following == that.following()
          && ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
          && ((this.registrationCountryCode == null) ? (that.registrationCountryCode() == null) : this.registrationCountryCode.equals(that.registrationCountryCode()))
          && ((this.sellerSpecial == null) ? (that.sellerSpecial() == null) : this.sellerSpecial.equals(that.sellerSpecial()))
          && ((this.desc == null) ? (that.desc() == null) : this.desc.equals(that.desc()))
          && ((this.authorizedBrand == null) ? (that.authorizedBrand() == null) : this.authorizedBrand.equals(that.authorizedBrand()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 and then XORs in that
    // field's hash, with int overflow wrapping silently. The first step, for example, gives 1 *
    // 1000003 = 1000003, and a null sellerRate XORs in 0. Since each field is folded in at a fixed
    // position, reordering, adding or removing a field changes the hash of every instance.
    int h = 1;
    h *= 1000003;
    h ^= (sellerRate == null) ? 0 : sellerRate.hashCode();
    h *= 1000003;
    h ^= (marginAccount == null) ? 0 : marginAccount.hashCode();
    h *= 1000003;
    h ^= (avatarImageUrl == null) ? 0 : avatarImageUrl.hashCode();
    h *= 1000003;
    h ^= (registeredAddress == null) ? 0 : registeredAddress.hashCode();
    h *= 1000003;
    h ^= (avatarImageUri == null) ? 0 : avatarImageUri.hashCode();
    h *= 1000003;
    h ^= (registrationAddressTitle == null) ? 0 : registrationAddressTitle.hashCode();
    h *= 1000003;
    // Int fields are XORed in raw, without a separate hash; the double coordinates are folded to
    // an int first, as Double.hashCode does.
    h ^= (int) ((Double.doubleToLongBits(latitude) >>> 32) ^ Double.doubleToLongBits(latitude));
    h *= 1000003;
    h ^= goodsCount;
    h *= 1000003;
    h ^= (sceneImages == null) ? 0 : sceneImages.hashCode();
    h *= 1000003;
    h ^= (registrationCityName == null) ? 0 : registrationCityName.hashCode();
    h *= 1000003;
    h ^= rating;
    h *= 1000003;
    h ^= (sceneImagesUri == null) ? 0 : sceneImagesUri.hashCode();
    h *= 1000003;
    h ^= (shopLocationImageUri == null) ? 0 : shopLocationImageUri.hashCode();
    h *= 1000003;
    h ^= (businessLicenseUrl == null) ? 0 : businessLicenseUrl.hashCode();
    h *= 1000003;
    h ^= (businessPhone == null) ? 0 : businessPhone.hashCode();
    h *= 1000003;
    h ^= (shopLocationImage == null) ? 0 : shopLocationImage.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : nickname.hashCode();
    h *= 1000003;
    h ^= sellerType;
    h *= 1000003;
    h ^= (backImgUri == null) ? 0 : backImgUri.hashCode();
    h *= 1000003;
    h ^= dealCount;
    h *= 1000003;
    h ^= (backImg == null) ? 0 : backImg.hashCode();
    h *= 1000003;
    h ^= (registrationTime == null) ? 0 : registrationTime.hashCode();
    h *= 1000003;
    h ^= (registrationCountryName == null) ? 0 : registrationCountryName.hashCode();
    h *= 1000003;
    h ^= (sellerId == null) ? 0 : sellerId.hashCode();
    h *= 1000003;
    h ^= (businessLicenseIcon == null) ? 0 : businessLicenseIcon.hashCode();
    h *= 1000003;
    h ^= (businessTime == null) ? 0 : businessTime.hashCode();
    h *= 1000003;
    h ^= isShowBusinessLicense;
    h *= 1000003;
    h ^= isBlocked;
    h *= 1000003;
    // Folding the high and low 32 bits gives 0 for 0.0 but 0x80000000 for -0.0. The two zeros
    // therefore hash differently, which matches equals treating them as unequal.
    h ^= (int) ((Double.doubleToLongBits(longitude) >>> 32) ^ Double.doubleToLongBits(longitude));
    h *= 1000003;
    h ^= (skilledBrands == null) ? 0 : skilledBrands.hashCode();
    h *= 1000003;
    h ^= followersCount;
    h *= 1000003;
    h ^= following;
    h *= 1000003;
    h ^= (location == null) ? 0 : location.hashCode();
    h *= 1000003;
    h ^= (registrationCountryCode == null) ? 0 : registrationCountryCode.hashCode();
    h *= 1000003;
    h ^= (sellerSpecial == null) ? 0 : sellerSpecial.hashCode();
    h *= 1000003;
    h ^= (desc == null) ? 0 : desc.hashCode();
    h *= 1000003;
    h ^= (authorizedBrand == null) ? 0 : authorizedBrand.hashCode();
    // The result depends on field order and on the element order inside each list, the same things
    // equals depends on.
    return h;
  }

}
