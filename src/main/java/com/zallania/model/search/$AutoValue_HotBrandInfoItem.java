/*
 * Immutable value for a hot-brand entry with the same shape and nullability as BrandInfoItem: an
 * optional nameC, an integer isSelect, a required name and an integer id. equals matches any
 * HotBrandInfoItem through its accessors. hashCode and toString cover the four fields in
 * declaration order.
 */
package com.zallania.model.search;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_HotBrandInfoItem extends HotBrandInfoItem {

  private final String nameC;
  private final int isSelect;
  private final String name;
  private final int id;

  $AutoValue_HotBrandInfoItem(
      @Nullable String nameC,
      int isSelect,
      String name,
      int id) {
    // Only name is required; a null nameC is stored as it is and handled by the null-aware
    // branches in equals and hashCode.
    this.nameC = nameC;
    this.isSelect = isSelect;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.id = id;
  }

  @SerializedName("name_c")
  @Nullable
  @Override
  public String nameC() {
    return nameC;
  }

  @SerializedName("is_select")
  @Override
  public int isSelect() {
    return isSelect;
  }

  @SerializedName("name")
  @Override
  public String name() {
    return name;
  }

  @SerializedName("id")
  @Override
  public int id() {
    return id;
  }

  @Override
  public String toString() {
    return "HotBrandInfoItem{"
         + "nameC=" + nameC + ", "
         + "isSelect=" + isSelect + ", "
         + "name=" + name + ", "
         + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HotBrandInfoItem) {
      HotBrandInfoItem that = (HotBrandInfoItem) o;
      // A null nameC on both sides counts as a match; a null on only one side does not.
      return ((this.nameC == null) ? (that.nameC() == null) : this.nameC.equals(that.nameC()))
           && (this.isSelect == that.isSelect())
           && (this.name.equals(that.name()))
           && (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null nameC contributes 0 to the hash. The other fields follow in declaration order, each
    // after a multiplication by 1000003.
    h ^= (nameC == null) ? 0 : nameC.hashCode();
    h *= 1000003;
    h ^= isSelect;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= id;
    return h;
  }

}
