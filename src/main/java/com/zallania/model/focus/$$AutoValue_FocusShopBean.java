/*
 * Holds the field storage, accessors and value semantics for FocusShopBean. Eighteen final fields
 * are set once in the constructor, accessors return them under their JSON names, and toString,
 * equals and hashCode are computed over all eighteen. The constructor rejects null for nine String
 * values and accepts null only for title and excellentStoreImageUri, so the other String accessors
 * can be used without a null check. equals and hashCode cover the same fields in the same way, so
 * equal beans get equal hash codes. protocol() is not stored here and takes no part in equality.
 */
package com.zallania.model.focus;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Abstract and package-private; $AutoValue_FocusShopBean extends it and passes all eighteen values
 * up.
 */
abstract class $$AutoValue_FocusShopBean extends FocusShopBean {

  private final String registrationRegion;
  private final String registeredAddress;
  private final String avatarImageUri;
  private final int verified;
  private final double rating;
  private final int isExpert;
  private final String uid;
  private final String avatarimage;
  private final String registrationCity;
  private final int followersCount;
  private final String nickname;
  private final int sellerType;
  private final String backImgUri;
  private final int dealCount;
  private final String backImg;
  private final String title;
  private final String excellentStoreImageUri;
  /**
   * The underscore name is kept as it stands and is exposed through is_show_next() under the same
   * JSON key.
   */
  private final int is_show_next;

  /**
   * Values arrive in the declaration order of the fields. A caller who swaps two int or two String
   * arguments still compiles and stores them under the wrong names without any error.
   */
  $$AutoValue_FocusShopBean(
      String registrationRegion,
      String registeredAddress,
      String avatarImageUri,
      int verified,
      double rating,
      int isExpert,
      String uid,
      String avatarimage,
      String registrationCity,
      int followersCount,
      String nickname,
      int sellerType,
      String backImgUri,
      int dealCount,
      String backImg,
      @Nullable String title,
      @Nullable String excellentStoreImageUri,
      int is_show_next) {
    // Each required String is checked just before it is stored, so a null throws
    // NullPointerException naming that value and no object is created; the ints and the double
    // need no check.
    if (registrationRegion == null) {
      throw new NullPointerException("Null registrationRegion");
    }
    this.registrationRegion = registrationRegion;
    if (registeredAddress == null) {
      throw new NullPointerException("Null registeredAddress");
    }
    this.registeredAddress = registeredAddress;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    this.verified = verified;
    this.rating = rating;
    this.isExpert = isExpert;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    if (avatarimage == null) {
      throw new NullPointerException("Null avatarimage");
    }
    this.avatarimage = avatarimage;
    if (registrationCity == null) {
      throw new NullPointerException("Null registrationCity");
    }
    this.registrationCity = registrationCity;
    this.followersCount = followersCount;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.sellerType = sellerType;
    if (backImgUri == null) {
      throw new NullPointerException("Null backImgUri");
    }
    this.backImgUri = backImgUri;
    this.dealCount = dealCount;
    if (backImg == null) {
      throw new NullPointerException("Null backImg");
    }
    this.backImg = backImg;
    // title and excellentStoreImageUri are stored without a check, matching their @Nullable
    // parameters.
    this.title = title;
    this.excellentStoreImageUri = excellentStoreImageUri;
    this.is_show_next = is_show_next;
  }

  @SerializedName("registration_region")
  @Override
  public String registrationRegion() {
    return registrationRegion;
  }

  @SerializedName("registered_address")
  @Override
  public String registeredAddress() {
    return registeredAddress;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("verified")
  @Override
  public int verified() {
    return verified;
  }

  @SerializedName("rating")
  @Override
  public double rating() {
    return rating;
  }

  @SerializedName("is_expert")
  @Override
  public int isExpert() {
    return isExpert;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("avatarimage")
  @Override
  public String avatarimage() {
    return avatarimage;
  }

  @SerializedName("registration_city")
  @Override
  public String registrationCity() {
    return registrationCity;
  }

  @SerializedName("followers_count")
  @Override
  public int followersCount() {
    return followersCount;
  }

  @SerializedName("nickname")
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
  @Override
  public String backImg() {
    return backImg;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("excellent_store_image_uri")
  @Nullable
  @Override
  public String excellentStoreImageUri() {
    return excellentStoreImageUri;
  }

  @SerializedName("is_show_next")
  @Override
  public int is_show_next() {
    return is_show_next;
  }

  /**
   * Lists every field under its Java name, not its JSON key; a null title or
   * excellentStoreImageUri prints as null.
   */
  @Override
  public String toString() {
    return "FocusShopBean{"
        + "registrationRegion=" + registrationRegion + ", "
        + "registeredAddress=" + registeredAddress + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "verified=" + verified + ", "
        + "rating=" + rating + ", "
        + "isExpert=" + isExpert + ", "
        + "uid=" + uid + ", "
        + "avatarimage=" + avatarimage + ", "
        + "registrationCity=" + registrationCity + ", "
        + "followersCount=" + followersCount + ", "
        + "nickname=" + nickname + ", "
        + "sellerType=" + sellerType + ", "
        + "backImgUri=" + backImgUri + ", "
        + "dealCount=" + dealCount + ", "
        + "backImg=" + backImg + ", "
        + "title=" + title + ", "
        + "excellentStoreImageUri=" + excellentStoreImageUri + ", "
        + "is_show_next=" + is_show_next
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FocusShopBean, not just this class, and compares through the other object's
    // accessors, so beans from different subclasses with the same values are equal.
    if (o instanceof FocusShopBean) {
      FocusShopBean that = (FocusShopBean) o;
      // rating is compared by its doubleToLongBits pattern, so NaN equals NaN while 0.0 and -0.0
      // differ. The two nullable Strings use a null-safe check, and the required ones call equals
      // directly because the constructor ruled out null.
      return (this.registrationRegion.equals(that.registrationRegion()))
           && (this.registeredAddress.equals(that.registeredAddress()))
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.verified == that.verified())
           && (Double.doubleToLongBits(this.rating) == Double.doubleToLongBits(that.rating()))
           && (this.isExpert == that.isExpert())
           && (this.uid.equals(that.uid()))
           && (this.avatarimage.equals(that.avatarimage()))
           && (this.registrationCity.equals(that.registrationCity()))
           && (this.followersCount == that.followersCount())
           && (this.nickname.equals(that.nickname()))
           && (this.sellerType == that.sellerType())
           && (this.backImgUri.equals(that.backImgUri()))
           && (this.dealCount == that.dealCount())
           && (this.backImg.equals(that.backImg()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.excellentStoreImageUri == null) ? (that.excellentStoreImageUri() == null) : this.excellentStoreImageUri.equals(that.excellentStoreImageUri()))
           && (this.is_show_next == that.is_show_next());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and multiplies by 1000003 before mixing in each field; int overflow just wraps,
    // and the fields are taken in the same order as in equals.
    int h = 1;
    h *= 1000003;
    h ^= registrationRegion.hashCode();
    h *= 1000003;
    h ^= registeredAddress.hashCode();
    h *= 1000003;
    h ^= avatarImageUri.hashCode();
    h *= 1000003;
    h ^= verified;
    h *= 1000003;
    // Folds the 64-bit pattern of rating into an int by xoring its high and low halves, and the
    // compound ^= narrows the result to the low 32 bits. For -0.0 the bits are 0x8000000000000000,
    // giving 0x80000000, while 0.0 gives 0, which matches equals.
    h ^= (Double.doubleToLongBits(rating) >>> 32) ^ Double.doubleToLongBits(rating);
    h *= 1000003;
    h ^= isExpert;
    h *= 1000003;
    h ^= uid.hashCode();
    h *= 1000003;
    h ^= avatarimage.hashCode();
    h *= 1000003;
    h ^= registrationCity.hashCode();
    h *= 1000003;
    h ^= followersCount;
    h *= 1000003;
    h ^= nickname.hashCode();
    h *= 1000003;
    h ^= sellerType;
    h *= 1000003;
    h ^= backImgUri.hashCode();
    h *= 1000003;
    h ^= dealCount;
    h *= 1000003;
    h ^= backImg.hashCode();
    h *= 1000003;
    // A null title contributes 0, consistent with equals treating two null titles as equal.
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (excellentStoreImageUri == null) ? 0 : excellentStoreImageUri.hashCode();
    h *= 1000003;
    h ^= is_show_next;
    return h;
  }

}
