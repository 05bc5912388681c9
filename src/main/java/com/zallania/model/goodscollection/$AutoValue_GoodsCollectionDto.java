/*
 * Represents one response envelope: a status, a message, an optional header, a goods card list and
 * a data block, each tied to a JSON key. Every field accepts null, so the constructor performs no
 * checks, and equals and hashCode guard every field against null. The nested header, cards and
 * data are compared through their own equals methods.
 */
package com.zallania.model.goodscollection;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_GoodsCollectionDto extends GoodsCollectionDto {

  private final String status;
  private final String message;
  private final GoodsCollectionHeader goodsCollectionHeader;
  private final List<GoodsCard> gGoodsCardList;
  private final GoodsCollectionData data;

  /**
   * Each argument is stored as given and may be null, so a response missing any part still yields
   * an instance.
   */
  $AutoValue_GoodsCollectionDto(
      @Nullable String status,
      @Nullable String message,
      @Nullable GoodsCollectionHeader goodsCollectionHeader,
      @Nullable List<GoodsCard> gGoodsCardList,
      @Nullable GoodsCollectionData data) {
    this.status = status;
    this.message = message;
    this.goodsCollectionHeader = goodsCollectionHeader;
    this.gGoodsCardList = gGoodsCardList;
    this.data = data;
  }

  @SerializedName("status")
  @Nullable
  @Override
  public String status() {
    return status;
  }

  /**
   * The accessor is named message(), but its JSON key is "msg".
   */
  @SerializedName("msg")
  @Nullable
  @Override
  public String message() {
    return message;
  }

  @SerializedName("header_info")
  @Nullable
  @Override
  public GoodsCollectionHeader goodsCollectionHeader() {
    return goodsCollectionHeader;
  }

  /**
   * The card list arrives under the key "goods" and is held by reference, so changes to that list
   * after construction show up in equals and hashCode.
   */
  @SerializedName("goods")
  @Nullable
  @Override
  public List<GoodsCard> gGoodsCardList() {
    return gGoodsCardList;
  }

  @SerializedName("data")
  @Nullable
  @Override
  public GoodsCollectionData data() {
    return data;
  }

  @Override
  public String toString() {
    return "GoodsCollectionDto{"
        + "status=" + status + ", "
        + "message=" + message + ", "
        + "goodsCollectionHeader=" + goodsCollectionHeader + ", "
        + "gGoodsCardList=" + gGoodsCardList + ", "
        + "data=" + data
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GoodsCollectionDto) {
      GoodsCollectionDto that = (GoodsCollectionDto) o;
      // Every comparison uses the "both null, or equals" form, so two envelopes that are entirely
      // null compare equal.
      return ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.goodsCollectionHeader == null) ? (that.goodsCollectionHeader() == null) : this.goodsCollectionHeader.equals(that.goodsCollectionHeader()))
           && ((this.gGoodsCardList == null) ? (that.gGoodsCardList() == null) : this.gGoodsCardList.equals(that.gGoodsCardList()))
           && ((this.data == null) ? (that.data() == null) : this.data.equals(that.data()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each null field XORs in 0 after the multiply, so an envelope that is all null hashes to 1
    // multiplied by 1000003 five times with int wraparound.
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : this.status.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : this.message.hashCode();
    h *= 1000003;
    h ^= (goodsCollectionHeader == null) ? 0 : this.goodsCollectionHeader.hashCode();
    h *= 1000003;
    h ^= (gGoodsCardList == null) ? 0 : this.gGoodsCardList.hashCode();
    h *= 1000003;
    h ^= (data == null) ? 0 : this.data.hashCode();
    return h;
  }

}
