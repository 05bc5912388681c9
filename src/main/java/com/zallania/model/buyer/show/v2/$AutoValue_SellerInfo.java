/*
 * Holds a seller's profile as an immutable value with eight properties. The constructor rejects
 * null for uid, country, avatarImageUri, city and nickname, allows registeredAddress to be null,
 * and stores the two int properties unchecked. equals, hashCode and toString walk the properties
 * in declaration order, so values that compare equal hash alike.
 */
package com.zallania.model.buyer.show.v2;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Abstract, so subclasses obtain instances through this constructor, where the non-null rules are
 * enforced.
 */
abstract class $AutoValue_SellerInfo extends SellerInfo {

  private final String uid;
  private final int sellerEntranceHidden;
  private final String country;
  private final String registeredAddress;
  private final String avatarImageUri;
  private final String city;
  private final String nickname;
  private final int sellerType;

  $AutoValue_SellerInfo(
      String uid,
      int sellerEntranceHidden,
      String country,
      @Nullable String registeredAddress,
      String avatarImageUri,
      String city,
      String nickname,
      int sellerType) {
    // The first null among the checked parameters throws a NullPointerException such as "Null
    // country", and later parameters are not examined.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    // sellerEntranceHidden and sellerType accept any int, 0 included, and no range is checked.
    this.sellerEntranceHidden = sellerEntranceHidden;
    if (country == null) {
      throw new NullPointerException("Null country");
    }
    this.country = country;
    // registeredAddress() is the only accessor in this class that may return null.
    this.registeredAddress = registeredAddress;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    if (city == null) {
      throw new NullPointerException("Null city");
    }
    this.city = city;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.sellerType = sellerType;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("seller_entrance_hidden")
  @Override
  public int sellerEntranceHidden() {
    return sellerEntranceHidden;
  }

  @SerializedName("country")
  @Override
  public String country() {
    return country;
  }

  @SerializedName("registered_address")
  @Override
  @Nullable
  public String registeredAddress() {
    return registeredAddress;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("city")
  @Override
  public String city() {
    return city;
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

  @Override
  public String toString() {
    return "SellerInfo{"
        + "uid=" + uid + ", "
        + "sellerEntranceHidden=" + sellerEntranceHidden + ", "
        + "country=" + country + ", "
        + "registeredAddress=" + registeredAddress + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "city=" + city + ", "
        + "nickname=" + nickname + ", "
        + "sellerType=" + sellerType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SellerInfo and reads its values through accessors. registeredAddress matches
    // when both are null or both are equal, and the ints compare with ==.
    if (o instanceof SellerInfo) {
      SellerInfo that = (SellerInfo) o;
      return (this.uid.equals(that.uid()))
           && (this.sellerEntranceHidden == that.sellerEntranceHidden())
           && (this.country.equals(that.country()))
           && ((this.registeredAddress == null) ? (that.registeredAddress() == null) : this.registeredAddress.equals(that.registeredAddress()))
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.city.equals(that.city()))
           && (this.nickname.equals(that.nickname()))
           && (this.sellerType == that.sellerType());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded in by multiplying by 1000003, with int overflow wrapping, and then
    // xoring its hash. A null registeredAddress adds 0, and the ints serve as their own hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= uid.hashCode();
    h$ *= 1000003;
    h$ ^= sellerEntranceHidden;
    h$ *= 1000003;
    h$ ^= country.hashCode();
    h$ *= 1000003;
    h$ ^= (registeredAddress == null) ? 0 : this.registeredAddress.hashCode();
    h$ *= 1000003;
    h$ ^= avatarImageUri.hashCode();
    h$ *= 1000003;
    h$ ^= city.hashCode();
    h$ *= 1000003;
    h$ ^= nickname.hashCode();
    h$ *= 1000003;
    h$ ^= sellerType;
    return h$;
  }

}
