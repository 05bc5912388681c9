/*
 * Wraps exactly one non-null FocusShopDto, with equals, hashCode and toString delegating to it.
 */
package com.zallania.model.focus;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_FocusShopEnvolope extends FocusShopEnvolope {

  private final FocusShopDto dto;

  $AutoValue_FocusShopEnvolope(
      FocusShopDto dto) {
    // A null dto is rejected at construction, so dto() never returns null.
    if (dto == null) {
      throw new NullPointerException("Null dto");
    }
    this.dto = dto;
  }

  /**
   * The accessor is dto(), but its JSON key is original, so the wrapped object is read from and
   * written to that key.
   */
  @SerializedName("original")
  @Override
  public FocusShopDto dto() {
    return dto;
  }

  @Override
  public String toString() {
    return "FocusShopEnvolope{"
        + "dto=" + dto
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FocusShopEnvolope) {
      FocusShopEnvolope that = (FocusShopEnvolope) o;
      return (this.dto.equals(that.dto()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= dto.hashCode();
    return h;
  }

}
