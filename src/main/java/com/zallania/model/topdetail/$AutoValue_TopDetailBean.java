/*
 * Holds a top-detail page payload of nine nullable properties: two lists (of TopDetailImage and of
 * OutSideGoods) and seven strings. The constructor stores each argument as given, list references
 * included, and each accessor returns its field under the JSON key named on it. toString, equals
 * and hashCode each walk all nine fields in declaration order, so these four must stay in step
 * whenever a property is added or moved.
 */
package com.zallania.model.topdetail;

import com.google.gson.annotations.SerializedName;
import com.zallania.model.mainhome.OutSideGoods;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_TopDetailBean extends TopDetailBean {

  /**
   * The list is stored and returned as the same reference, so a caller that mutates it can change
   * this bean's equals and hashCode results.
   */
  private final List<TopDetailImage> item;
  private final String searchTitle;
  private final String keywords;
  private final String topSeq;
  private final List<OutSideGoods> goods;
  private final String title;
  private final String recommendReason;
  private final String searchId;
  /**
   * recommendNum is held as a String, so "5" and "05" are different values for equals and
   * hashCode.
   */
  private final String recommendNum;

  $AutoValue_TopDetailBean(
      @Nullable List<TopDetailImage> item,
      @Nullable String searchTitle,
      @Nullable String keywords,
      @Nullable String topSeq,
      @Nullable List<OutSideGoods> goods,
      @Nullable String title,
      @Nullable String recommendReason,
      @Nullable String searchId,
      @Nullable String recommendNum) {
    this.item = item;
    this.searchTitle = searchTitle;
    this.keywords = keywords;
    this.topSeq = topSeq;
    this.goods = goods;
    this.title = title;
    this.recommendReason = recommendReason;
    this.searchId = searchId;
    this.recommendNum = recommendNum;
  }

  @SerializedName("item")
  @Nullable
  @Override
  public List<TopDetailImage> item() {
    return item;
  }

  @SerializedName("search_title")
  @Nullable
  @Override
  public String searchTitle() {
    return searchTitle;
  }

  @SerializedName("keywords")
  @Nullable
  @Override
  public String keywords() {
    return keywords;
  }

  @SerializedName("top_seq")
  @Nullable
  @Override
  public String topSeq() {
    return topSeq;
  }

  @SerializedName("goods")
  @Nullable
  @Override
  public List<OutSideGoods> goods() {
    return goods;
  }

  @SerializedName("title")
  @Nullable
  @Override
  public String title() {
    return title;
  }

  @SerializedName("recommend_reason")
  @Nullable
  @Override
  public String recommendReason() {
    return recommendReason;
  }

  @SerializedName("search_id")
  @Nullable
  @Override
  public String searchId() {
    return searchId;
  }

  @SerializedName("recommend_num")
  @Nullable
  @Override
  public String recommendNum() {
    return recommendNum;
  }

  @Override
  public String toString() {
    // A null list or string appears as the text null, and a list is rendered through its own
    // toString.
    return "TopDetailBean{"
        + "item=" + item + ", "
        + "searchTitle=" + searchTitle + ", "
        + "keywords=" + keywords + ", "
        + "topSeq=" + topSeq + ", "
        + "goods=" + goods + ", "
        + "title=" + title + ", "
        + "recommendReason=" + recommendReason + ", "
        + "searchId=" + searchId + ", "
        + "recommendNum=" + recommendNum
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TopDetailBean) {
      TopDetailBean that = (TopDetailBean) o;
      // Lists compare by List.equals, which needs the same elements in the same order, and strings
      // compare by content. Each null field matches only a null accessor result on the other bean.
      return ((this.item == null) ? (that.item() == null) : this.item.equals(that.item()))
           && ((this.searchTitle == null) ? (that.searchTitle() == null) : this.searchTitle.equals(that.searchTitle()))
           && ((this.keywords == null) ? (that.keywords() == null) : this.keywords.equals(that.keywords()))
           && ((this.topSeq == null) ? (that.topSeq() == null) : this.topSeq.equals(that.topSeq()))
           && ((this.goods == null) ? (that.goods() == null) : this.goods.equals(that.goods()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.recommendReason == null) ? (that.recommendReason() == null) : this.recommendReason.equals(that.recommendReason()))
           && ((this.searchId == null) ? (that.searchId() == null) : this.searchId.equals(that.searchId()))
           && ((this.recommendNum == null) ? (that.recommendNum() == null) : this.recommendNum.equals(that.recommendNum()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // This runs nine rounds of multiplying by 1000003 and then XORing. A list's hash comes from
    // List.hashCode over its elements, so two beans with the same items in a different order
    // generally hash differently.
    h *= 1000003;
    h ^= (item == null) ? 0 : item.hashCode();
    h *= 1000003;
    h ^= (searchTitle == null) ? 0 : searchTitle.hashCode();
    h *= 1000003;
    h ^= (keywords == null) ? 0 : keywords.hashCode();
    h *= 1000003;
    h ^= (topSeq == null) ? 0 : topSeq.hashCode();
    h *= 1000003;
    h ^= (goods == null) ? 0 : goods.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (recommendReason == null) ? 0 : recommendReason.hashCode();
    h *= 1000003;
    h ^= (searchId == null) ? 0 : searchId.hashCode();
    h *= 1000003;
    h ^= (recommendNum == null) ? 0 : recommendNum.hashCode();
    return h;
  }

}
