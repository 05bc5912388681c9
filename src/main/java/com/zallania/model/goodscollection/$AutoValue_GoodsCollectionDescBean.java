/*
 * Wraps a single optional description string, topicsDesc, under the JSON key "topics_desc". Its
 * equals and hashCode treat a null description as a valid value.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsCollectionDescBean extends GoodsCollectionDescBean {

  private final String topicsDesc;

  $AutoValue_GoodsCollectionDescBean(
      @Nullable String topicsDesc) {
    this.topicsDesc = topicsDesc;
  }

  @SerializedName("topics_desc")
  @Nullable
  @Override
  public String topicsDesc() {
    return topicsDesc;
  }

  @Override
  public String toString() {
    return "GoodsCollectionDescBean{"
        + "topicsDesc=" + topicsDesc
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCollectionDescBean) {
      GoodsCollectionDescBean that = (GoodsCollectionDescBean) o;
      // Two beans whose descriptions are both null compare equal, while a null and a non-null
      // description do not.
      return ((this.topicsDesc == null) ? (that.topicsDesc() == null) : this.topicsDesc.equals(that.topicsDesc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // For example, with topicsDesc null, h goes from 1 to 1000003 and then XOR 0 leaves it at
    // 1000003.
    h ^= (topicsDesc == null) ? 0 : this.topicsDesc.hashCode();
    return h;
  }

}
