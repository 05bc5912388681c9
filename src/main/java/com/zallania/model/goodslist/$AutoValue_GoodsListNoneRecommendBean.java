/*
 * Immutable bean pairing an optional suggestion list and an optional title with a keywordsSource
 * int. The constructor checks nothing, so either reference may be null and equals and hashCode
 * guard each one.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsListNoneRecommendBean extends GoodsListNoneRecommendBean {

  private final List<SuggestListItem> suggestList;

  private final int keywordsSource;

  private final String title;

  /**
   * Both references may be null, and keywordsSource has no range check, so any int is kept as
   * given.
   */
  $AutoValue_GoodsListNoneRecommendBean(
      @Nullable List<SuggestListItem> suggestList,
      int keywordsSource,
      @Nullable String title) {
    // The list is stored without copying; later changes through the caller's reference show up
    // here.
    this.suggestList = suggestList;
    this.keywordsSource = keywordsSource;
    this.title = title;
  }

  @SerializedName("suggest_list")
  @Nullable
  @Override
  public List<SuggestListItem> suggestList() {
    return suggestList;
  }

  @SerializedName("keywords_source")
  @Override
  public int keywordsSource() {
    return keywordsSource;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "GoodsListNoneRecommendBean{"
        + "suggestList=" + suggestList + ", "
        + "keywordsSource=" + keywordsSource + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsListNoneRecommendBean) {
      GoodsListNoneRecommendBean that = (GoodsListNoneRecommendBean) o;
      // Two nulls match, while null against non-null does not; non-null lists are compared with
      // List.equals, in order.
      return ((this.suggestList == null) ? (that.suggestList() == null) : this.suggestList.equals(that.suggestList()))
           && (this.keywordsSource == that.keywordsSource())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null list or a null title each add 0, so a bean with both null and keywordsSource 0 hashes
    // to 1000003 cubed under int wraparound.
    h ^= (suggestList == null) ? 0 : suggestList.hashCode();
    h *= 1000003;
    h ^= this.keywordsSource;
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    return h;
  }

}
