/*
 * Immutable value holder for three optional values: a name, a cover image and a seq string, each
 * read through an accessor bound to a JSON key by @SerializedName. The AutoValue_Data subclass
 * adds Gson reading and writing. Equality and hashing cover all three fields, so two holders with
 * the same contents match.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_Data extends Data {

  private final String name;
  private final ImageBean coverImage;
  private final String seq;

  $AutoValue_Data(
      @Nullable String name,
      @Nullable ImageBean coverImage,
      @Nullable String seq) {
    this.name = name;
    this.coverImage = coverImage;
    this.seq = seq;
  }

  @SerializedName("name")
  @Nullable
  @Override
  public String name() {
    return name;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("seq")
  @Nullable
  @Override
  public String seq() {
    return seq;
  }

  @Override
  public String toString() {
    return "Data{"
        + "name=" + name + ", "
        + "coverImage=" + coverImage + ", "
        + "seq=" + seq
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Data) {
      Data that = (Data) o;
      // Compares through the other object's accessors, so any Data with the same three values is
      // equal; a null field matches only a null.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && ((this.seq == null) ? (that.seq() == null) : this.seq.equals(that.seq()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each round multiplies by 1000003 and then XORs in one field's hash, with null counting as 0;
    // int overflow wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= (seq == null) ? 0 : this.seq.hashCode();
    return h$;
  }

}
