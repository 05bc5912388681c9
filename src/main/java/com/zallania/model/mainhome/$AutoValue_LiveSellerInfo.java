/*
 * Holds a seller's identity and display data as an immutable value. avatarImageUri is the only
 * required field: a null there throws NullPointerException. sellerUid, nickname and livePlace may
 * be null. equals and hashCode follow that split, calling avatarImageUri directly and
 * null-checking the other three.
 */
package com.zallania.model.mainhome;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_LiveSellerInfo extends LiveSellerInfo {

  private final String sellerUid;
  private final String avatarImageUri;
  private final String nickname;
  private final String livePlace;

  /**
   * The null check for avatarImageUri runs after sellerUid is assigned. A failing call still
   * returns no object, because the exception leaves the constructor.
   */
  $AutoValue_LiveSellerInfo(
      @Nullable String sellerUid,
      String avatarImageUri,
      @Nullable String nickname,
      @Nullable String livePlace) {
    this.sellerUid = sellerUid;
    if (avatarImageUri == null) {
      throw new NullPointerException("Null avatarImageUri");
    }
    this.avatarImageUri = avatarImageUri;
    this.nickname = nickname;
    this.livePlace = livePlace;
  }

  @SerializedName("seller_uid")
  @Nullable
  @Override
  public String sellerUid() {
    return sellerUid;
  }

  @SerializedName("avatar_image_uri")
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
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

  @Override
  public String toString() {
    return "LiveSellerInfo{"
        + "sellerUid=" + sellerUid + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "nickname=" + nickname + ", "
        + "livePlace=" + livePlace
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any LiveSellerInfo through its accessors. A null optional field equals only a null
    // from the other side, so null and an empty nickname differ.
    if (o instanceof LiveSellerInfo) {
      LiveSellerInfo that = (LiveSellerInfo) o;
      return (this.sellerUid == null ? that.sellerUid() == null : this.sellerUid.equals(that.sellerUid()))
           && (this.avatarImageUri.equals(that.avatarImageUri()))
           && (this.nickname == null ? that.nickname() == null : this.nickname.equals(that.nickname()))
           && (this.livePlace == null ? that.livePlace() == null : this.livePlace.equals(that.livePlace()));
    }
    return false;
  }

  /**
   * Each step multiplies by 1000003 and then XORs a field hash, with 0 for each null field. With
   * all three optional fields null, only avatarImageUri.hashCode() mixes in anything beyond the
   * multiplier chain.
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (sellerUid == null) ? 0 : sellerUid.hashCode();
    h$ *= 1000003;
    h$ ^= avatarImageUri.hashCode();
    h$ *= 1000003;
    h$ ^= (nickname == null) ? 0 : nickname.hashCode();
    h$ *= 1000003;
    h$ ^= (livePlace == null) ? 0 : livePlace.hashCode();
    return h$;
  }

}
