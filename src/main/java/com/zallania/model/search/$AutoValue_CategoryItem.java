/*
 * Immutable value for one category entry, holding an integer isSelect, a required name and an
 * integer id. equals and hashCode cover all three fields in that order.
 */
package com.zallania.model.search;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_CategoryItem extends CategoryItem {

  private final int isSelect;
  private final String name;
  private final int id;

  $AutoValue_CategoryItem(
      int isSelect,
      String name,
      int id) {
    this.isSelect = isSelect;
    // A null name fails fast here, so equals and hashCode can dereference name freely.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.id = id;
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
    return "CategoryItem{"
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
    if (o instanceof CategoryItem) {
      CategoryItem that = (CategoryItem) o;
      // Any CategoryItem with the same three values is equal, compared through its accessors.
      return (this.isSelect == that.isSelect())
           && (this.name.equals(that.name()))
           && (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR scheme as the sibling value classes, with the int
    // fields folded in directly.
    int h = 1;
    h *= 1000003;
    h ^= isSelect;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= id;
    return h;
  }

}
