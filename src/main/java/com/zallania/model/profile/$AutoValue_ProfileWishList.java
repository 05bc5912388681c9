/*
 * Immutable value object combining a nullable prompting message, a required protocol, an ImageBean
 * icon, two ints and a required title, each mapped by Gson to a snake_case JSON key. The
 * constructor enforces which fields may be null, and equals and hashCode rely on that. Only
 * promptingMsg is null-guarded, while iconImage comparison and hashing are delegated to
 * ImageBean's own equals and hashCode.
 */
package com.zallania.model.profile;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_ProfileWishList extends ProfileWishList {

  private final String promptingMsg;
  private final String protocol;
  private final ImageBean iconImage;
  private final int subColor;
  private final int isHasNew;
  private final String title;

  $AutoValue_ProfileWishList(
      @Nullable String promptingMsg,
      String protocol,
      ImageBean iconImage,
      int subColor,
      int isHasNew,
      String title) {
    // The checks run in parameter order (protocol, iconImage, title), so with both protocol and
    // title null the message is "Null protocol".
    this.promptingMsg = promptingMsg;
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    if (iconImage == null) {
      throw new NullPointerException("Null iconImage");
    }
    this.iconImage = iconImage;
    this.subColor = subColor;
    this.isHasNew = isHasNew;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @Nullable
  @SerializedName("prompting_msg")
  @Override
  public String promptingMsg() {
    return promptingMsg;
  }

  /**
   * Reads the JSON key protocol_url despite the accessor name.
   */
  @SerializedName("protocol_url")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("icon_image")
  @Override
  public ImageBean iconImage() {
    return iconImage;
  }

  @SerializedName("sub_color")
  @Override
  public int subColor() {
    return subColor;
  }

  @SerializedName("is_has_new")
  @Override
  public int isHasNew() {
    return isHasNew;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ProfileWishList{"
        + "promptingMsg=" + promptingMsg
        + ", protocol=" + protocol
        + ", iconImage=" + iconImage
        + ", subColor=" + subColor
        + ", isHasNew=" + isHasNew
        + ", title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProfileWishList) {
      ProfileWishList that = (ProfileWishList) o;
      return ((this.promptingMsg == null) ? (that.promptingMsg() == null) : this.promptingMsg.equals(that.promptingMsg()))
          && (this.protocol.equals(that.protocol()))
          && (this.iconImage.equals(that.iconImage()))
          && (this.subColor == that.subColor())
          && (this.isHasNew == that.isHasNew())
          && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null promptingMsg contributes 0, consistent with equals treating two nulls as equal.
    h ^= (promptingMsg == null) ? 0 : this.promptingMsg.hashCode();
    h *= 1000003;
    h ^= this.protocol.hashCode();
    h *= 1000003;
    h ^= this.iconImage.hashCode();
    h *= 1000003;
    h ^= this.subColor;
    h *= 1000003;
    h ^= this.isHasNew;
    h *= 1000003;
    h ^= this.title.hashCode();
    return h;
  }

}
