/*
 * Holds four values (an int total, a nullable protocol string, an int isHasNew and a nullable
 * title) in final fields set once by the constructor. equals, hashCode and toString all read those
 * same four fields, so two instances with equal values compare equal and hash alike. The accessors
 * carry the JSON key names, with is_has_new mapping to isHasNew.
 */
package com.zallania.model.mainme;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_PersonalCenterWishInfoBean extends PersonalCenterWishInfoBean {

  private final int total;
  private final String protocol;
  private final int isHasNew;
  private final String title;

  $AutoValue_PersonalCenterWishInfoBean(
      int total,
      @Nullable String protocol,
      int isHasNew,
      @Nullable String title) {
    this.total = total;
    this.protocol = protocol;
    this.isHasNew = isHasNew;
    this.title = title;
  }

  @SerializedName("total")
  @Override
  public int total() {
    return total;
  }

  @SerializedName("protocol")
  @Nullable
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("is_has_new")
  @Override
  public int isHasNew() {
    return isHasNew;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  /**
   * Null strings print as the word null through string concatenation, for example
   * PersonalCenterWishInfoBean{total=0, protocol=null, isHasNew=0, title=null}.
   */
  @Override
  public String toString() {
    return "PersonalCenterWishInfoBean{"
        + "total=" + total + ", "
        + "protocol=" + protocol + ", "
        + "isHasNew=" + isHasNew + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any PersonalCenterWishInfoBean, not only this class, and reads the other side
    // through its accessors; the strings are compared null-safely.
    if (o instanceof PersonalCenterWishInfoBean) {
      PersonalCenterWishInfoBean that = (PersonalCenterWishInfoBean) o;
      return (this.total == that.total())
          && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
          && (this.isHasNew == that.isHasNew())
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field, in the same order equals checks them; a
    // null string adds 0. With total 2 the first steps give 1000003, then 1000003 ^ 2 = 1000001;
    // later products wrap on int overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.total;
    h *= 1000003;
    h ^= (protocol == null) ? 0 : this.protocol.hashCode();
    h *= 1000003;
    h ^= this.isHasNew;
    h *= 1000003;
    h ^= (title == null) ? 0 : this.title.hashCode();
    return h;
  }

}
