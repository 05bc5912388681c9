/*
 * Stores ResultListNullBean's three optional strings and bases equality, hashing and toString on
 * all three, treating null as an ordinary value rather than an error.
 */
package com.zallania.model.myfavorite;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

/**
 * Immutable ResultListNullBean; fields without @Nullable are checked for null in the constructor.
 */
abstract class $AutoValue_ResultListNullBean extends ResultListNullBean {

  private final String desc;
  private final String forwardDesc;
  private final String imageUri;

  $AutoValue_ResultListNullBean(
      @Nullable String desc,
      @Nullable String forwardDesc,
      @Nullable String imageUri) {
    // Nothing is checked here: any of the three may be null, and the accessors return it as is.
    this.desc = desc;
    this.forwardDesc = forwardDesc;
    this.imageUri = imageUri;
  }

  @SerializedName("desc")
  @Nullable
  @Override
  public String desc() {
    return desc;
  }

  @SerializedName("forward_desc")
  @Nullable
  @Override
  public String forwardDesc() {
    return forwardDesc;
  }

  @SerializedName("image_uri")
  @Nullable
  @Override
  public String imageUri() {
    return imageUri;
  }

  @Override
  public String toString() {
    return "ResultListNullBean{"
        + "desc=" + desc + ", "
        + "forwardDesc=" + forwardDesc + ", "
        + "imageUri=" + imageUri
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ResultListNullBean) {
      ResultListNullBean that = (ResultListNullBean) o;
      // Each property must match, with null equal only to null; comparison goes through the other
      // object's accessors, so any ResultListNullBean implementation qualifies.
      return ((this.desc == null) ? (that.desc() == null) : this.desc.equals(that.desc()))
           && ((this.forwardDesc == null) ? (that.forwardDesc() == null) : this.forwardDesc.equals(that.forwardDesc()))
           && ((this.imageUri == null) ? (that.imageUri() == null) : this.imageUri.equals(that.imageUri()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before folding in each field, so position matters: swapping the desc
    // and forwardDesc values usually changes the hash. A null field adds 0.
    int h = 1;
    h *= 1000003;
    h ^= (desc == null) ? 0 : desc.hashCode();
    h *= 1000003;
    h ^= (forwardDesc == null) ? 0 : forwardDesc.hashCode();
    h *= 1000003;
    h ^= (imageUri == null) ? 0 : imageUri.hashCode();
    return h;
  }

}
