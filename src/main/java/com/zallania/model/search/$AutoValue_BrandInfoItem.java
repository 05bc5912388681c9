/*
 * Immutable four-field value for a brand entry: an optional nameC, an integer isSelect, a required
 * name and an integer id, each exposed under its snake_case JSON key. The constructor sets the
 * nullability rules that toString, equals and hashCode then rely on.
 */
package com.zallania.model.search;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_BrandInfoItem extends BrandInfoItem {

  private final String nameC;
  private final int isSelect;
  private final String name;
  private final int id;

  $AutoValue_BrandInfoItem(
      @Nullable String nameC,
      int isSelect,
      String name,
      int id) {
    this.nameC = nameC;
    this.isSelect = isSelect;
    // name is checked here so that equals and hashCode can call name.equals and name.hashCode
    // without guards; nameC is left nullable.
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
    return "BrandInfoItem{"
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
    if (o instanceof BrandInfoItem) {
      BrandInfoItem that = (BrandInfoItem) o;
      // Matches any BrandInfoItem through its accessors; two null nameC values count as equal.
      return ((this.nameC == null) ? (that.nameC() == null) : this.nameC.equals(that.nameC()))
           && (this.isSelect == that.isSelect())
           && (this.name.equals(that.name()))
           && (this.id == that.id());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash; a null nameC contributes 0.
    int h = 1;
    h *= 1000003;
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
