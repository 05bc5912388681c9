/*
 * Immutable AutoValue value for a community homepage header: blogger id, image, seller flag,
 * avatar, follower count, nickname, attention flag, description and seller uid. Only bloggerId is
 * required non-null; every other reference may be null and both flags are plain ints. Each
 * accessor carries the JSON key Gson uses for that field. toString, equals and hashCode cover all
 * nine fields in declaration order, with null-safe handling for the optional references.
 */
package com.zallania.model.communityhomepage;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_CommunityHomepageHeadBean extends CommunityHomepageHeadBean {

  private final String bloggerId;

  private final ImageBean image;

  private final int isSeller;

  private final String avatarImageUri;

  private final String followerAmount;

  private final String nickname;

  private final int isAttention;

  private final String description;

  private final String sellerUid;

    $AutoValue_CommunityHomepageHeadBean(
      String bloggerId,
      @Nullable ImageBean image,
      int isSeller,
      @Nullable String avatarImageUri,
      @Nullable String followerAmount,
      @Nullable String nickname,
      int isAttention,
      @Nullable String description,
      @Nullable String sellerUid) {
    // The one required reference; a null here fails at creation, so bloggerId() never returns null
    // and equals and hashCode can call it without a check.
    if (bloggerId == null) {
      throw new NullPointerException("Null bloggerId");
    }
    this.bloggerId = bloggerId;
    this.image = image;
    this.isSeller = isSeller;
    this.avatarImageUri = avatarImageUri;
    this.followerAmount = followerAmount;
    this.nickname = nickname;
    this.isAttention = isAttention;
    this.description = description;
    this.sellerUid = sellerUid;
  }

  @SerializedName("blogger_id")
  @Override
  public String bloggerId() {
    return bloggerId;
  }

  @SerializedName("image")
  @Nullable
    @Override
  public ImageBean image() {
    return image;
  }

  @SerializedName("is_seller")
  @Override
  public int isSeller() {
    return isSeller;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
    @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  /**
   * Follower count is kept as text, so no numeric parsing or range check happens on it.
   */
  @SerializedName("follower_amount")
  @Nullable
    @Override
  public String followerAmount() {
    return followerAmount;
  }

  @SerializedName("nickname")
  @Nullable
    @Override
  public String nickname() {
    return nickname;
  }

  @SerializedName("is_attention")
  @Override
  public int isAttention() {
    return isAttention;
  }

  @SerializedName("description")
  @Nullable
    @Override
  public String description() {
    return description;
  }

  @SerializedName("seller_uid")
  @Nullable
    @Override
  public String sellerUid() {
    return sellerUid;
  }

  @Override
  public String toString() {
    return "CommunityHomepageHeadBean{"
        + "bloggerId=" + bloggerId + ", "
        + "image=" + image + ", "
        + "isSeller=" + isSeller + ", "
        + "avatarImageUri=" + avatarImageUri + ", "
        + "followerAmount=" + followerAmount + ", "
        + "nickname=" + nickname + ", "
        + "isAttention=" + isAttention + ", "
        + "description=" + description + ", "
        + "sellerUid=" + sellerUid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any CommunityHomepageHeadBean through its accessors, so implementations with equal
    // values are equal.
    if (o instanceof CommunityHomepageHeadBean) {
      CommunityHomepageHeadBean that = (CommunityHomepageHeadBean) o;
      // bloggerId is compared directly since it is never null; the nullable fields below count two
      // nulls as equal.
      return (this.bloggerId.equals(that.bloggerId()))
           && ((this.image == null) ? (that.image() == null) : this.image.equals(that.image()))
           && (this.isSeller == that.isSeller())
           && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
           && ((this.followerAmount == null) ? (that.followerAmount() == null) : this.followerAmount.equals(that.followerAmount()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()))
           && (this.isAttention == that.isAttention())
           && ((this.description == null) ? (that.description() == null) : this.description.equals(that.description()))
           && ((this.sellerUid == null) ? (that.sellerUid() == null) : this.sellerUid.equals(that.sellerUid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, and before each field multiplies by 1000003 and XORs it in; a null reference
    // adds 0, and the ints isSeller and isAttention are XORed as they stand.
    int h = 1;
    h *= 1000003;
    h ^= this.bloggerId.hashCode();
    h *= 1000003;
    h ^= (this.image == null) ? 0 : this.image.hashCode();
    h *= 1000003;
    // An int field goes straight in: isSeller 1 XORs 1 into the running value.
    h ^= this.isSeller;
    h *= 1000003;
    h ^= (this.avatarImageUri == null) ? 0 : this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= (this.followerAmount == null) ? 0 : this.followerAmount.hashCode();
    h *= 1000003;
    h ^= (this.nickname == null) ? 0 : this.nickname.hashCode();
    h *= 1000003;
    h ^= this.isAttention;
    h *= 1000003;
    h ^= (this.description == null) ? 0 : this.description.hashCode();
    h *= 1000003;
    h ^= (this.sellerUid == null) ? 0 : this.sellerUid.hashCode();
    // Objects that are equal under equals end with the same h, because both methods read the same
    // fields in the same order.
    return h;
  }

}
