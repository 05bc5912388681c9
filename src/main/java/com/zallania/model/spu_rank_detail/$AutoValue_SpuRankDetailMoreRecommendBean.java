/*
 * Immutable record of an optional title and an int type, each accessor tied to a JSON key, with
 * value-based equality, hashing and a readable toString.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_SpuRankDetailMoreRecommendBean extends SpuRankDetailMoreRecommendBean {

  private final String title;
  private final int type;

  $AutoValue_SpuRankDetailMoreRecommendBean(
      @Nullable String title,
      int type) {
    // title may be null; type is a primitive, so it always holds a number and is never
    // null-checked.
    this.title = title;
    this.type = type;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("type")
  @Override
  public int type() {
    return type;
  }

  @Override
  public String toString() {
    return "SpuRankDetailMoreRecommendBean{"
        + "title=" + title + ", "
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpuRankDetailMoreRecommendBean) {
      SpuRankDetailMoreRecommendBean that = (SpuRankDetailMoreRecommendBean) o;
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.type == that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The title hash (0 when null) is mixed in first, then the raw type value is XORed in without
    // further hashing.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : this.title.hashCode();
    h$ *= 1000003;
    h$ ^= this.type;
    return h$;
  }

}
