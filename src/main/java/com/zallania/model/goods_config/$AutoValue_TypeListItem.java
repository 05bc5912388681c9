/*
 * Immutable value for one type-list entry whose four properties, seq included, are all Strings.
 * The constructor refuses null for each one, and equals and hashCode cover every property.
 */
package com.zallania.model.goods_config;

import com.google.gson.annotations.SerializedName;

/**
 * Immutable TypeListItem; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_TypeListItem extends TypeListItem {

  private final String image;
  private final String typeName;
  private final String typeId;
  private final String seq;

  /**
   * The null checks follow parameter order, so the NullPointerException names the first null among
   * image, typeName, typeId and seq.
   */
  $AutoValue_TypeListItem(
      String image,
      String typeName,
      String typeId,
      String seq) {
    if (image == null) {
      throw new NullPointerException("Null image");
    }
    this.image = image;
    if (typeName == null) {
      throw new NullPointerException("Null typeName");
    }
    this.typeName = typeName;
    if (typeId == null) {
      throw new NullPointerException("Null typeId");
    }
    this.typeId = typeId;
    if (seq == null) {
      throw new NullPointerException("Null seq");
    }
    this.seq = seq;
  }

  @SerializedName("image")
  @Override
  public String image() {
    return image;
  }

  @SerializedName("type_name")
  @Override
  public String typeName() {
    return typeName;
  }

  @SerializedName("type_id")
  @Override
  public String typeId() {
    return typeId;
  }

  @SerializedName("seq")
  @Override
  public String seq() {
    return seq;
  }

  @Override
  public String toString() {
    return "TypeListItem{"
        + "image=" + image + ", "
        + "typeName=" + typeName + ", "
        + "typeId=" + typeId + ", "
        + "seq=" + seq
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TypeListItem) {
      TypeListItem that = (TypeListItem) o;
      // seq is compared as text, so "1" and "01" make unequal items even though both may read as
      // the same number.
      return (this.image.equals(that.image()))
           && (this.typeName.equals(that.typeName()))
           && (this.typeId.equals(that.typeId()))
           && (this.seq.equals(that.seq()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same multiply-by-1000003-then-XOR chain over image, typeName, typeId and seq in
    // that order. Equal items always give equal hashes because both use the same four String
    // hashCodes.
    int h = 1;
    h *= 1000003;
    h ^= image.hashCode();
    h *= 1000003;
    h ^= typeName.hashCode();
    h *= 1000003;
    h ^= typeId.hashCode();
    h *= 1000003;
    h ^= seq.hashCode();
    return h;
  }

}
