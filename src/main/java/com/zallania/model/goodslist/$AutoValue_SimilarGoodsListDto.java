/*
 * Holds an immutable similar-goods list response: a total count, a list of goods cards, an update
 * time string, a return code, a status and an optional message. The constructor rejects null for
 * every reference field except message, so the list, update time and status accessors never return
 * null. equals, hashCode and toString all read the same six fields in the same order, so equal
 * objects also get equal hashes.
 */
package com.zallania.model.goodslist;

import com.google.gson.annotations.SerializedName;
import com.zallania.model.goodscollection.GoodsCard;

import java.util.List;

import javax.annotation.Nullable;

abstract class $AutoValue_SimilarGoodsListDto extends SimilarGoodsListDto {

  private final int total;
  private final List<GoodsCard> goodsList;
  private final String updatetime;
  private final int retCode;
  private final String status;
  private final String message;

  /**
   * Both ints are stored as given, with no range check. Message is the only reference field
   * allowed to be null.
   */
  $AutoValue_SimilarGoodsListDto(
      int total,
      List<GoodsCard> goodsList,
      String updatetime,
      int retCode,
      String status,
      @Nullable String message) {
    this.total = total;
    if (goodsList == null) {
      throw new NullPointerException("Null goodsList");
    }
    this.goodsList = goodsList;
    if (updatetime == null) {
      throw new NullPointerException("Null updatetime");
    }
    this.updatetime = updatetime;
    this.retCode = retCode;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.message = message;
  }

  @Override
  @SerializedName("total")
  public int total() {
    return total;
  }

  @Override
  @SerializedName("goods_list")
  public List<GoodsCard> goodsList() {
    return goodsList;
  }

  @Override
  @SerializedName("updatetime")
  public String updatetime() {
    return updatetime;
  }

  @Override
  @SerializedName("ret_code")
  public int retCode() {
    return retCode;
  }

  @Override
  @SerializedName("status")
  public String status() {
    return status;
  }

  @Override
  @SerializedName("msg")
  @Nullable
  public String message() {
    return message;
  }

  @Override
  public String toString() {
    return "SimilarGoodsListDto{"
        + "total=" + total + ", "
        + "goodsList=" + goodsList + ", "
        + "updatetime=" + updatetime + ", "
        + "retCode=" + retCode + ", "
        + "status=" + status + ", "
        + "message=" + message
        + "}";
  }

  /**
   * Accepts any SimilarGoodsListDto, not just this class, and compares through the other object's
   * accessors. Message needs the null-aware branch because it is the only field that may be null.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SimilarGoodsListDto) {
      SimilarGoodsListDto that = (SimilarGoodsListDto) o;
      return (this.total == that.total())
          && (this.goodsList.equals(that.goodsList()))
          && (this.updatetime.equals(that.updatetime()))
          && (this.retCode == that.retCode())
          && (this.status.equals(that.status()))
          && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in turn: the running value is multiplied by 1000003, then XORed with
    // the field's hash, and int overflow simply wraps. A null message adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= total;
    h$ *= 1000003;
    h$ ^= goodsList.hashCode();
    h$ *= 1000003;
    h$ ^= updatetime.hashCode();
    h$ *= 1000003;
    h$ ^= retCode;
    h$ *= 1000003;
    h$ ^= status.hashCode();
    h$ *= 1000003;
    h$ ^= (message == null) ? 0 : message.hashCode();
    return h$;
  }

}
