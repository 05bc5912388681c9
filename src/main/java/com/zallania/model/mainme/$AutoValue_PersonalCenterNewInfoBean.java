/*
 * Abstract value base for PersonalCenterNewInfoBean: message and settings links, an avatar URL and
 * URI, a nickname, a uid and a list of ItemListItemInfo entries. Only uid is required, and the
 * constructor throws NullPointerException when it is null; every other field is stored as given.
 * toString, equals and hashCode cover all seven fields, with null-aware comparisons for the six
 * nullable ones and a direct call on uid.
 */
package com.zallania.model.mainme;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_PersonalCenterNewInfoBean extends PersonalCenterNewInfoBean {

  private final String msgProtocolUrl;
  private final String uid;
  private final String avatarImageUrl;
  private final String settingProtocolUrl;
  /**
   * avatarImageUri and avatarImageUrl map to different JSON keys and are stored, compared and
   * hashed separately.
   */
  private final String avatarImageUri;
  private final List<ItemListItemInfo> itemList;
  private final String nickname;

  /**
   * Six of the seven parameters are Strings, so two swapped arguments still compile but land in
   * the wrong fields; the argument order must follow this parameter list.
   */
  $AutoValue_PersonalCenterNewInfoBean(
      @Nullable String msgProtocolUrl,
      String uid,
      @Nullable String avatarImageUrl,
      @Nullable String settingProtocolUrl,
      @Nullable String avatarImageUri,
      @Nullable List<ItemListItemInfo> itemList,
      @Nullable String nickname) {
    this.msgProtocolUrl = msgProtocolUrl;
    if (uid == null) {
      throw new NullPointerException("Null uid");
    }
    this.uid = uid;
    this.avatarImageUrl = avatarImageUrl;
    this.settingProtocolUrl = settingProtocolUrl;
    this.avatarImageUri = avatarImageUri;
    // Keeps the list reference as passed, so equals, hashCode and toString reflect whatever the
    // list holds at the time they are called.
    this.itemList = itemList;
    this.nickname = nickname;
  }

  @SerializedName("msg_protocol_url")
  @Nullable
  @Override
  public String msgProtocolUrl() {
    return msgProtocolUrl;
  }

  @SerializedName("uid")
  @Override
  public String uid() {
    return uid;
  }

  @SerializedName("avatar_image_url")
  @Nullable
  @Override
  public String avatarImageUrl() {
    return avatarImageUrl;
  }

  @SerializedName("setting_protocol_url")
  @Nullable
  @Override
  public String settingProtocolUrl() {
    return settingProtocolUrl;
  }

  @SerializedName("avatar_image_uri")
  @Nullable
  @Override
  public String avatarImageUri() {
    return avatarImageUri;
  }

  @SerializedName("item_list")
  @Nullable
  @Override
  public List<ItemListItemInfo> itemList() {
    return itemList;
  }

  @SerializedName("nickname")
  @Nullable
  @Override
  public String nickname() {
    return nickname;
  }

  @Override
  public String toString() {
    return "PersonalCenterNewInfoBean{"
         + "msgProtocolUrl=" + msgProtocolUrl + ", "
         + "uid=" + uid + ", "
         + "avatarImageUrl=" + avatarImageUrl + ", "
         + "settingProtocolUrl=" + settingProtocolUrl + ", "
         + "avatarImageUri=" + avatarImageUri + ", "
         + "itemList=" + itemList + ", "
         + "nickname=" + nickname
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PersonalCenterNewInfoBean) {
      PersonalCenterNewInfoBean that = (PersonalCenterNewInfoBean) o;
      // Each nullable field matches when both sides are null or equal, while uid is compared
      // directly because it is never null; list equality follows List.equals, so element order
      // matters.
      return ((this.msgProtocolUrl == null) ? (that.msgProtocolUrl() == null) : this.msgProtocolUrl.equals(that.msgProtocolUrl()))
           && (this.uid.equals(that.uid()))
           && ((this.avatarImageUrl == null) ? (that.avatarImageUrl() == null) : this.avatarImageUrl.equals(that.avatarImageUrl()))
           && ((this.settingProtocolUrl == null) ? (that.settingProtocolUrl() == null) : this.settingProtocolUrl.equals(that.settingProtocolUrl()))
           && ((this.avatarImageUri == null) ? (that.avatarImageUri() == null) : this.avatarImageUri.equals(that.avatarImageUri()))
           && ((this.itemList == null) ? (that.itemList() == null) : this.itemList.equals(that.itemList()))
           && ((this.nickname == null) ? (that.nickname() == null) : this.nickname.equals(that.nickname()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in declaration order by multiplying by 1000003 and then XORing in each
    // hash. A null field contributes 0 while an empty List hashes to 1, so a null item list and an
    // empty one give different results.
    int h = 1;
    h *= 1000003;
    h ^= (msgProtocolUrl == null) ? 0 : this.msgProtocolUrl.hashCode();
    h *= 1000003;
    h ^= this.uid.hashCode();
    h *= 1000003;
    h ^= (avatarImageUrl == null) ? 0 : this.avatarImageUrl.hashCode();
    h *= 1000003;
    h ^= (settingProtocolUrl == null) ? 0 : this.settingProtocolUrl.hashCode();
    h *= 1000003;
    h ^= (avatarImageUri == null) ? 0 : this.avatarImageUri.hashCode();
    h *= 1000003;
    h ^= (itemList == null) ? 0 : this.itemList.hashCode();
    h *= 1000003;
    h ^= (nickname == null) ? 0 : this.nickname.hashCode();
    return h;
  }

}
