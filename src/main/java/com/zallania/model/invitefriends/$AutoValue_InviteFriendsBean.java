/*
 * Holds a nullable protocol string and a nullable banner ImageBean, each mapped to a JSON key. It
 * compares, hashes and prints by those two values only.
 */
package com.zallania.model.invitefriends;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_InviteFriendsBean extends InviteFriendsBean {

  private final String protocol;
  private final ImageBean bannerImage;

  $AutoValue_InviteFriendsBean(
      @Nullable String protocol,
      @Nullable ImageBean bannerImage) {
    this.protocol = protocol;
    this.bannerImage = bannerImage;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("banner_image")
  @Nullable
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @Override
  public String toString() {
    return "InviteFriendsBean{"
        + "protocol=" + protocol + ", "
        + "bannerImage=" + bannerImage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any InviteFriendsBean passes the type check and is compared through its accessors, so a null
    // field equals only a null one.
    if (o instanceof InviteFriendsBean) {
      InviteFriendsBean that = (InviteFriendsBean) o;
      return ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
           && ((this.bannerImage == null) ? (that.bannerImage() == null) : this.bannerImage.equals(that.bannerImage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With both fields null, h is 1000003 multiplied by 1000003, wrapped to int; otherwise each
    // field's own hash is XORed in before and after that multiply.
    int h = 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= (bannerImage == null) ? 0 : this.bannerImage.hashCode();
    return h;
  }

}
