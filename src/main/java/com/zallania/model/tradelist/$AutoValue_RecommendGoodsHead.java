/*
 * Immutable holder for one optional string, where null is allowed and handled in equality and
 * hashing.
 */
package com.zallania.model.tradelist;

import com.google.gson.annotations.SerializedName;

import javax.annotation.Nullable;

abstract class $AutoValue_RecommendGoodsHead extends RecommendGoodsHead {

  private final String emptyText;

  $AutoValue_RecommendGoodsHead(
      @Nullable String emptyText) {
    this.emptyText = emptyText;
  }

  @SerializedName("empty_text")
  @Nullable
  @Override
  public String emptyText() {
    return emptyText;
  }

  @Override
  public String toString() {
    return "RecommendGoodsHead{"
        + "emptyText=" + emptyText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RecommendGoodsHead) {
      RecommendGoodsHead that = (RecommendGoodsHead) o;
      // Null matches only null; otherwise String.equals decides, using the other object's
      // accessor.
      return (this.emptyText == null ? that.emptyText() == null : this.emptyText.equals(that.emptyText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null value adds 0, so an instance with null text hashes to 1000003.
    h$ ^= (emptyText == null) ? 0 : this.emptyText.hashCode();
    return h$;
  }

}
