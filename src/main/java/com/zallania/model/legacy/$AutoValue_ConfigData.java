/*
 * Immutable holder of an optional image URL prefix and a required list of SubtabItem entries. The
 * constructor rejects a null list, so equals, hashCode and toString can use the list without null
 * checks, while the prefix is compared and hashed null-safely.
 */
package com.zallania.model.legacy;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_ConfigData extends ConfigData {

  private final String imageUrlPrefix;
  private final List<SubtabItem> subtab;

  $AutoValue_ConfigData(
      @Nullable String imageUrlPrefix,
      List<SubtabItem> subtab) {
    this.imageUrlPrefix = imageUrlPrefix;
    if (subtab == null) {
      throw new NullPointerException("Null subtab");
    }
    // The list reference is kept as passed, so later changes to that list show through subtab()
    // and change equals and hashCode.
    this.subtab = subtab;
  }

  @SerializedName("img_url_prefix")
  @Nullable
  @Override
  public String imageUrlPrefix() {
    return imageUrlPrefix;
  }

  @SerializedName("subtab")
  @Override
  public List<SubtabItem> subtab() {
    return subtab;
  }

  @Override
  public String toString() {
    return "ConfigData{"
        + "imageUrlPrefix=" + imageUrlPrefix + ", "
        + "subtab=" + subtab
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfigData) {
      ConfigData that = (ConfigData) o;
      // The prefix is compared null-safely, and the list uses List.equals, which matches element
      // by element in order.
      return ((this.imageUrlPrefix == null) ? (that.imageUrlPrefix() == null) : this.imageUrlPrefix.equals(that.imageUrlPrefix()))
           && this.subtab.equals(that.subtab());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (imageUrlPrefix == null) ? 0 : this.imageUrlPrefix.hashCode();
    h *= 1000003;
    h ^= this.subtab.hashCode();
    return h;
  }

}
