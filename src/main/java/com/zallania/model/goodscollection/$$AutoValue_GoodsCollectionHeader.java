/*
 * Holds the immutable header data of a goods collection: twenty-one values fixed by the
 * constructor, each read through an accessor tagged with a Gson @SerializedName key. bannerImage
 * is the only reference the constructor insists on; every other reference may be null. equals and
 * hashCode cover all twenty-one properties, so headers built from equal values, including equal
 * styleShow lists, compare equal and hash alike.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;
import com.zallania.base_model.ImageBean;
import com.zallania.model.mainhome.OutSideGoods;
import com.zallania.model.mainhome.TypeTag;

import java.util.List;

import javax.annotation.Nullable;

abstract class $$AutoValue_GoodsCollectionHeader extends GoodsCollectionHeader {

  private final int readingNum;

  private final int topicsType;

  private final @Nullable String protocol;

  private final @Nullable String topicsTitle;

  private final @Nullable String topicsSubtitle;

  /**
   * The one reference property that must be non-null. equals and hashCode rely on this and call it
   * unguarded.
   */
  private final ImageBean bannerImage;

  /**
   * Kept as text here, unlike the int of the same name in GoodsCard, and never parsed.
   */
  private final @Nullable String favoriteUserCount;

  private final @Nullable String title;

  private final @Nullable String clientType;

  /**
   * Start and end times are plain strings, with no parsing and no check that one comes before the
   * other.
   */
  private final @Nullable String shopEndTime;

  private final @Nullable String shareUrl;

  private final @Nullable String topicsDesc;

  private final @Nullable String goodsPrefix;

  private final @Nullable String shopStartTime;

  private final @Nullable String subItemId;

  private final @Nullable String longImageUrl;

  /**
   * Both hide flags are ints rather than booleans, and any value is stored and compared as it
   * arrives.
   */
  private final int is_hide_favourite;

  private final boolean favorite;

  private final int is_hide_read;

  /**
   * The constructor stores the list reference it receives. Later changes to that list by whoever
   * holds it would change this header's equals and hashCode results.
   */
  private final @Nullable List<OutSideGoods> styleShow;

  private final @Nullable TypeTag typeTag;

  /**
   * Parameter order must match the field order used by callers; several neighbouring parameters
   * are Strings, so a swap compiles silently.
   */
  $$AutoValue_GoodsCollectionHeader(
      int readingNum,
      int topicsType,
      @Nullable String protocol,
      @Nullable String topicsTitle,
      @Nullable String topicsSubtitle,
      ImageBean bannerImage,
      @Nullable String favoriteUserCount,
      @Nullable String title,
      @Nullable String clientType,
      @Nullable String shopEndTime,
      @Nullable String shareUrl,
      @Nullable String topicsDesc,
      @Nullable String goodsPrefix,
      @Nullable String shopStartTime,
      @Nullable String subItemId,
      @Nullable String longImageUrl,
      int is_hide_favourite,
      boolean favorite,
      int is_hide_read,
      @Nullable List<OutSideGoods> styleShow,
      @Nullable TypeTag typeTag) {
    this.readingNum = readingNum;
    this.topicsType = topicsType;
    this.protocol = protocol;
    this.topicsTitle = topicsTitle;
    this.topicsSubtitle = topicsSubtitle;
    // Fails before any later field is set, and the message names the rejected property.
    if (bannerImage == null) {
      throw new NullPointerException("Null bannerImage");
    }
    this.bannerImage = bannerImage;
    this.favoriteUserCount = favoriteUserCount;
    this.title = title;
    this.clientType = clientType;
    this.shopEndTime = shopEndTime;
    this.shareUrl = shareUrl;
    this.topicsDesc = topicsDesc;
    this.goodsPrefix = goodsPrefix;
    this.shopStartTime = shopStartTime;
    this.subItemId = subItemId;
    this.longImageUrl = longImageUrl;
    this.is_hide_favourite = is_hide_favourite;
    this.favorite = favorite;
    this.is_hide_read = is_hide_read;
    this.styleShow = styleShow;
    this.typeTag = typeTag;
  }

  @SerializedName(value = "reading_num")
  @Override
  public int readingNum() {
    return readingNum;
  }

  @SerializedName(value = "topics_type")
  @Override
  public int topicsType() {
    return topicsType;
  }

  @SerializedName(value = "protocol")
  @Override
  public @Nullable String protocol() {
    return protocol;
  }

  @SerializedName(value = "topics_title")
  @Override
  public @Nullable String topicsTitle() {
    return topicsTitle;
  }

  @SerializedName(value = "topics_subtitle")
  @Override
  public @Nullable String topicsSubtitle() {
    return topicsSubtitle;
  }

  @SerializedName(value = "banner_image")
  @Override
  public ImageBean bannerImage() {
    return bannerImage;
  }

  @SerializedName(value = "favorite_user_count")
  @Override
  public @Nullable String favoriteUserCount() {
    return favoriteUserCount;
  }

  /**
   * The accessor is title, but the JSON key is page_title.
   */
  @SerializedName(value = "page_title")
  @Override
  public @Nullable String title() {
    return title;
  }

  @SerializedName(value = "client_type")
  @Override
  public @Nullable String clientType() {
    return clientType;
  }

  @SerializedName(value = "shop_end_time")
  @Override
  public @Nullable String shopEndTime() {
    return shopEndTime;
  }

  @SerializedName(value = "share_url")
  @Override
  public @Nullable String shareUrl() {
    return shareUrl;
  }

  @SerializedName(value = "topics_desc")
  @Override
  public @Nullable String topicsDesc() {
    return topicsDesc;
  }

  @SerializedName(value = "goods_prefix")
  @Override
  public @Nullable String goodsPrefix() {
    return goodsPrefix;
  }

  @SerializedName(value = "shop_start_time")
  @Override
  public @Nullable String shopStartTime() {
    return shopStartTime;
  }

  @SerializedName(value = "sub_item_id")
  @Override
  public @Nullable String subItemId() {
    return subItemId;
  }

  @SerializedName(value = "long_image_url")
  @Override
  public @Nullable String longImageUrl() {
    return longImageUrl;
  }

  @SerializedName(value = "is_hide_favourite")
  @Override
  public int is_hide_favourite() {
    return is_hide_favourite;
  }

  /**
   * Uses the same is_favorite key that GoodsCard maps to hearted.
   */
  @SerializedName(value = "is_favorite")
  @Override
  public boolean favorite() {
    return favorite;
  }

  @SerializedName(value = "is_hide_read")
  @Override
  public int is_hide_read() {
    return is_hide_read;
  }

  @SerializedName(value = "style_show")
  @Override
  public @Nullable List<OutSideGoods> styleShow() {
    return styleShow;
  }

  @SerializedName(value = "type_tag")
  @Override
  public @Nullable TypeTag typeTag() {
    return typeTag;
  }

  /**
   * styleShow prints through List.toString, so each element's own toString appears in list order.
   */
  @Override
  public String toString() {
    return "GoodsCollectionHeader{"
        + "readingNum=" + readingNum + ", "
        + "topicsType=" + topicsType + ", "
        + "protocol=" + protocol + ", "
        + "topicsTitle=" + topicsTitle + ", "
        + "topicsSubtitle=" + topicsSubtitle + ", "
        + "bannerImage=" + bannerImage + ", "
        + "favoriteUserCount=" + favoriteUserCount + ", "
        + "title=" + title + ", "
        + "clientType=" + clientType + ", "
        + "shopEndTime=" + shopEndTime + ", "
        + "shareUrl=" + shareUrl + ", "
        + "topicsDesc=" + topicsDesc + ", "
        + "goodsPrefix=" + goodsPrefix + ", "
        + "shopStartTime=" + shopStartTime + ", "
        + "subItemId=" + subItemId + ", "
        + "longImageUrl=" + longImageUrl + ", "
        + "is_hide_favourite=" + is_hide_favourite + ", "
        + "favorite=" + favorite + ", "
        + "is_hide_read=" + is_hide_read + ", "
        + "styleShow=" + styleShow + ", "
        + "typeTag=" + typeTag
        + "}";
  }

  /**
   * Accepts any GoodsCollectionHeader and reads the other object through its accessors;
   * equals(null) reaches the false branch because instanceof rejects null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCollectionHeader) {
      GoodsCollectionHeader that = (GoodsCollectionHeader) o;
      // styleShow uses List.equals, which needs the same size and element-wise equal items in the
      // same order. A reordered list makes two headers unequal.
      return (this.readingNum == that.readingNum())
          && (this.topicsType == that.topicsType())
          && ((this.protocol == null) ? (that.protocol() == null) : this.protocol.equals(that.protocol()))
          && ((this.topicsTitle == null) ? (that.topicsTitle() == null) : this.topicsTitle.equals(that.topicsTitle()))
          && ((this.topicsSubtitle == null) ? (that.topicsSubtitle() == null) : this.topicsSubtitle.equals(that.topicsSubtitle()))
          && (this.bannerImage.equals(that.bannerImage()))
          && ((this.favoriteUserCount == null) ? (that.favoriteUserCount() == null) : this.favoriteUserCount.equals(that.favoriteUserCount()))
          && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
          && ((this.clientType == null) ? (that.clientType() == null) : this.clientType.equals(that.clientType()))
          && ((this.shopEndTime == null) ? (that.shopEndTime() == null) : this.shopEndTime.equals(that.shopEndTime()))
          && ((this.shareUrl == null) ? (that.shareUrl() == null) : this.shareUrl.equals(that.shareUrl()))
          && ((this.topicsDesc == null) ? (that.topicsDesc() == null) : this.topicsDesc.equals(that.topicsDesc()))
          && ((this.goodsPrefix == null) ? (that.goodsPrefix() == null) : this.goodsPrefix.equals(that.goodsPrefix()))
          && ((this.shopStartTime == null) ? (that.shopStartTime() == null) : this.shopStartTime.equals(that.shopStartTime()))
          && ((this.subItemId == null) ? (that.subItemId() == null) : this.subItemId.equals(that.subItemId()))
          && ((this.longImageUrl == null) ? (that.longImageUrl() == null) : this.longImageUrl.equals(that.longImageUrl()))
          && (this.is_hide_favourite == that.is_hide_favourite())
          && (this.favorite == that.favorite())
          && (this.is_hide_read == that.is_hide_read())
          && ((this.styleShow == null) ? (that.styleShow() == null) : this.styleShow.equals(that.styleShow()))
          && ((this.typeTag == null) ? (that.typeTag() == null) : this.typeTag.equals(that.typeTag()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003, then XORs in each property's hash, wrapping on int overflow. With
    // readingNum 5, the first step gives 1000003 ^ 5 = 1000006. Null references contribute 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= readingNum;
    h$ *= 1000003;
    h$ ^= topicsType;
    h$ *= 1000003;
    h$ ^= (protocol == null) ? 0 : protocol.hashCode();
    h$ *= 1000003;
    h$ ^= (topicsTitle == null) ? 0 : topicsTitle.hashCode();
    h$ *= 1000003;
    h$ ^= (topicsSubtitle == null) ? 0 : topicsSubtitle.hashCode();
    h$ *= 1000003;
    // No null guard is needed, since the constructor already rejected a null bannerImage.
    h$ ^= bannerImage.hashCode();
    h$ *= 1000003;
    h$ ^= (favoriteUserCount == null) ? 0 : favoriteUserCount.hashCode();
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (clientType == null) ? 0 : clientType.hashCode();
    h$ *= 1000003;
    h$ ^= (shopEndTime == null) ? 0 : shopEndTime.hashCode();
    h$ *= 1000003;
    h$ ^= (shareUrl == null) ? 0 : shareUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (topicsDesc == null) ? 0 : topicsDesc.hashCode();
    h$ *= 1000003;
    h$ ^= (goodsPrefix == null) ? 0 : goodsPrefix.hashCode();
    h$ *= 1000003;
    h$ ^= (shopStartTime == null) ? 0 : shopStartTime.hashCode();
    h$ *= 1000003;
    h$ ^= (subItemId == null) ? 0 : subItemId.hashCode();
    h$ *= 1000003;
    h$ ^= (longImageUrl == null) ? 0 : longImageUrl.hashCode();
    h$ *= 1000003;
    h$ ^= is_hide_favourite;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h$ ^= favorite ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= is_hide_read;
    h$ *= 1000003;
    // A List hash depends on element order, matching the order-sensitive comparison in equals.
    h$ ^= (styleShow == null) ? 0 : styleShow.hashCode();
    h$ *= 1000003;
    h$ ^= (typeTag == null) ? 0 : typeTag.hashCode();
    return h$;
  }

}
