/*
 * Holds one seller's live-stream profile as an immutable value. A constructor takes all eight
 * properties, and accessors return them. toString, equals and hashCode are built from the same
 * eight fields in the same order. Seven string properties may be null and isFollower is a plain
 * int, so no constructor argument is ever rejected. The @SerializedName values pair each accessor
 * with a snake_case JSON key. Equality accepts any LiveSellerInfo and reads the other side only
 * through its accessors.
 */
package com.zallania.feature.live;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * The class is abstract, so instances exist only as subclasses, and every field is final, so a
 * value never changes once built.
 */
abstract class $AutoValue_LiveSellerInfo extends LiveSellerInfo {

  private final String avatarImageUri;

  private final String sellerUid;

  private final String nickname;

  private final String livePlace;

  private final String sellerEmId;

  private final String connectSellerTitle;

  /**
   * isFollower is an int, not a boolean, so whatever number it carries is kept as is, and equality
   * and hashing use that raw number.
   */
  private final int isFollower;

  private final String sellerDetailProtocol;

  $AutoValue_LiveSellerInfo(

      @Nullable String avatarImageUri,

      @Nullable String sellerUid,

      @Nullable String nickname,

      @Nullable String livePlace,

      @Nullable String sellerEmId,

      @Nullable String connectSellerTitle,

      int isFollower,

      @Nullable String sellerDetailProtocol) {

    this.avatarImageUri = avatarImageUri;

    this.sellerUid = sellerUid;

    this.nickname = nickname;

    this.livePlace = livePlace;

    this.sellerEmId = sellerEmId;

    this.connectSellerTitle = connectSellerTitle;

    this.isFollower = isFollower;

    this.sellerDetailProtocol = sellerDetailProtocol;

  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override
  public String avatarImageUri() {

    return avatarImageUri;

  }

  @SerializedName("seller_uid")
  @Nullable
  @Override
  public String sellerUid() {

    return sellerUid;

  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {

    return nickname;

  }

  @SerializedName("live_place")
  @Nullable
  @Override
  public String livePlace() {

    return livePlace;

  }

  @SerializedName("seller_em_id")
  @Nullable
  @Override
  public String sellerEmId() {

    return sellerEmId;

  }

  @SerializedName("connect_seller_title")
  @Nullable
  @Override
  public String connectSellerTitle() {

    return connectSellerTitle;

  }

  @SerializedName("is_follower")
  @Override
  public int isFollower() {

    return isFollower;

  }

  @SerializedName("seller_detail_protocol")
  @Nullable
  @Override
  public String sellerDetailProtocol() {

    return sellerDetailProtocol;

  }

  @Override
  public String toString() {

    // Null fields print as the text "null" through string concatenation, so building this string
    // does not throw on a sparse seller.
    return "LiveSellerInfo{"

        + "avatarImageUri=" + avatarImageUri + ", "

        + "sellerUid=" + sellerUid + ", "

        + "nickname=" + nickname + ", "

        + "livePlace=" + livePlace + ", "

        + "sellerEmId=" + sellerEmId + ", "

        + "connectSellerTitle=" + connectSellerTitle + ", "

        + "isFollower=" + isFollower + ", "

        + "sellerDetailProtocol=" + sellerDetailProtocol

        + "}";

  }

  @Override
  public boolean equals(Object o) {

    if (o == this) {

      return true;

    }

    if (o instanceof LiveSellerInfo) {

      LiveSellerInfo that = (LiveSellerInfo) o;

      // Each string field counts as equal when both sides are null, otherwise String.equals
      // decides. The && chain stops at the first mismatch, and isFollower is compared with ==.
      return ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))

          && ((this.sellerUid == null) ? (that.sellerUid() == null) : this.sellerUid.equals(that.sellerUid()))

          && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))

          && ((this.livePlace == null) ? (that.livePlace() == null) : this.livePlace.equals(that.livePlace()))

          && ((this.sellerEmId == null) ? (that.sellerEmId() == null) : this.sellerEmId.equals(that.sellerEmId()))

          && ((this.connectSellerTitle == null) ? (that.connectSellerTitle() == null) : this.connectSellerTitle.equals(that.connectSellerTitle()))

          && (this.isFollower == that.isFollower())

          && ((this.sellerDetailProtocol == null) ? (that.sellerDetailProtocol() == null) : this.sellerDetailProtocol.equals(that.sellerDetailProtocol()));

    }

    return false;

  }

  @Override
  public int hashCode() {

    // Starting from 1, each field in declaration order is folded in by multiplying h by 1000003
    // and XOR-ing that field's hash, with a null string contributing 0 and int overflow simply
    // wrapping. Values equal under equals get the same h because the same fields feed both.
    int h = 1;

    h *= 1000003;

    h ^= (avatarImageUri == null) ? 0 : this.avatarImageUri.hashCode();

    h *= 1000003;

    h ^= (sellerUid == null) ? 0 : this.sellerUid.hashCode();

    h *= 1000003;

    h ^= (nickname == null) ? 0 : this.nickname.hashCode();

    h *= 1000003;

    h ^= (livePlace == null) ? 0 : this.livePlace.hashCode();

    h *= 1000003;

    h ^= (sellerEmId == null) ? 0 : this.sellerEmId.hashCode();

    h *= 1000003;

    h ^= (connectSellerTitle == null) ? 0 : this.connectSellerTitle.hashCode();

    h *= 1000003;

    h ^= this.isFollower;

    h *= 1000003;

    h ^= (sellerDetailProtocol == null) ? 0 : this.sellerDetailProtocol.hashCode();

    return h;

  }

}
