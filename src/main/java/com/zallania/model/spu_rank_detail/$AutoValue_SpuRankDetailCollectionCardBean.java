/*
 * Immutable card record with a required protocol and title, plus an optional category name and
 * cover image, each accessor tied to a JSON key. The constructor is the only place the two
 * required values are checked. Every instance that exists therefore holds a non-null protocol and
 * title, which lets equals and hashCode use them without null guards.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import javax.annotation.Nullable;

abstract class $AutoValue_SpuRankDetailCollectionCardBean extends SpuRankDetailCollectionCardBean {

  private final String protocol;
  private final String cateName;
  private final ImageBean coverImage;
  private final String title;

  $AutoValue_SpuRankDetailCollectionCardBean(
      String protocol,
      @Nullable String cateName,
      @Nullable ImageBean coverImage,
      String title) {
    // Fails fast with a NullPointerException naming the field. protocol is checked before any
    // field is set, and title only after the three earlier ones, but either failure aborts
    // construction, so no instance is returned.
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.cateName = cateName;
    this.coverImage = coverImage;
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
  }

  @SerializedName("protocol")
  @Override
  public String protocol() {
    return protocol;
  }

  @SerializedName("cate_name")
  @Nullable
  @Override
  public String cateName() {
    return cateName;
  }

  @SerializedName("cover_image")
  @Nullable
  @Override
  public ImageBean coverImage() {
    return coverImage;
  }

  @SerializedName("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "SpuRankDetailCollectionCardBean{"
        + "protocol=" + protocol + ", "
        + "cateName=" + cateName + ", "
        + "coverImage=" + coverImage + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpuRankDetailCollectionCardBean) {
      SpuRankDetailCollectionCardBean that = (SpuRankDetailCollectionCardBean) o;
      // protocol and title need no null test because the constructor rejects null for both; the
      // two optional fields match when both are null.
      return (this.protocol.equals(that.protocol()))
           && ((this.cateName == null) ? (that.cateName() == null) : this.cateName.equals(that.cateName()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Calls hashCode on protocol and title directly, relying on the constructor check; only the
    // optional fields fall back to 0.
    h$ ^= this.protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (cateName == null) ? 0 : this.cateName.hashCode();
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    return h$;
  }

}
