/*
 * Holds four nullable strings and a nullable ImageBean, each exposed through an accessor whose
 * @SerializedName gives Gson the snake_case JSON key for that value. toString, equals and hashCode
 * are all built from the same five fields in the same order, so two instances with equal values
 * compare and hash alike.
 */
package com.zallania.model.invitefriends;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $$AutoValue_InitiateFriendsTitleDate extends InitiateFriendsTitleDate {

  private final String inviteTitle;
  private final String invitationRule;
  private final String inviteDescBold;
  private final ImageBean inviteHeaderImg;
  private final String inviteDesc;

  /**
   * Stores the references exactly as passed, with no null checks and no copying, so any of the
   * five may be null afterwards.
   */
  $$AutoValue_InitiateFriendsTitleDate(
      @Nullable String inviteTitle,
      @Nullable String invitationRule,
      @Nullable String inviteDescBold,
      @Nullable ImageBean inviteHeaderImg,
      @Nullable String inviteDesc) {
    this.inviteTitle = inviteTitle;
    this.invitationRule = invitationRule;
    this.inviteDescBold = inviteDescBold;
    this.inviteHeaderImg = inviteHeaderImg;
    this.inviteDesc = inviteDesc;
  }

  /**
   * Gson reads and writes this value under the key invite_title rather than the Java name; the
   * same holds for each accessor below.
   */
  @SerializedName("invite_title")
  @Nullable
  @Override
  public String inviteTitle() {
    return inviteTitle;
  }

  @SerializedName("invitation_rule")
  @Nullable
  @Override
  public String invitationRule() {
    return invitationRule;
  }

  @SerializedName("invite_desc_bold")
  @Nullable
  @Override
  public String inviteDescBold() {
    return inviteDescBold;
  }

  @SerializedName("invite_header_img")
  @Nullable
  @Override
  public ImageBean inviteHeaderImg() {
    return inviteHeaderImg;
  }

  @SerializedName("invite_desc")
  @Nullable
  @Override
  public String inviteDesc() {
    return inviteDesc;
  }

  /**
   * String concatenation prints a null field as the word null, and the image through its own
   * toString.
   */
  @Override
  public String toString() {
    return "InitiateFriendsTitleDate{"
        + "inviteTitle=" + inviteTitle + ", "
        + "invitationRule=" + invitationRule + ", "
        + "inviteDescBold=" + inviteDescBold + ", "
        + "inviteHeaderImg=" + inviteHeaderImg + ", "
        + "inviteDesc=" + inviteDesc
        + "}";
  }

  /**
   * Any InitiateFriendsTitleDate is accepted, not only this class, and the other side is read
   * through its accessors, so a different subclass with matching accessor results compares equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InitiateFriendsTitleDate) {
      InitiateFriendsTitleDate that = (InitiateFriendsTitleDate) o;
      // A null field matches only a null on the other side; otherwise the field's own equals
      // decides, and && stops at the first mismatch.
      return ((this.inviteTitle == null) ? (that.inviteTitle() == null) : this.inviteTitle.equals(that.inviteTitle()))
          && ((this.invitationRule == null) ? (that.invitationRule() == null) : this.invitationRule.equals(that.invitationRule()))
          && ((this.inviteDescBold == null) ? (that.inviteDescBold() == null) : this.inviteDescBold.equals(that.inviteDescBold()))
          && ((this.inviteHeaderImg == null) ? (that.inviteHeaderImg() == null) : this.inviteHeaderImg.equals(that.inviteHeaderImg()))
          && ((this.inviteDesc == null) ? (that.inviteDesc() == null) : this.inviteDesc.equals(that.inviteDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1000003, then for each field XORs in its hash (0 for null) and multiplies by
    // 1000003, letting int overflow wrap; every field compared in equals is mixed in, so equal
    // objects hash equally.
    int h = 1000003;
    h ^= (inviteTitle == null) ? 0 : this.inviteTitle.hashCode();
    h *= 1000003;
    h ^= (invitationRule == null) ? 0 : this.invitationRule.hashCode();
    h *= 1000003;
    h ^= (inviteDescBold == null) ? 0 : this.inviteDescBold.hashCode();
    h *= 1000003;
    h ^= (inviteHeaderImg == null) ? 0 : this.inviteHeaderImg.hashCode();
    h *= 1000003;
    h ^= (inviteDesc == null) ? 0 : this.inviteDesc.hashCode();
    return h;
  }

}
