/*
 * Immutable value for a gender entry: an integer isSelect plus a required name and a required id.
 * Unlike the other entries in this package, id is a String here.
 */
package com.zallania.model.search;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_GenderItem extends GenderItem {

  private final int isSelect;
  private final String name;
  private final String id;

  $AutoValue_GenderItem(
      int isSelect,
      String name,
      String id) {
    this.isSelect = isSelect;
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    // Both strings are rejected when null, so equals and hashCode can call equals and hashCode on
    // them directly.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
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
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "GenderItem{"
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
    if (o instanceof GenderItem) {
      GenderItem that = (GenderItem) o;
      // The string id is compared with equals, so ids "1" and "01" make two different entries.
      return (this.isSelect == that.isSelect())
           && (this.name.equals(that.name()))
           && (this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in isSelect, then name's hash, then id's hash, multiplying by 1000003 before each.
    int h = 1;
    h *= 1000003;
    h ^= isSelect;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= id.hashCode();
    return h;
  }

}
