/*
 * Immutable recommendation record with a required protocol and title, an optional list of
 * ItemListItem entries, and an optional subtitle and cover image, each accessor tied to a JSON
 * key. The list reference passed in is stored and returned as is, so if the caller's list is
 * mutable, later changes to it show through this record. Equality and hashing include the list and
 * follow its element-wise equals and hashCode.
 */
package com.zallania.model.spu_rank_detail;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_SpuRankDetailRecommendBean extends SpuRankDetailRecommendBean {

  private final String protocol;
  private final List<ItemListItem> itemList;
  private final String subtitle;
  private final ImageBean coverImage;
  private final String title;

  /**
   * A null protocol or title throws NullPointerException before the object exists. The other three
   * accept null, and an empty list is stored as given, distinct from null.
   */
  $AutoValue_SpuRankDetailRecommendBean(
      String protocol,
      @Nullable List<ItemListItem> itemList,
      @Nullable String subtitle,
      @Nullable ImageBean coverImage,
      String title) {
    if (protocol == null) {
      throw new NullPointerException("Null protocol");
    }
    this.protocol = protocol;
    this.itemList = itemList;
    this.subtitle = subtitle;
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

  @SerializedName("item_list")
  @Nullable
  @Override
  public List<ItemListItem> itemList() {
    return itemList;
  }

  @SerializedName("subtitle")
  @Nullable
  @Override
  public String subtitle() {
    return subtitle;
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
    return "SpuRankDetailRecommendBean{"
        + "protocol=" + protocol + ", "
        + "itemList=" + itemList + ", "
        + "subtitle=" + subtitle + ", "
        + "coverImage=" + coverImage + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpuRankDetailRecommendBean) {
      SpuRankDetailRecommendBean that = (SpuRankDetailRecommendBean) o;
      return (this.protocol.equals(that.protocol()))
           && ((this.itemList == null) ? (that.itemList() == null) : this.itemList.equals(that.itemList()))
           && ((this.subtitle == null) ? (that.subtitle() == null) : this.subtitle.equals(that.subtitle()))
           && ((this.coverImage == null) ? (that.coverImage() == null) : this.coverImage.equals(that.coverImage()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.protocol.hashCode();
    h$ *= 1000003;
    // A null list adds 0, while an empty list adds 1 under the List hash rule, so null and empty
    // also differ in hashing.
    h$ ^= (itemList == null) ? 0 : this.itemList.hashCode();
    h$ *= 1000003;
    h$ ^= (subtitle == null) ? 0 : this.subtitle.hashCode();
    h$ *= 1000003;
    h$ ^= (coverImage == null) ? 0 : this.coverImage.hashCode();
    h$ *= 1000003;
    h$ ^= this.title.hashCode();
    return h$;
  }

}
