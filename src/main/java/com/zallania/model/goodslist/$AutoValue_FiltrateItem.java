/*
 * Immutable filter entry with a required name and two ints, id and type; equality and hashing
 * cover all three. Only name needs a null check, since the ints cannot be null.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_FiltrateItem extends FiltrateItem {

  private final String name;

  private final int id;

  private final int type;

  $AutoValue_FiltrateItem(
      String name,
      int id,
      int type) {
    // A null name fails here with "Null name", which lets equals and hashCode call name's methods
    // directly.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    this.id = id;
    this.type = type;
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

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "FiltrateItem{"
        + "name=" + name + ", "
        + "id=" + id + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FiltrateItem) {
      FiltrateItem that = (FiltrateItem) o;
      return (this.name.equals(that.name()))
           && (this.id == that.id())
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.name.hashCode();
    h *= 1000003;
    // The ints enter the hash raw: with name hash N, id 2 and type 3 the result is ((1000003 ^ N)
    // * 1000003 ^ 2) * 1000003 ^ 3, wrapping on int overflow.
    h ^= this.id;
    h *= 1000003;
    h ^= this.type;
    return h;
  }

}
