/*
 * Holds a user summary as an immutable value: three non-null strings and two int counts. equals,
 * hashCode and toString all cover the five values in one fixed order.
 */
package com.zallania.model.buyer.show;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_BuerShowHeaderBean_UserInfo extends BuerShowHeaderBean.UserInfo {

  private final String uid;
  private final int userLikedCount;
  private final String nickname;
  private final int commentsTotal;
  private final String avatarImage;

  $AutoValue_BuerShowHeaderBean_UserInfo(
      String uid,
      int userLikedCount,
      String nickname,
      int commentsTotal,
      String avatarImage) {
    // Only the three strings are checked; the int counts cannot be null and take any value,
    // negatives included, with no range check.
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.userLikedCount = userLikedCount;
    if (nickname == null) {
      throw new NullPointerException("Null nickname");
    }
    this.nickname = nickname;
    this.commentsTotal = commentsTotal;
    if (avatarImage == null) {
      throw new NullPointerException("Null avatarImage");
    }
    this.avatarImage = avatarImage;
  }

  @SerializedName("uid")
  @Override public String uid() {
    return uid;
  }

  /**
   * Keys are snake_case, so this property pairs with user_liked_count.
   */
  @SerializedName("user_liked_count")
  @Override public int userLikedCount() {
    return userLikedCount;
  }

  @SerializedName("nickname")
  @Override public String nickname() {
    return nickname;
  }

  @SerializedName("comments_total")
  @Override public int commentsTotal() {
    return commentsTotal;
  }

  @SerializedName("avatar_image")
  @Override public String avatarImage() {
    return avatarImage;
  }

  @Override
  public String toString() {
    return "UserInfo{"
        + "uid=" + uid + ", "
        + "userLikedCount=" + userLikedCount + ", "
        + "nickname=" + nickname + ", "
        + "commentsTotal=" + commentsTotal + ", "
        + "avatarImage=" + avatarImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any BuerShowHeaderBean.UserInfo matches. The counts are compared with == and the strings
    // with equals, stopping at the first difference.
    if (o instanceof BuerShowHeaderBean.UserInfo) {
      BuerShowHeaderBean.UserInfo that = (BuerShowHeaderBean.UserInfo) o;
      return (this.uid.equals(that.uid()))
           && (this.userLikedCount == that.userLikedCount())
           && (this.nickname.equals(that.nickname()))
           && (this.commentsTotal == that.commentsTotal())
           && (this.avatarImage.equals(that.avatarImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain as the header bean. The int counts are
    // XORed in as their own hash, so a userLikedCount of 5 contributes exactly 5 at its step.
    int h = 1;
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= this.userLikedCount;
    h *= 1000003;
    h ^= this.nickname.hashCode();
    h *= 1000003;
    h ^= this.commentsTotal;
    h *= 1000003;
    h ^= this.avatarImage.hashCode();
    return h;
  }

}
