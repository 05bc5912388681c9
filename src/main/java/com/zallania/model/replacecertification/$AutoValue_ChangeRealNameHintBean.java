/*
 * Immutable value object holding one required desc string. equals, hashCode and toString are all
 * based on that one field.
 */
package com.zallania.model.replacecertification;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ChangeRealNameHintBean extends ChangeRealNameHintBean {

  private final String desc;

  /**
   * desc must be non-null, otherwise a NullPointerException with message "Null desc" is thrown. An
   * empty string is accepted.
   */
  $AutoValue_ChangeRealNameHintBean(
      String desc) {
    if (desc == null) {
      throw new NullPointerException("Null desc");
    }
    this.desc = desc;
  }

  @SerializedName("desc")
  @Override
  public String desc() {
    return desc;
  }

  @Override
  public String toString() {
    return "ChangeRealNameHintBean{"
        + "desc=" + desc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChangeRealNameHintBean) {
      ChangeRealNameHintBean that = (ChangeRealNameHintBean) o;
      return (this.desc.equals(that.desc()));
    }
    return false;
  }

  /**
   * With only one field, the result is 1 * 1000003 XOR desc.hashCode(), that is 1000003 ^
   * desc.hashCode().
   */
  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= desc.hashCode();
    return h$;
  }

}
